/*
 * Holds the SQL of the Participante business component and moves values between those statements
 * and Object[] buffers: getCursors builds the statements, setParameters binds a cursor's
 * placeholders from its buffer, and getResults copies a fetched row into the one-element arrays of
 * its buffer. The three methods agree only through the cursor number, the index into the array
 * getCursors returns. Nullable values travel as a boolean flag plus a value, with the flag after
 * the value when reading and before it when binding. getResults has cases for cursors 0, 1 and 3
 * only, and setParameters has one for every cursor but 3.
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

/**
 * Cursors of participante_bc, in the order it numbers them: 0 reads the row with the fields it refers to, 1
 * looks the key up, 2 inserts, 3 reads the new key, 4 updates, 5 deletes, the rest look up the
 * references.
 */
final class participante_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index of each cursor in this array is the number both switches use and the one the class
    * comment lists; an entry added anywhere but the end shifts every later cursor and breaks both
    * switches.
    */
   public Cursor[] getCursors( )
   {
      // The first read joins nine tables with LEFT JOIN, so a participant whose reference columns
      // are null or match nothing still comes back, with nulls in the joined columns; the last
      // join reads the participant named by Par_ParIdVinculado from Participante itself. The
      // INSERT leaves Par_Id out and cursor 3 reads the current value of the sequence Par_Id,
      // which PostgreSQL gives only after a nextval on it in the same session. Each write runs
      // inside SAVEPOINT gxupdate, which lets a failed statement be rolled back alone. Cursor 15
      // rewrites Par_Assinatura of one row and none of its other 58 columns.
      return new Cursor[] {
          new ForEachCursor("BC0PA0", "SELECT TM1.Par_Id, TM1.Par_Chave, TM1.Par_RazaoSocial, TM1.Par_NomeFantasia, TM1.Par_Lista, TM1.Par_Estrangeiro, TM1.Par_Documento, TM1.Par_Documento2, TM1.Par_Documento2Tipo, TM1.Par_Documento2Nome, TM1.Par_Documento2Emissao, TM1.Par_Documento2Orgao, TM1.Par_Documento2Uf, TM1.Par_CelularDDD, TM1.Par_Celular, TM1.Par_IndicadorId, TM1.Par_PlaId, TM1.Par_Matricula, TM1.Par_Observacao, TM1.Par_Divida, TM1.Par_LimiteCredito, TM1.Par_ValidadeLimiteCredito, TM1.Par_LimiteCheque, TM1.Par_TrocaChequeSemTaxa, TM1.Par_TipoPessoa, TM1.Par_EstadoCivil, TM1.Par_Sexo, TM1.Par_Nascimento, TM1.Par_Conjuge, TM1.Par_Desde, TM1.Par_Suframa, TM1.Par_CNAE, TM1.Par_PaiId, TM1.Par_FidelizacaoId, TM1.Par_CCCId, TM1.Par_Ct1Id, TM1.Par_Ct2Id, TM1.Par_Ct3Id, TM1.Par_SimplesNacional, TM1.Par_eMail, TM1.Par_ImuneARestricoes, TM1.Par_UltimaAnaliseCredito, TM1.Par_IsentoImpostos, TM1.Par_ConsumidorFinal, TM1.Par_EsferaGoverno, TM1.Par_ParIdVinculado, TM1.Par_ParChaveVinculado, TM1.Par_FaturamentoGlobal, TM1.Par_TotalAtrasos, TM1.Par_MaiorAtraso, TM1.Par_TotalParcelas, TM1.Par_EnderecoPrincipalChave, TM1.Par_LocalInclusao, TM1.Par_IdInclusao, TM1.Par_Placas, TM1.Par_Ativo, TM1.Par_Busca, TM1.Par_InclusoEm, TM1.Par_AlteradoEm, TM1.Par_Assinatura, T2.Ind_Ativo AS Par_IndicadorAtivo, T3.Pla_Chave AS Par_plachave, T3.Pla_Apelido AS Par_plano, T4.Pai_Apelido AS Par_Pais, T4.Pai_Chave AS Par_PaiChave, T4.Pai_CodigoIBGE AS Par_PaiCodigoIBGE, T5.Fid_Chave AS Par_FidelizacaoChave, T5.Fid_Nome AS Par_FidelizacaoNome, T5.Fid_Percentual AS Par_FidelizacaoPercentual, T5.Fid_LinkImagem AS Par_FidelizacaoImagem, T5.Fid_Classe AS Par_FidelizacaoClasse, T6.CCC_Chave AS Par_cccchave, T6.CCC_Lista AS Par_ccc, T7.Ct1_Chave AS Par_ct1chave, T7.Ct1_Lista AS Par_categoria1, T8.Ct2_Chave AS Par_ct2chave, T8.Ct2_Lista AS Par_categoria2, T9.Ct3_Chave AS Par_ct3chave, T9.Ct3_Lista AS Par_categoria3, T10.Par_Chave AS Par_ParChave, T10.Par_Documento AS Par_ParDocumento, T10.Par_Documento2 AS Par_ParDocumento2, T10.Par_RazaoSocial AS Par_ParRazaoSocial, T10.Par_TipoPessoa AS Par_ParTipoPessoa FROM Participante TM1 LEFT JOIN Indicador T2 ON T2.Ind_Id = TM1.Par_IndicadorId LEFT JOIN Plano T3 ON T3.Pla_Id = TM1.Par_PlaId LEFT JOIN Pais T4 ON T4.Pai_Id = TM1.Par_PaiId LEFT JOIN Fidelizacao T5 ON T5.Fid_Id = TM1.Par_FidelizacaoId LEFT JOIN ContaCorrente T6 ON T6.CCC_Id = TM1.Par_CCCId LEFT JOIN Categoria1 T7 ON T7.Ct1_Id = TM1.Par_Ct1Id LEFT JOIN Categoria2 T8 ON T8.Ct2_Id = TM1.Par_Ct2Id LEFT JOIN Categoria3 T9 ON T9.Ct3_Id = TM1.Par_Ct3Id LEFT JOIN Participante T10 ON T10.Par_Id = TM1.Par_ParIdVinculado WHERE TM1.Par_Id = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0PA1", "SELECT Par_Id FROM Participante WHERE Par_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0PA2", "SAVEPOINT gxupdate;INSERT INTO Participante(Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_Lista, Par_Estrangeiro, Par_Documento, Par_Documento2, Par_Documento2Tipo, Par_Documento2Nome, Par_Documento2Emissao, Par_Documento2Orgao, Par_Documento2Uf, Par_CelularDDD, Par_Celular, Par_IndicadorId, Par_PlaId, Par_Matricula, Par_Observacao, Par_Divida, Par_LimiteCredito, Par_ValidadeLimiteCredito, Par_LimiteCheque, Par_TrocaChequeSemTaxa, Par_TipoPessoa, Par_EstadoCivil, Par_Sexo, Par_Nascimento, Par_Conjuge, Par_Desde, Par_Suframa, Par_CNAE, Par_PaiId, Par_FidelizacaoId, Par_CCCId, Par_Ct1Id, Par_Ct2Id, Par_Ct3Id, Par_SimplesNacional, Par_eMail, Par_ImuneARestricoes, Par_UltimaAnaliseCredito, Par_IsentoImpostos, Par_ConsumidorFinal, Par_EsferaGoverno, Par_ParIdVinculado, Par_ParChaveVinculado, Par_FaturamentoGlobal, Par_TotalAtrasos, Par_MaiorAtraso, Par_TotalParcelas, Par_EnderecoPrincipalChave, Par_LocalInclusao, Par_IdInclusao, Par_Placas, Par_Ativo, Par_Busca, Par_InclusoEm, Par_AlteradoEm, Par_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0PA3", "SELECT currval('Par_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0PA4", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Chave=?, Par_RazaoSocial=?, Par_NomeFantasia=?, Par_Lista=?, Par_Estrangeiro=?, Par_Documento=?, Par_Documento2=?, Par_Documento2Tipo=?, Par_Documento2Nome=?, Par_Documento2Emissao=?, Par_Documento2Orgao=?, Par_Documento2Uf=?, Par_CelularDDD=?, Par_Celular=?, Par_IndicadorId=?, Par_PlaId=?, Par_Matricula=?, Par_Observacao=?, Par_Divida=?, Par_LimiteCredito=?, Par_ValidadeLimiteCredito=?, Par_LimiteCheque=?, Par_TrocaChequeSemTaxa=?, Par_TipoPessoa=?, Par_EstadoCivil=?, Par_Sexo=?, Par_Nascimento=?, Par_Conjuge=?, Par_Desde=?, Par_Suframa=?, Par_CNAE=?, Par_PaiId=?, Par_FidelizacaoId=?, Par_CCCId=?, Par_Ct1Id=?, Par_Ct2Id=?, Par_Ct3Id=?, Par_SimplesNacional=?, Par_eMail=?, Par_ImuneARestricoes=?, Par_UltimaAnaliseCredito=?, Par_IsentoImpostos=?, Par_ConsumidorFinal=?, Par_EsferaGoverno=?, Par_ParIdVinculado=?, Par_ParChaveVinculado=?, Par_FaturamentoGlobal=?, Par_TotalAtrasos=?, Par_MaiorAtraso=?, Par_TotalParcelas=?, Par_EnderecoPrincipalChave=?, Par_LocalInclusao=?, Par_IdInclusao=?, Par_Placas=?, Par_Ativo=?, Par_Busca=?, Par_InclusoEm=?, Par_AlteradoEm=?, Par_Assinatura=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC0PA5", "SAVEPOINT gxupdate;DELETE FROM Participante  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0PA6", "SELECT Pla_Id FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0PA7", "SELECT Pai_Id FROM Pais WHERE Pai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0PA8", "SELECT Fid_Id FROM Fidelizacao WHERE Fid_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0PA9", "SELECT CCC_Id FROM ContaCorrente WHERE CCC_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0PA10", "SELECT Ct1_Id FROM Categoria1 WHERE Ct1_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0PA11", "SELECT Ct2_Id FROM Categoria2 WHERE Ct2_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0PA12", "SELECT Ct3_Id FROM Categoria3 WHERE Ct3_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0PA13", "SELECT Par_Id FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0PA14", "SELECT Ind_Id FROM Indicador WHERE Ind_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0PA15", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Assinatura=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Each slot of buf is a one-element array the caller holds and reads after the call. Only
    * cursors 0, 1 and 3 have a case; the lookups 6 to 14 also select one column, but nothing of
    * their row is copied into buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slots follow the SELECT list, with a nullable column taking its value slot and then a
         // flag from wasNull read right after it, and a column with no flag taking one slot.
         // Par_Documento, column 7, fills slots 6 and 7, so Par_Documento2, column 8, lands in
         // slot 8, and by Par_PlaId, column 17, the two counts have drifted to slot 20 with its
         // flag in 21. A line moved between a read and its wasNull would flag the wrong column.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(11);
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((String[]) buf[14])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((long[]) buf[18])[0] = rslt.getLong(16);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((short[]) buf[20])[0] = rslt.getShort(17);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(18);
            ((String[]) buf[23])[0] = rslt.getLongVarchar(19);
            ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(20,2);
            ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(21,2);
            ((java.util.Date[]) buf[26])[0] = rslt.getGXDate(22);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(23,2);
            ((boolean[]) buf[29])[0] = rslt.getBoolean(24);
            ((byte[]) buf[30])[0] = rslt.getByte(25);
            ((byte[]) buf[31])[0] = rslt.getByte(26);
            ((byte[]) buf[32])[0] = rslt.getByte(27);
            ((java.util.Date[]) buf[33])[0] = rslt.getGXDate(28);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[37])[0] = rslt.getGXDate(30);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((int[]) buf[39])[0] = rslt.getInt(31);
            ((String[]) buf[40])[0] = rslt.getVarchar(32);
            ((short[]) buf[41])[0] = rslt.getShort(33);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((short[]) buf[43])[0] = rslt.getShort(34);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((short[]) buf[45])[0] = rslt.getShort(35);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((short[]) buf[47])[0] = rslt.getShort(36);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((short[]) buf[49])[0] = rslt.getShort(37);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((short[]) buf[51])[0] = rslt.getShort(38);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((boolean[]) buf[53])[0] = rslt.getBoolean(39);
            ((String[]) buf[54])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[55])[0] = rslt.getBoolean(41);
            ((java.util.Date[]) buf[56])[0] = rslt.getGXDateTime(42);
            ((boolean[]) buf[57])[0] = rslt.getBoolean(43);
            ((boolean[]) buf[58])[0] = rslt.getBoolean(44);
            ((String[]) buf[59])[0] = rslt.getVarchar(45);
            ((long[]) buf[60])[0] = rslt.getLong(46);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((String[]) buf[62])[0] = rslt.getVarchar(47);
            ((boolean[]) buf[63])[0] = rslt.wasNull();
            ((String[]) buf[64])[0] = rslt.getVarchar(48);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((long[]) buf[66])[0] = rslt.getLong(49);
            ((long[]) buf[67])[0] = rslt.getLong(50);
            ((long[]) buf[68])[0] = rslt.getLong(51);
            ((String[]) buf[69])[0] = rslt.getVarchar(52);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((String[]) buf[71])[0] = rslt.getVarchar(53);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((long[]) buf[73])[0] = rslt.getLong(54);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((String[]) buf[75])[0] = rslt.getLongVarchar(55);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((boolean[]) buf[77])[0] = rslt.getBoolean(56);
            ((String[]) buf[78])[0] = rslt.getLongVarchar(57);
            ((boolean[]) buf[79])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[80])[0] = rslt.getGXDateTime(58);
            ((java.util.Date[]) buf[81])[0] = rslt.getGXDateTime(59);
            ((String[]) buf[82])[0] = rslt.getVarchar(60);
            ((boolean[]) buf[83])[0] = rslt.getBoolean(61);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((String[]) buf[85])[0] = rslt.getVarchar(62);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((String[]) buf[87])[0] = rslt.getVarchar(63);
            ((boolean[]) buf[88])[0] = rslt.wasNull();
            ((String[]) buf[89])[0] = rslt.getVarchar(64);
            ((boolean[]) buf[90])[0] = rslt.wasNull();
            ((String[]) buf[91])[0] = rslt.getVarchar(65);
            ((boolean[]) buf[92])[0] = rslt.wasNull();
            ((long[]) buf[93])[0] = rslt.getLong(66);
            ((boolean[]) buf[94])[0] = rslt.wasNull();
            ((String[]) buf[95])[0] = rslt.getVarchar(67);
            ((boolean[]) buf[96])[0] = rslt.wasNull();
            ((String[]) buf[97])[0] = rslt.getVarchar(68);
            ((boolean[]) buf[98])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(69,4);
            ((boolean[]) buf[100])[0] = rslt.wasNull();
            ((String[]) buf[101])[0] = rslt.getVarchar(70);
            ((boolean[]) buf[102])[0] = rslt.wasNull();
            ((String[]) buf[103])[0] = rslt.getVarchar(71);
            ((boolean[]) buf[104])[0] = rslt.wasNull();
            ((String[]) buf[105])[0] = rslt.getVarchar(72);
            ((boolean[]) buf[106])[0] = rslt.wasNull();
            ((String[]) buf[107])[0] = rslt.getVarchar(73);
            ((boolean[]) buf[108])[0] = rslt.wasNull();
            ((String[]) buf[109])[0] = rslt.getVarchar(74);
            ((boolean[]) buf[110])[0] = rslt.wasNull();
            ((String[]) buf[111])[0] = rslt.getVarchar(75);
            ((boolean[]) buf[112])[0] = rslt.wasNull();
            ((String[]) buf[113])[0] = rslt.getVarchar(76);
            ((boolean[]) buf[114])[0] = rslt.wasNull();
            ((String[]) buf[115])[0] = rslt.getVarchar(77);
            ((boolean[]) buf[116])[0] = rslt.wasNull();
            ((String[]) buf[117])[0] = rslt.getVarchar(78);
            ((boolean[]) buf[118])[0] = rslt.wasNull();
            ((String[]) buf[119])[0] = rslt.getVarchar(79);
            ((boolean[]) buf[120])[0] = rslt.wasNull();
            ((String[]) buf[121])[0] = rslt.getVarchar(80);
            ((boolean[]) buf[122])[0] = rslt.wasNull();
            ((String[]) buf[123])[0] = rslt.getVarchar(81);
            ((boolean[]) buf[124])[0] = rslt.wasNull();
            ((String[]) buf[125])[0] = rslt.getVarchar(82);
            ((boolean[]) buf[126])[0] = rslt.wasNull();
            ((String[]) buf[127])[0] = rslt.getVarchar(83);
            ((boolean[]) buf[128])[0] = rslt.wasNull();
            ((byte[]) buf[129])[0] = rslt.getByte(84);
            ((boolean[]) buf[130])[0] = rslt.wasNull();
            // buf now holds 131 slots, 0 to 130. Columns 61 to 84 come from the LEFT JOINs and
            // each has a flag, since a missing match makes all of them null: a participant with a
            // null Par_FidelizacaoId gets true in flags 96, 98, 100, 102 and 104. Fid_Percentual
            // is read with scale 4, the money columns with scale 2.
            return;
         // Returns just Par_Id, the value it was searched with, so a fetched row shows only that
         // the key exists.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 3 takes no parameter, which is why setParameters has no case for it.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Numbers arrive boxed and are narrowed with shortValue, intValue, longValue or byteValue, so
    * an out-of-range value wraps instead of failing: 300 bound as a byte gives 44. Each null flag
    * sits in the slot before its value, the reverse of getResults.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 bind the key as a long, the same width getResults reads Par_Id with.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The INSERT buffer has 82 slots, 0 to 81, for 59 placeholders and 23 flags; the slot of
         // a value is its placeholder minus one plus the flags before it. Par_Matricula,
         // placeholder 17, has five flags before it, for Par_Documento, Par_CelularDDD,
         // Par_Celular, Par_IndicadorId and Par_PlaId, so it sits in slot 21.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            stmt.setVarchar(4, (String) buf[3], 55, false);
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            // A true flag binds SQL NULL and leaves the value slot unread; Par_Documento is the
            // only nullable column among the first twelve placeholders.
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String) buf[6], 14, false);
            }
            // Par_Documento2 and the columns up to Par_Documento2Uf have no flag, so these
            // placeholders never get setNull here.
            stmt.setVarchar(7, (String) buf[7], 40, false);
            stmt.setVarchar(8, (String) buf[8], 40, false);
            stmt.setVarchar(9, (String) buf[9], 40, false);
            // Par_Documento2Emissao is bound with setDate and no flag, as getResults reads it with
            // getGXDate and no flag.
            stmt.setDate(10, (java.util.Date) buf[10]);
            stmt.setVarchar(11, (String) buf[11], 40, false);
            stmt.setVarchar(12, (String) buf[12], 40, false);
            // Placeholders 13 to 16 are all nullable, each taking a flag and a value:
            // Par_CelularDDD from slots 13 and 14 through Par_PlaId from slots 19 and 20.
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
            // Par_IndicadorId is bound as a long and Par_PlaId as a short, the same widths cursors
            // 14 and 6 use for the keys they look up.
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(15, ((Number) buf[18]).longValue());
            }
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(16, ((Number) buf[20]).shortValue());
            }
            stmt.setVarchar(17, (String) buf[21], 40, false);
            stmt.setLongVarchar(18, (String) buf[22], false);
            // Par_Divida, Par_LimiteCredito and Par_LimiteCheque are bound with scale 2 and no
            // flag, the scale getResults reads them with.
            stmt.setBigDecimal(19, (java.math.BigDecimal) buf[23], 2);
            stmt.setBigDecimal(20, (java.math.BigDecimal) buf[24], 2);
            // Par_ValidadeLimiteCredito is the one nullable date before placeholder 27; a true
            // flag in slot 25 binds a DATE null.
            if ( ((Boolean) buf[25]).booleanValue() )
            {
               stmt.setNull( 21 , Types.DATE );
            }
            else
            {
               stmt.setDate(21, (java.util.Date) buf[26]);
            }
            stmt.setBigDecimal(22, (java.math.BigDecimal) buf[27], 2);
            stmt.setBoolean(23, ((Boolean) buf[28]).booleanValue());
            // Par_TipoPessoa, Par_EstadoCivil and Par_Sexo go through byteValue, so each must fit
            // in -128 to 127 or it wraps.
            stmt.setByte(24, ((Number) buf[29]).byteValue());
            stmt.setByte(25, ((Number) buf[30]).byteValue());
            stmt.setByte(26, ((Number) buf[31]).byteValue());
            // Placeholders 27 to 29 are all nullable: Par_Nascimento and Par_Desde as DATE, with
            // Par_Conjuge as VARCHAR between them.
            if ( ((Boolean) buf[32]).booleanValue() )
            {
               stmt.setNull( 27 , Types.DATE );
            }
            else
            {
               stmt.setDate(27, (java.util.Date) buf[33]);
            }
            if ( ((Boolean) buf[34]).booleanValue() )
            {
               stmt.setNull( 28 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(28, (String) buf[35], 40, false);
            }
            if ( ((Boolean) buf[36]).booleanValue() )
            {
               stmt.setNull( 29 , Types.DATE );
            }
            else
            {
               stmt.setDate(29, (java.util.Date) buf[37]);
            }
            // Par_Suframa is the only value bound with intValue; Par_CNAE after it is a string
            // with no flag.
            stmt.setInt(30, ((Number) buf[38]).intValue());
            stmt.setVarchar(31, (String) buf[39], 40, false);
            // The six reference keys Par_PaiId, Par_FidelizacaoId, Par_CCCId, Par_Ct1Id, Par_Ct2Id
            // and Par_Ct3Id take placeholders 32 to 37 as nullable shorts, from flag and value
            // pairs in slots 40 to 51, the same width lookups 7 to 12 bind them with.
            if ( ((Boolean) buf[40]).booleanValue() )
            {
               stmt.setNull( 32 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(32, ((Number) buf[41]).shortValue());
            }
            if ( ((Boolean) buf[42]).booleanValue() )
            {
               stmt.setNull( 33 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(33, ((Number) buf[43]).shortValue());
            }
            if ( ((Boolean) buf[44]).booleanValue() )
            {
               stmt.setNull( 34 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(34, ((Number) buf[45]).shortValue());
            }
            if ( ((Boolean) buf[46]).booleanValue() )
            {
               stmt.setNull( 35 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(35, ((Number) buf[47]).shortValue());
            }
            if ( ((Boolean) buf[48]).booleanValue() )
            {
               stmt.setNull( 36 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(36, ((Number) buf[49]).shortValue());
            }
            if ( ((Boolean) buf[50]).booleanValue() )
            {
               stmt.setNull( 37 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(37, ((Number) buf[51]).shortValue());
            }
            // Placeholders 38 to 44 carry no flag; Par_UltimaAnaliseCredito is the one date-time
            // among them, read back with getGXDateTime.
            stmt.setBoolean(38, ((Boolean) buf[52]).booleanValue());
            stmt.setVarchar(39, (String) buf[53], 40, false);
            stmt.setBoolean(40, ((Boolean) buf[54]).booleanValue());
            stmt.setDateTime(41, (java.util.Date) buf[55], false);
            stmt.setBoolean(42, ((Boolean) buf[56]).booleanValue());
            stmt.setBoolean(43, ((Boolean) buf[57]).booleanValue());
            stmt.setVarchar(44, (String) buf[58], 40, false);
            // Par_ParIdVinculado, the participant the first read joins as T10, is a nullable long
            // like the key cursor 13 looks up; Par_ParChaveVinculado and Par_FaturamentoGlobal
            // follow as nullable strings.
            if ( ((Boolean) buf[59]).booleanValue() )
            {
               stmt.setNull( 45 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(45, ((Number) buf[60]).longValue());
            }
            if ( ((Boolean) buf[61]).booleanValue() )
            {
               stmt.setNull( 46 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(46, (String) buf[62], 40, false);
            }
            if ( ((Boolean) buf[63]).booleanValue() )
            {
               stmt.setNull( 47 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(47, (String) buf[64], 40, false);
            }
            // Par_TotalAtrasos, Par_MaiorAtraso and Par_TotalParcelas are plain longs from slots
            // 65 to 67 with no flag.
            stmt.setLong(48, ((Number) buf[65]).longValue());
            stmt.setLong(49, ((Number) buf[66]).longValue());
            stmt.setLong(50, ((Number) buf[67]).longValue());
            // Placeholders 51 to 54 are all nullable, from flag and value pairs in slots 68 to 75.
            if ( ((Boolean) buf[68]).booleanValue() )
            {
               stmt.setNull( 51 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(51, (String) buf[69], 20, false);
            }
            if ( ((Boolean) buf[70]).booleanValue() )
            {
               stmt.setNull( 52 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(52, (String) buf[71], 40, false);
            }
            if ( ((Boolean) buf[72]).booleanValue() )
            {
               stmt.setNull( 53 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(53, ((Number) buf[73]).longValue());
            }
            // Par_Placas and Par_Busca are long strings bound with setLongVarchar, and a true flag
            // binds them as a VARCHAR null.
            if ( ((Boolean) buf[74]).booleanValue() )
            {
               stmt.setNull( 54 , Types.VARCHAR );
            }
            else
            {
               stmt.setLongVarchar(54, (String) buf[75], false);
            }
            stmt.setBoolean(55, ((Boolean) buf[76]).booleanValue());
            if ( ((Boolean) buf[77]).booleanValue() )
            {
               stmt.setNull( 56 , Types.VARCHAR );
            }
            else
            {
               stmt.setLongVarchar(56, (String) buf[78], false);
            }
            // Par_InclusoEm and Par_AlteradoEm are date-times with no flag, and Par_Assinatura
            // takes the last slot, 81.
            stmt.setDateTime(57, (java.util.Date) buf[79], false);
            stmt.setDateTime(58, (java.util.Date) buf[80], false);
            stmt.setVarchar(59, (String) buf[81], 50, false);
            return;
         // The UPDATE binds placeholders 1 to 59 exactly as the INSERT does, from the same slots,
         // so a change to one case must be made in the other; slot 82 adds the key.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            stmt.setVarchar(4, (String) buf[3], 55, false);
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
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
            stmt.setDate(10, (java.util.Date) buf[10]);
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
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(15, ((Number) buf[18]).longValue());
            }
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(16, ((Number) buf[20]).shortValue());
            }
            stmt.setVarchar(17, (String) buf[21], 40, false);
            stmt.setLongVarchar(18, (String) buf[22], false);
            stmt.setBigDecimal(19, (java.math.BigDecimal) buf[23], 2);
            stmt.setBigDecimal(20, (java.math.BigDecimal) buf[24], 2);
            if ( ((Boolean) buf[25]).booleanValue() )
            {
               stmt.setNull( 21 , Types.DATE );
            }
            else
            {
               stmt.setDate(21, (java.util.Date) buf[26]);
            }
            stmt.setBigDecimal(22, (java.math.BigDecimal) buf[27], 2);
            stmt.setBoolean(23, ((Boolean) buf[28]).booleanValue());
            stmt.setByte(24, ((Number) buf[29]).byteValue());
            stmt.setByte(25, ((Number) buf[30]).byteValue());
            stmt.setByte(26, ((Number) buf[31]).byteValue());
            if ( ((Boolean) buf[32]).booleanValue() )
            {
               stmt.setNull( 27 , Types.DATE );
            }
            else
            {
               stmt.setDate(27, (java.util.Date) buf[33]);
            }
            if ( ((Boolean) buf[34]).booleanValue() )
            {
               stmt.setNull( 28 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(28, (String) buf[35], 40, false);
            }
            if ( ((Boolean) buf[36]).booleanValue() )
            {
               stmt.setNull( 29 , Types.DATE );
            }
            else
            {
               stmt.setDate(29, (java.util.Date) buf[37]);
            }
            stmt.setInt(30, ((Number) buf[38]).intValue());
            stmt.setVarchar(31, (String) buf[39], 40, false);
            if ( ((Boolean) buf[40]).booleanValue() )
            {
               stmt.setNull( 32 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(32, ((Number) buf[41]).shortValue());
            }
            if ( ((Boolean) buf[42]).booleanValue() )
            {
               stmt.setNull( 33 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(33, ((Number) buf[43]).shortValue());
            }
            if ( ((Boolean) buf[44]).booleanValue() )
            {
               stmt.setNull( 34 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(34, ((Number) buf[45]).shortValue());
            }
            if ( ((Boolean) buf[46]).booleanValue() )
            {
               stmt.setNull( 35 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(35, ((Number) buf[47]).shortValue());
            }
            if ( ((Boolean) buf[48]).booleanValue() )
            {
               stmt.setNull( 36 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(36, ((Number) buf[49]).shortValue());
            }
            if ( ((Boolean) buf[50]).booleanValue() )
            {
               stmt.setNull( 37 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(37, ((Number) buf[51]).shortValue());
            }
            stmt.setBoolean(38, ((Boolean) buf[52]).booleanValue());
            stmt.setVarchar(39, (String) buf[53], 40, false);
            stmt.setBoolean(40, ((Boolean) buf[54]).booleanValue());
            stmt.setDateTime(41, (java.util.Date) buf[55], false);
            stmt.setBoolean(42, ((Boolean) buf[56]).booleanValue());
            stmt.setBoolean(43, ((Boolean) buf[57]).booleanValue());
            stmt.setVarchar(44, (String) buf[58], 40, false);
            if ( ((Boolean) buf[59]).booleanValue() )
            {
               stmt.setNull( 45 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(45, ((Number) buf[60]).longValue());
            }
            if ( ((Boolean) buf[61]).booleanValue() )
            {
               stmt.setNull( 46 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(46, (String) buf[62], 40, false);
            }
            if ( ((Boolean) buf[63]).booleanValue() )
            {
               stmt.setNull( 47 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(47, (String) buf[64], 40, false);
            }
            stmt.setLong(48, ((Number) buf[65]).longValue());
            stmt.setLong(49, ((Number) buf[66]).longValue());
            stmt.setLong(50, ((Number) buf[67]).longValue());
            if ( ((Boolean) buf[68]).booleanValue() )
            {
               stmt.setNull( 51 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(51, (String) buf[69], 20, false);
            }
            if ( ((Boolean) buf[70]).booleanValue() )
            {
               stmt.setNull( 52 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(52, (String) buf[71], 40, false);
            }
            if ( ((Boolean) buf[72]).booleanValue() )
            {
               stmt.setNull( 53 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(53, ((Number) buf[73]).longValue());
            }
            if ( ((Boolean) buf[74]).booleanValue() )
            {
               stmt.setNull( 54 , Types.VARCHAR );
            }
            else
            {
               stmt.setLongVarchar(54, (String) buf[75], false);
            }
            stmt.setBoolean(55, ((Boolean) buf[76]).booleanValue());
            if ( ((Boolean) buf[77]).booleanValue() )
            {
               stmt.setNull( 56 , Types.VARCHAR );
            }
            else
            {
               stmt.setLongVarchar(56, (String) buf[78], false);
            }
            stmt.setDateTime(57, (java.util.Date) buf[79], false);
            stmt.setDateTime(58, (java.util.Date) buf[80], false);
            stmt.setVarchar(59, (String) buf[81], 50, false);
            // The key comes last because WHERE Par_Id = ? follows the SET list; a buffer of the
            // INSERT's 82 slots would throw ArrayIndexOutOfBoundsException here.
            stmt.setLong(60, ((Number) buf[82]).longValue());
            return;
         // Deletes by key only; with no row of that key the DELETE changes nothing.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Lookups 6 to 12 bind their key as a short, the width the reference columns have in the
         // INSERT and UPDATE.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cursor 13 checks the linked participant and cursor 14 the indicator, both by a long
         // key.
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The signature comes first and the key second, the order of SET and WHERE in the
         // statement of cursor 15.
         case 15 :
            stmt.setVarchar(1, (String) buf[0], 0, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
