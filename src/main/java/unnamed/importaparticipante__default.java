/*
 * Holds the SQL for reading and writing Participante rows, plus the code that moves values between
 * those statements and flat Object[] buffers. getCursors returns the statements as an array, and
 * each statement's position in it is its cursor number. getResults copies one fetched row of a
 * select into the caller's buffer, and setParameters binds a statement's placeholders from a
 * buffer. Both methods switch on the same position, so the array order, the SQL column and
 * placeholder order, and each case's buffer layout must change together. Every write is wrapped in
 * a savepoint named gxupdate, and several selects lock the rows they return.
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
 * Cursors of importaparticipante, in the order it numbers them.
 */
final class importaparticipante__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. The number that getResults and setParameters receive is a
    * cursor's index here, not its name string, and some name strings appear at two indexes, so
    * names cannot identify a cursor. Indexes 0, 2, 4, 7, 8 and 10 are ForEachCursor selects that
    * yield rows. Indexes 1, 3, 5, 6 and 9 are UpdateCursor writes, each sent as one string of
    * SAVEPOINT gxupdate, the statement and RELEASE SAVEPOINT gxupdate. If the middle statement
    * fails, the release is never reached.
    */
   public Cursor[] getCursors( )
   {
      // Indexes form read and write pairs over the same columns. 0 lists all rows by Par_Id, and 1
      // rewrites Par_ParChaveVinculado by Par_Id. 2 finds rows by Par_LocalInclusao and
      // Par_IdInclusao, and 3 rewrites Par_Chave. 4 reads a full row by Par_Chave, and 5 updates
      // it by Par_Id. 6 inserts without binding Par_Id, and 7 reads currval('Par_Id'). 8 reads a
      // row by Par_Chave, and 9 sets Par_Assinatura. 10 resolves Par_ParIdVinculado through a self
      // LEFT JOIN. Only 0, 2 and 8 use FOR UPDATE OF Participante, so only their rows stay locked
      // against other writers until the transaction ends.
      return new Cursor[] {
          new ForEachCursor("P00AG2", "SELECT Par_ParChaveVinculado, Par_Id FROM Participante ORDER BY Par_Id  FOR UPDATE OF Participante",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00AG2", "SAVEPOINT gxupdate;UPDATE Participante SET Par_ParChaveVinculado=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AG6", "SELECT Par_IdInclusao, Par_LocalInclusao, Par_Chave, Par_Id FROM Participante WHERE Par_LocalInclusao = ? and Par_IdInclusao = ? ORDER BY Par_LocalInclusao, Par_IdInclusao  FOR UPDATE OF Participante",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00AG5", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Chave=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AG8", "SELECT Par_Chave, Par_Documento2, Par_Documento, Par_NomeFantasia, Par_RazaoSocial, Par_Id, Par_Ativo, Par_AlteradoEm, Par_Lista, Par_Estrangeiro, Par_Documento2Tipo, Par_Documento2Nome, Par_Documento2Emissao, Par_Documento2Orgao, Par_Documento2Uf, Par_CelularDDD, Par_Celular, Par_PlaId, Par_Matricula, Par_Observacao, Par_Divida, Par_LimiteCredito, Par_ValidadeLimiteCredito, Par_LimiteCheque, Par_TrocaChequeSemTaxa, Par_TipoPessoa, Par_EstadoCivil, Par_Sexo, Par_Nascimento, Par_Conjuge, Par_Desde, Par_Suframa, Par_CNAE, Par_CCCId, Par_Ct1Id, Par_Ct2Id, Par_Ct3Id, Par_PaiId, Par_IndicadorId, Par_FidelizacaoId, Par_SimplesNacional, Par_eMail, Par_ImuneARestricoes, Par_UltimaAnaliseCredito, Par_IsentoImpostos, Par_ConsumidorFinal, Par_EsferaGoverno, Par_ParIdVinculado, Par_ParChaveVinculado, Par_FaturamentoGlobal, Par_TotalAtrasos, Par_MaiorAtraso, Par_TotalParcelas, Par_Placas, Par_EnderecoPrincipalChave, Par_Busca FROM Participante WHERE Par_Chave = ? ORDER BY Par_Chave",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AG7", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Documento2=?, Par_Documento=?, Par_NomeFantasia=?, Par_RazaoSocial=?, Par_Ativo=?, Par_AlteradoEm=?, Par_Lista=?, Par_Estrangeiro=?, Par_Documento2Tipo=?, Par_Documento2Nome=?, Par_Documento2Emissao=?, Par_Documento2Orgao=?, Par_Documento2Uf=?, Par_CelularDDD=?, Par_Celular=?, Par_PlaId=?, Par_Matricula=?, Par_Observacao=?, Par_Divida=?, Par_LimiteCredito=?, Par_ValidadeLimiteCredito=?, Par_LimiteCheque=?, Par_TrocaChequeSemTaxa=?, Par_TipoPessoa=?, Par_EstadoCivil=?, Par_Sexo=?, Par_Nascimento=?, Par_Conjuge=?, Par_Desde=?, Par_Suframa=?, Par_CNAE=?, Par_CCCId=?, Par_Ct1Id=?, Par_Ct2Id=?, Par_Ct3Id=?, Par_PaiId=?, Par_IndicadorId=?, Par_FidelizacaoId=?, Par_SimplesNacional=?, Par_eMail=?, Par_ImuneARestricoes=?, Par_UltimaAnaliseCredito=?, Par_IsentoImpostos=?, Par_ConsumidorFinal=?, Par_EsferaGoverno=?, Par_ParIdVinculado=?, Par_ParChaveVinculado=?, Par_FaturamentoGlobal=?, Par_TotalAtrasos=?, Par_MaiorAtraso=?, Par_TotalParcelas=?, Par_Placas=?, Par_EnderecoPrincipalChave=?, Par_Busca=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00AG8", "SAVEPOINT gxupdate;INSERT INTO Participante(Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_Lista, Par_Estrangeiro, Par_Documento, Par_Documento2, Par_Documento2Tipo, Par_Documento2Nome, Par_Documento2Emissao, Par_Documento2Orgao, Par_Documento2Uf, Par_CelularDDD, Par_Celular, Par_PlaId, Par_Matricula, Par_Observacao, Par_Divida, Par_LimiteCredito, Par_LimiteCheque, Par_TrocaChequeSemTaxa, Par_TipoPessoa, Par_EstadoCivil, Par_Sexo, Par_Nascimento, Par_Conjuge, Par_Desde, Par_Suframa, Par_CNAE, Par_FidelizacaoId, Par_CCCId, Par_Ct1Id, Par_Ct2Id, Par_Ct3Id, Par_SimplesNacional, Par_eMail, Par_ImuneARestricoes, Par_UltimaAnaliseCredito, Par_IsentoImpostos, Par_ConsumidorFinal, Par_EsferaGoverno, Par_ParIdVinculado, Par_FaturamentoGlobal, Par_TotalAtrasos, Par_MaiorAtraso, Par_TotalParcelas, Par_Placas, Par_Ativo, Par_Busca, Par_InclusoEm, Par_AlteradoEm, Par_ParChaveVinculado, Par_EnderecoPrincipalChave, Par_ValidadeLimiteCredito, Par_PaiId, Par_IndicadorId, Par_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AG11", "SELECT currval('Par_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00AG12", "SELECT Par_Assinatura, Par_IndicadorId, Par_PaiId, Par_ValidadeLimiteCredito, Par_EnderecoPrincipalChave, Par_IdInclusao, Par_LocalInclusao, Par_Placas, Par_FidelizacaoId, Par_Celular, Par_CelularDDD, Par_AlteradoEm, Par_InclusoEm, Par_Busca, Par_Ativo, Par_TotalParcelas, Par_MaiorAtraso, Par_TotalAtrasos, Par_FaturamentoGlobal, Par_ParIdVinculado, Par_EsferaGoverno, Par_ConsumidorFinal, Par_IsentoImpostos, Par_UltimaAnaliseCredito, Par_ImuneARestricoes, Par_eMail, Par_SimplesNacional, Par_Ct3Id, Par_Ct2Id, Par_Ct1Id, Par_CCCId, Par_CNAE, Par_Suframa, Par_Desde, Par_Conjuge, Par_Nascimento, Par_Sexo, Par_EstadoCivil, Par_TipoPessoa, Par_TrocaChequeSemTaxa, Par_LimiteCheque, Par_LimiteCredito, Par_Divida, Par_Observacao, Par_Matricula, Par_PlaId, Par_Documento2Uf, Par_Documento2Orgao, Par_Documento2Emissao, Par_Documento2Nome, Par_Documento2Tipo, Par_Documento2, Par_Documento, Par_Estrangeiro, Par_Lista, Par_NomeFantasia, Par_RazaoSocial, Par_Chave, Par_Id FROM Participante WHERE Par_Chave = ? ORDER BY Par_Chave  FOR UPDATE OF Participante",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AG11", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Assinatura=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AG14", "SELECT T1.Par_ParIdVinculado, T2.Par_Chave AS Par_ParChave, T1.Par_Id FROM Participante T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Par_ParIdVinculado WHERE T1.Par_Chave = ? ORDER BY T1.Par_Chave",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a select cursor into buf, one column after another in SELECT-list
    * order. Each slot is a one-element typed array supplied by the caller, and only element 0 is
    * written. The caller must pass arrays of exactly the cast types, or a ClassCastException
    * follows. A nullable column takes two slots: its value, then the boolean from wasNull. Write
    * indexes have no case, fall out of the switch and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // wasNull reports on the most recently read column. Each wasNull line must therefore stay
      // directly after the getter for its column. Putting another read between them would attach
      // the flag to the wrong column.
      switch ( cursor )
      {
         // Index 0: slot 0 is Par_ParChaveVinculado, slot 1 its null flag, slot 2 Par_Id. The
         // layout setParameters expects for index 1 differs: boxed values, with the flag before
         // the text. This buffer cannot be handed to index 1 unchanged.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            return;
         // Index 2: Par_IdInclusao and Par_LocalInclusao each come with a null flag right after
         // them (slots 0 to 3). Par_Chave is in slot 4 and Par_Id in slot 5.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((long[]) buf[5])[0] = rslt.getLong(4);
            return;
         // Index 4 spreads 56 columns over 72 slots, because 16 nullable columns each carry a
         // flag. A slot index therefore runs ahead of its column number. For example, Par_Id is
         // column 6 and slot 6, since only Par_Documento's flag comes before it. Column 16,
         // Par_CelularDDD, goes to slot 16 with its flag in 17, so column 17 lands in slot 18.
         // Columns 21, 22 and 24 are read through getBigDecimal with 2 as the second argument, the
         // same figure index 5 passes when binding them.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((Date[]) buf[13])[0] = rslt.getGXDate(13);
            ((String[]) buf[14])[0] = rslt.getVarchar(14);
            ((String[]) buf[15])[0] = rslt.getVarchar(15);
            ((String[]) buf[16])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((short[]) buf[20])[0] = rslt.getShort(18);
            ((String[]) buf[21])[0] = rslt.getVarchar(19);
            ((String[]) buf[22])[0] = rslt.getLongVarchar(20);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(21,2);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(22,2);
            ((Date[]) buf[25])[0] = rslt.getGXDate(23);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(24,2);
            ((boolean[]) buf[28])[0] = rslt.getBoolean(25);
            ((byte[]) buf[29])[0] = rslt.getByte(26);
            ((byte[]) buf[30])[0] = rslt.getByte(27);
            ((byte[]) buf[31])[0] = rslt.getByte(28);
            ((Date[]) buf[32])[0] = rslt.getGXDate(29);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((Date[]) buf[36])[0] = rslt.getGXDate(31);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((int[]) buf[38])[0] = rslt.getInt(32);
            ((String[]) buf[39])[0] = rslt.getVarchar(33);
            ((short[]) buf[40])[0] = rslt.getShort(34);
            ((short[]) buf[41])[0] = rslt.getShort(35);
            ((short[]) buf[42])[0] = rslt.getShort(36);
            ((short[]) buf[43])[0] = rslt.getShort(37);
            ((short[]) buf[44])[0] = rslt.getShort(38);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((long[]) buf[46])[0] = rslt.getLong(39);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((short[]) buf[48])[0] = rslt.getShort(40);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((boolean[]) buf[50])[0] = rslt.getBoolean(41);
            ((String[]) buf[51])[0] = rslt.getVarchar(42);
            ((boolean[]) buf[52])[0] = rslt.getBoolean(43);
            ((Date[]) buf[53])[0] = rslt.getGXDateTime(44);
            ((boolean[]) buf[54])[0] = rslt.getBoolean(45);
            ((boolean[]) buf[55])[0] = rslt.getBoolean(46);
            ((String[]) buf[56])[0] = rslt.getVarchar(47);
            ((long[]) buf[57])[0] = rslt.getLong(48);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((String[]) buf[59])[0] = rslt.getVarchar(49);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((String[]) buf[61])[0] = rslt.getVarchar(50);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((long[]) buf[63])[0] = rslt.getLong(51);
            ((long[]) buf[64])[0] = rslt.getLong(52);
            ((long[]) buf[65])[0] = rslt.getLong(53);
            ((String[]) buf[66])[0] = rslt.getLongVarchar(54);
            ((boolean[]) buf[67])[0] = rslt.wasNull();
            ((String[]) buf[68])[0] = rslt.getVarchar(55);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((String[]) buf[70])[0] = rslt.getLongVarchar(56);
            ((boolean[]) buf[71])[0] = rslt.wasNull();
            return;
         // Index 7 has one column, read as a long into slot 0. In PostgreSQL, currval returns the
         // value this session last drew from the named sequence and raises an error if the session
         // has drawn none. It only answers after a statement on the same connection has drawn from
         // that sequence. The insert at index 6 does not bind Par_Id, so any Par_Id value that row
         // gets comes from the database side.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Index 8 reads 59 columns into 76 slots with 17 null flags, in a column order unlike
         // index 4. Par_Assinatura is first in slot 0, Par_Chave is column 58 in slot 74, and
         // Par_Id is column 59 in the last slot, 75. It also reads Par_IdInclusao,
         // Par_LocalInclusao, Par_InclusoEm and Par_Assinatura, which index 4 does not. Code
         // reading this buffer must use these indexes, even for columns the two selects share.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((long[]) buf[9])[0] = rslt.getLong(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getLongVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((Date[]) buf[21])[0] = rslt.getGXDateTime(12);
            ((Date[]) buf[22])[0] = rslt.getGXDateTime(13);
            ((String[]) buf[23])[0] = rslt.getLongVarchar(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((boolean[]) buf[25])[0] = rslt.getBoolean(15);
            ((long[]) buf[26])[0] = rslt.getLong(16);
            ((long[]) buf[27])[0] = rslt.getLong(17);
            ((long[]) buf[28])[0] = rslt.getLong(18);
            ((String[]) buf[29])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((long[]) buf[31])[0] = rslt.getLong(20);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[34])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[35])[0] = rslt.getBoolean(23);
            ((Date[]) buf[36])[0] = rslt.getGXDateTime(24);
            ((boolean[]) buf[37])[0] = rslt.getBoolean(25);
            ((String[]) buf[38])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[39])[0] = rslt.getBoolean(27);
            ((short[]) buf[40])[0] = rslt.getShort(28);
            ((short[]) buf[41])[0] = rslt.getShort(29);
            ((short[]) buf[42])[0] = rslt.getShort(30);
            ((short[]) buf[43])[0] = rslt.getShort(31);
            ((String[]) buf[44])[0] = rslt.getVarchar(32);
            ((int[]) buf[45])[0] = rslt.getInt(33);
            ((Date[]) buf[46])[0] = rslt.getGXDate(34);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((Date[]) buf[50])[0] = rslt.getGXDate(36);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((byte[]) buf[52])[0] = rslt.getByte(37);
            ((byte[]) buf[53])[0] = rslt.getByte(38);
            ((byte[]) buf[54])[0] = rslt.getByte(39);
            ((boolean[]) buf[55])[0] = rslt.getBoolean(40);
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(41,2);
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(42,2);
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(43,2);
            ((String[]) buf[59])[0] = rslt.getLongVarchar(44);
            ((String[]) buf[60])[0] = rslt.getVarchar(45);
            ((short[]) buf[61])[0] = rslt.getShort(46);
            ((String[]) buf[62])[0] = rslt.getVarchar(47);
            ((String[]) buf[63])[0] = rslt.getVarchar(48);
            ((Date[]) buf[64])[0] = rslt.getGXDate(49);
            ((String[]) buf[65])[0] = rslt.getVarchar(50);
            ((String[]) buf[66])[0] = rslt.getVarchar(51);
            ((String[]) buf[67])[0] = rslt.getVarchar(52);
            ((String[]) buf[68])[0] = rslt.getVarchar(53);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((boolean[]) buf[70])[0] = rslt.getBoolean(54);
            ((String[]) buf[71])[0] = rslt.getVarchar(55);
            ((String[]) buf[72])[0] = rslt.getVarchar(56);
            ((String[]) buf[73])[0] = rslt.getVarchar(57);
            ((String[]) buf[74])[0] = rslt.getVarchar(58);
            ((long[]) buf[75])[0] = rslt.getLong(59);
            return;
         // Index 10 comes from a LEFT JOIN. Slot 2, the linked row's Par_Chave, is null both when
         // Par_ParIdVinculado is null and when it matches no row, and slot 3 records that. Slot 4
         // is the Par_Id of the row found by Par_Chave.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            return;
      }
   }

   /**
    * Binds a cursor's ? placeholders from buf in placeholder order. Unlike getResults, slots hold
    * boxed values: String for text, Date for dates, Boolean for booleans and flags, and any Number
    * for numerics. A nullable placeholder takes two slots: a Boolean, then the value. When the
    * Boolean is true, SQL NULL is bound with a matching java.sql.Types code and the value slot is
    * never read. Indexes 0 and 7 have no placeholders and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Numbers are narrowed with shortValue, byteValue or intValue without a range check, so
      // out-of-range input wraps silently. For example, 300 bound through setByte arrives as 44
      // (300 - 256), and 40000 through setShort as -25536 (40000 - 65536). A slot holding the
      // wrong box type fails its cast with a ClassCastException before anything reaches the
      // database.
      switch ( cursor )
      {
         // Index 1: slot 0 is the null flag for Par_ParChaveVinculado, slot 1 its text, bound with
         // 40 as the length argument, and slot 2 the Par_Id of the row to change.
         case 1 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String) buf[1], 40, false);
            }
            // Par_Id has no null flag here, so slot 2 must hold a Number.
            stmt.setLong(2, ((Number) buf[2]).longValue());
            return;
         // Index 2 binds the WHERE values in the clause's order: slot 0 is Par_LocalInclusao and
         // slot 1 is Par_IdInclusao. Neither takes a null flag.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Index 3: slot 0 is the new Par_Chave and slot 1 the Par_Id of the row to change.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Index 4 takes one slot, the Par_Chave to look up. Indexes 8 and 10 bind the same way
         // against their own SQL.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Index 5 binds 55 placeholders from 71 slots. The first 54 are the SET values, in the
         // order of index 4's SELECT list without Par_Chave and Par_Id. The 55th is Par_Id for the
         // WHERE clause, in slot 70. The 16 flags cover the same columns that index 4 reads as
         // nullable, but each flag comes before its value here. For example, placeholder 2,
         // Par_Documento, uses flag slot 1 and value slot 2.
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            if ( ((Boolean) buf[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String) buf[2], 14, false);
            }
            stmt.setVarchar(3, (String) buf[3], 40, false);
            stmt.setVarchar(4, (String) buf[4], 40, false);
            stmt.setBoolean(5, ((Boolean) buf[5]).booleanValue());
            // Par_AlteradoEm is a required date-time, bound through setDateTime with no flag.
            // Par_Documento2Emissao at placeholder 11 uses setDate instead.
            stmt.setDateTime(6, (Date) buf[6], false);
            stmt.setVarchar(7, (String) buf[7], 55, false);
            stmt.setBoolean(8, ((Boolean) buf[8]).booleanValue());
            stmt.setVarchar(9, (String) buf[9], 40, false);
            stmt.setVarchar(10, (String) buf[10], 40, false);
            stmt.setDate(11, (Date) buf[11]);
            stmt.setVarchar(12, (String) buf[12], 40, false);
            stmt.setVarchar(13, (String) buf[13], 40, false);
            // Placeholders 14 and 15 are nullable text. From here on, each flag pair pushes the
            // slot index one further ahead of the placeholder number.
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String) buf[15], 40, false);
            }
            if ( ((Boolean) buf[16]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String) buf[17], 40, false);
            }
            stmt.setShort(16, ((Number) buf[18]).shortValue());
            stmt.setVarchar(17, (String) buf[19], 40, false);
            stmt.setLongVarchar(18, (String) buf[20], false);
            // Placeholders 19, 20 and 22 pass 2 as the decimal argument, matching the figure used
            // when index 4 reads these columns.
            stmt.setBigDecimal(19, (BigDecimal) buf[21], 2);
            stmt.setBigDecimal(20, (BigDecimal) buf[22], 2);
            if ( ((Boolean) buf[23]).booleanValue() )
            {
               stmt.setNull( 21 , Types.DATE );
            }
            else
            {
               stmt.setDate(21, (Date) buf[24]);
            }
            stmt.setBigDecimal(22, (BigDecimal) buf[25], 2);
            stmt.setBoolean(23, ((Boolean) buf[26]).booleanValue());
            // Placeholders 24 to 26 are narrowed to byte, so only values from -128 to 127 survive
            // unchanged.
            stmt.setByte(24, ((Number) buf[27]).byteValue());
            stmt.setByte(25, ((Number) buf[28]).byteValue());
            stmt.setByte(26, ((Number) buf[29]).byteValue());
            if ( ((Boolean) buf[30]).booleanValue() )
            {
               stmt.setNull( 27 , Types.DATE );
            }
            else
            {
               stmt.setDate(27, (Date) buf[31]);
            }
            if ( ((Boolean) buf[32]).booleanValue() )
            {
               stmt.setNull( 28 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(28, (String) buf[33], 40, false);
            }
            if ( ((Boolean) buf[34]).booleanValue() )
            {
               stmt.setNull( 29 , Types.DATE );
            }
            else
            {
               stmt.setDate(29, (Date) buf[35]);
            }
            stmt.setInt(30, ((Number) buf[36]).intValue());
            stmt.setVarchar(31, (String) buf[37], 40, false);
            stmt.setShort(32, ((Number) buf[38]).shortValue());
            stmt.setShort(33, ((Number) buf[39]).shortValue());
            stmt.setShort(34, ((Number) buf[40]).shortValue());
            stmt.setShort(35, ((Number) buf[41]).shortValue());
            // Placeholders 36 to 38 are nullable numerics. When flagged they are bound as NULL of
            // Types.NUMERIC, otherwise narrowed to short, long and short respectively.
            if ( ((Boolean) buf[42]).booleanValue() )
            {
               stmt.setNull( 36 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(36, ((Number) buf[43]).shortValue());
            }
            if ( ((Boolean) buf[44]).booleanValue() )
            {
               stmt.setNull( 37 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(37, ((Number) buf[45]).longValue());
            }
            if ( ((Boolean) buf[46]).booleanValue() )
            {
               stmt.setNull( 38 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(38, ((Number) buf[47]).shortValue());
            }
            stmt.setBoolean(39, ((Boolean) buf[48]).booleanValue());
            stmt.setVarchar(40, (String) buf[49], 40, false);
            stmt.setBoolean(41, ((Boolean) buf[50]).booleanValue());
            stmt.setDateTime(42, (Date) buf[51], false);
            stmt.setBoolean(43, ((Boolean) buf[52]).booleanValue());
            stmt.setBoolean(44, ((Boolean) buf[53]).booleanValue());
            stmt.setVarchar(45, (String) buf[54], 40, false);
            if ( ((Boolean) buf[55]).booleanValue() )
            {
               stmt.setNull( 46 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(46, ((Number) buf[56]).longValue());
            }
            if ( ((Boolean) buf[57]).booleanValue() )
            {
               stmt.setNull( 47 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(47, (String) buf[58], 40, false);
            }
            if ( ((Boolean) buf[59]).booleanValue() )
            {
               stmt.setNull( 48 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(48, (String) buf[60], 40, false);
            }
            stmt.setLong(49, ((Number) buf[61]).longValue());
            stmt.setLong(50, ((Number) buf[62]).longValue());
            stmt.setLong(51, ((Number) buf[63]).longValue());
            // Placeholders 52 and 54 are long text. A flagged null uses Types.LONGVARCHAR,
            // matching the setLongVarchar used for a present value.
            if ( ((Boolean) buf[64]).booleanValue() )
            {
               stmt.setNull( 52 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(52, (String) buf[65], false);
            }
            if ( ((Boolean) buf[66]).booleanValue() )
            {
               stmt.setNull( 53 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(53, (String) buf[67], 20, false);
            }
            if ( ((Boolean) buf[68]).booleanValue() )
            {
               stmt.setNull( 54 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(54, (String) buf[69], false);
            }
            // Par_Id comes from slot 70, the last slot, and has no null flag. It selects the rows
            // the UPDATE rewrites.
            stmt.setLong(55, ((Number) buf[70]).longValue());
            return;
         // Index 6 binds 56 placeholders from 72 slots in the INSERT column order, which differs
         // from both selects. For example, placeholder 5 is Par_Estrangeiro from slot 4, and
         // Par_Ativo is placeholder 48 from slot 57. The 57th column, Par_Assinatura, is written
         // as a literal in the SQL and has no slot. Par_Id is not in the column list.
         case 6 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            stmt.setVarchar(4, (String) buf[3], 55, false);
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            // Par_Documento is nullable here as in index 5, bound with 14 as the length argument.
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String) buf[6], 14, false);
            }
            stmt.setVarchar(7, (String) buf[7], 40, false);
            stmt.setVarchar(8, (String) buf[8], 40, false);
            stmt.setVarchar(9, (String) buf[9], 40, false);
            stmt.setDate(10, (Date) buf[10]);
            stmt.setVarchar(11, (String) buf[11], 40, false);
            stmt.setVarchar(12, (String) buf[12], 40, false);
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String) buf[14], 40, false);
            }
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String) buf[16], 40, false);
            }
            stmt.setShort(15, ((Number) buf[17]).shortValue());
            stmt.setVarchar(16, (String) buf[18], 40, false);
            stmt.setLongVarchar(17, (String) buf[19], false);
            stmt.setBigDecimal(18, (BigDecimal) buf[20], 2);
            stmt.setBigDecimal(19, (BigDecimal) buf[21], 2);
            stmt.setBigDecimal(20, (BigDecimal) buf[22], 2);
            stmt.setBoolean(21, ((Boolean) buf[23]).booleanValue());
            stmt.setByte(22, ((Number) buf[24]).byteValue());
            stmt.setByte(23, ((Number) buf[25]).byteValue());
            stmt.setByte(24, ((Number) buf[26]).byteValue());
            if ( ((Boolean) buf[27]).booleanValue() )
            {
               stmt.setNull( 25 , Types.DATE );
            }
            else
            {
               stmt.setDate(25, (Date) buf[28]);
            }
            if ( ((Boolean) buf[29]).booleanValue() )
            {
               stmt.setNull( 26 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(26, (String) buf[30], 40, false);
            }
            if ( ((Boolean) buf[31]).booleanValue() )
            {
               stmt.setNull( 27 , Types.DATE );
            }
            else
            {
               stmt.setDate(27, (Date) buf[32]);
            }
            stmt.setInt(28, ((Number) buf[33]).intValue());
            stmt.setVarchar(29, (String) buf[34], 40, false);
            // In this column order Par_FidelizacaoId comes before Par_CCCId. Its nullable pair,
            // slots 35 and 36, sits ahead of the four required short columns at placeholders 31 to
            // 34.
            if ( ((Boolean) buf[35]).booleanValue() )
            {
               stmt.setNull( 30 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(30, ((Number) buf[36]).shortValue());
            }
            stmt.setShort(31, ((Number) buf[37]).shortValue());
            stmt.setShort(32, ((Number) buf[38]).shortValue());
            stmt.setShort(33, ((Number) buf[39]).shortValue());
            stmt.setShort(34, ((Number) buf[40]).shortValue());
            stmt.setBoolean(35, ((Boolean) buf[41]).booleanValue());
            stmt.setVarchar(36, (String) buf[42], 40, false);
            stmt.setBoolean(37, ((Boolean) buf[43]).booleanValue());
            stmt.setDateTime(38, (Date) buf[44], false);
            stmt.setBoolean(39, ((Boolean) buf[45]).booleanValue());
            stmt.setBoolean(40, ((Boolean) buf[46]).booleanValue());
            stmt.setVarchar(41, (String) buf[47], 40, false);
            if ( ((Boolean) buf[48]).booleanValue() )
            {
               stmt.setNull( 42 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(42, ((Number) buf[49]).longValue());
            }
            if ( ((Boolean) buf[50]).booleanValue() )
            {
               stmt.setNull( 43 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(43, (String) buf[51], 40, false);
            }
            stmt.setLong(44, ((Number) buf[52]).longValue());
            stmt.setLong(45, ((Number) buf[53]).longValue());
            stmt.setLong(46, ((Number) buf[54]).longValue());
            if ( ((Boolean) buf[55]).booleanValue() )
            {
               stmt.setNull( 47 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(47, (String) buf[56], false);
            }
            stmt.setBoolean(48, ((Boolean) buf[57]).booleanValue());
            if ( ((Boolean) buf[58]).booleanValue() )
            {
               stmt.setNull( 49 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(49, (String) buf[59], false);
            }
            // Placeholders 50 and 51 are Par_InclusoEm and Par_AlteradoEm. Both are required
            // date-times with no null flag.
            stmt.setDateTime(50, (Date) buf[60], false);
            stmt.setDateTime(51, (Date) buf[61], false);
            if ( ((Boolean) buf[62]).booleanValue() )
            {
               stmt.setNull( 52 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(52, (String) buf[63], 40, false);
            }
            if ( ((Boolean) buf[64]).booleanValue() )
            {
               stmt.setNull( 53 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(53, (String) buf[65], 20, false);
            }
            if ( ((Boolean) buf[66]).booleanValue() )
            {
               stmt.setNull( 54 , Types.DATE );
            }
            else
            {
               stmt.setDate(54, (Date) buf[67]);
            }
            if ( ((Boolean) buf[68]).booleanValue() )
            {
               stmt.setNull( 55 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(55, ((Number) buf[69]).shortValue());
            }
            // The last placeholder, 56, is Par_IndicadorId from slots 70 and 71.
            if ( ((Boolean) buf[70]).booleanValue() )
            {
               stmt.setNull( 56 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(56, ((Number) buf[71]).longValue());
            }
            return;
         // Index 8 binds only the Par_Chave of the row to read.
         case 8 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Index 9: slot 0 is the new Par_Assinatura, bound with 50 as the length argument. No
         // other case binds this column. Slot 1 is the Par_Id of the row to change.
         case 9 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Index 10 binds the Par_Chave of the row whose linked Par_Chave is wanted.
         case 10 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
      }
   }

}
