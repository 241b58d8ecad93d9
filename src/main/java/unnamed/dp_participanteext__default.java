/*
 * Supplies the single cursor behind dp_participanteext, which reads Participante rows with
 * Fid_Chave from Fidelizacao and Pai_Chave from Pais. Both are left joins, so a participant with
 * no match in either still comes back, with those columns null. getDynamicStatement turns the two
 * constraints into an optional WHERE and a skip array, and setParameters binds only the values
 * whose flag is 0. getResults copies the 61 selected columns into 80 buffer slots, with a null
 * flag after many of the columns. Callers must size and order their buffers to these slot numbers.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of dp_participanteext, in the order it numbers them.
 */
final class dp_participanteext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 in this array is the cursor number that getDynamicStatement, getResults and
      // setParameters handle.
      return new Cursor[] {
          new ForEachCursor("P001T2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P001T2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P001T2( Object[] dyn )
   {
      // One flag per filter, in the same order setParameters reads them.
      byte[] skip = new byte[2];
      String where = "";
      // dyn[0] is the participant id filter.
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.Par_Id = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      // dyn[1] is the participant key filter.
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.Par_Chave = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      String scmdbuf = "SELECT T2.Fid_Chave AS Par_FidelizacaoChave, T3.Pai_Chave AS Par_PaiChave, T1.Par_Assinatura, T1.Par_IndicadorId, T1.Par_PaiId, T1.Par_ValidadeLimiteCredito, T1.Par_EnderecoPrincipalChave, T1.Par_IdInclusao, T1.Par_LocalInclusao, T1.Par_Placas, T1.Par_FidelizacaoId, T1.Par_Celular, T1.Par_CelularDDD, T1.Par_AlteradoEm, T1.Par_InclusoEm, T1.Par_Busca, T1.Par_Ativo, T1.Par_TotalParcelas, T1.Par_MaiorAtraso, T1.Par_TotalAtrasos, T1.Par_FaturamentoGlobal, T1.Par_ParIdVinculado, T1.Par_EsferaGoverno, T1.Par_ConsumidorFinal, T1.Par_IsentoImpostos, T1.Par_UltimaAnaliseCredito, T1.Par_ImuneARestricoes, T1.Par_eMail, T1.Par_SimplesNacional, T1.Par_Ct3Id, T1.Par_Ct2Id, T1.Par_Ct1Id, T1.Par_CCCId, T1.Par_CNAE, T1.Par_Suframa, T1.Par_Desde, T1.Par_Conjuge, T1.Par_Nascimento, T1.Par_Sexo, T1.Par_EstadoCivil, T1.Par_TipoPessoa, T1.Par_TrocaChequeSemTaxa, T1.Par_LimiteCheque, T1.Par_LimiteCredito, T1.Par_Divida, T1.Par_Observacao, T1.Par_Matricula, T1.Par_PlaId, T1.Par_Documento2Uf, T1.Par_Documento2Orgao, T1.Par_Documento2Emissao, T1.Par_Documento2Nome, T1.Par_Documento2Tipo, T1.Par_Documento2, T1.Par_Documento, T1.Par_Estrangeiro, T1.Par_Lista, T1.Par_NomeFantasia, T1.Par_RazaoSocial, T1.Par_Chave, T1.Par_Id FROM ((Participante T1 LEFT JOIN Fidelizacao T2 ON T2.Fid_Id = T1.Par_FidelizacaoId) LEFT JOIN Pais T3 ON T3.Pai_Id = T1.Par_PaiId)";
      if ( where.length() > 0 )
      {
         // substring(4) drops the leading " and" of the first condition and keeps its space after
         // WHERE. Example: with only a key given, where is " and (T1.Par_Chave = ?)", so the SQL
         // gets WHERE (T1.Par_Chave = ?) and skip is {1,0}. With neither filter set there is no
         // WHERE, and every participant is returned.
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      // Fixes the row order by id, then key.
      scmdbuf = scmdbuf + " ORDER BY T1.Par_Id, T1.Par_Chave";
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // Any zero, including 0.0, counts as empty.
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // A string of spaces alone counts as empty.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         // false counts as empty.
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // A date at or before this fixed instant counts as unset; any later one applies.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // A value of any other type counts as filled unless it is null.
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      switch ( cursor )
      {
         case 0 :
            // The whole constraint array is passed; only slots 0 and 1 are read.
            return conditional_P001T2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull reports on the column read just before it, so a flag must stay right after
         // its read. Some columns, such as 14, 15 and 17, have no flag slot, and adding or
         // removing a flag shifts every later buffer index.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((long[]) buf[5])[0] = rslt.getLong(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((Date[]) buf[9])[0] = rslt.getGXDate(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getLongVarchar(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((short[]) buf[19])[0] = rslt.getShort(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((Date[]) buf[25])[0] = rslt.getGXDateTime(14);
            ((Date[]) buf[26])[0] = rslt.getGXDateTime(15);
            ((String[]) buf[27])[0] = rslt.getLongVarchar(16);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((boolean[]) buf[29])[0] = rslt.getBoolean(17);
            ((long[]) buf[30])[0] = rslt.getLong(18);
            ((long[]) buf[31])[0] = rslt.getLong(19);
            ((long[]) buf[32])[0] = rslt.getLong(20);
            ((String[]) buf[33])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((long[]) buf[35])[0] = rslt.getLong(22);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[38])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[39])[0] = rslt.getBoolean(25);
            ((Date[]) buf[40])[0] = rslt.getGXDateTime(26);
            ((boolean[]) buf[41])[0] = rslt.getBoolean(27);
            ((String[]) buf[42])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[43])[0] = rslt.getBoolean(29);
            ((short[]) buf[44])[0] = rslt.getShort(30);
            ((short[]) buf[45])[0] = rslt.getShort(31);
            ((short[]) buf[46])[0] = rslt.getShort(32);
            ((short[]) buf[47])[0] = rslt.getShort(33);
            ((String[]) buf[48])[0] = rslt.getVarchar(34);
            ((int[]) buf[49])[0] = rslt.getInt(35);
            ((Date[]) buf[50])[0] = rslt.getGXDate(36);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(37);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((Date[]) buf[54])[0] = rslt.getGXDate(38);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((byte[]) buf[56])[0] = rslt.getByte(39);
            ((byte[]) buf[57])[0] = rslt.getByte(40);
            ((byte[]) buf[58])[0] = rslt.getByte(41);
            ((boolean[]) buf[59])[0] = rslt.getBoolean(42);
            ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(43,2);
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(44,2);
            ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(45,2);
            ((String[]) buf[63])[0] = rslt.getLongVarchar(46);
            ((String[]) buf[64])[0] = rslt.getVarchar(47);
            ((short[]) buf[65])[0] = rslt.getShort(48);
            ((String[]) buf[66])[0] = rslt.getVarchar(49);
            ((String[]) buf[67])[0] = rslt.getVarchar(50);
            ((Date[]) buf[68])[0] = rslt.getGXDate(51);
            ((String[]) buf[69])[0] = rslt.getVarchar(52);
            ((String[]) buf[70])[0] = rslt.getVarchar(53);
            ((String[]) buf[71])[0] = rslt.getVarchar(54);
            ((String[]) buf[72])[0] = rslt.getVarchar(55);
            ((boolean[]) buf[73])[0] = rslt.wasNull();
            ((boolean[]) buf[74])[0] = rslt.getBoolean(56);
            ((String[]) buf[75])[0] = rslt.getVarchar(57);
            ((String[]) buf[76])[0] = rslt.getVarchar(58);
            ((String[]) buf[77])[0] = rslt.getVarchar(59);
            ((String[]) buf[78])[0] = rslt.getVarchar(60);
            ((long[]) buf[79])[0] = rslt.getLong(61);
            // Slot 79 holds Par_Id, the last selected column.
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            {
               int n = 0;
               // buf carries the two skip flags first, then the id at index 2 and the key at index
               // 3. n counts only bound values, so positions match the question marks left in the
               // SQL; skip {1,0} binds the key as parameter 1.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[2]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  // The key is bound as a varchar of length 20.
                  stmt.setVarchar(++n, (String) buf[3], 20, false);
               }
            }
            return;
      }
   }

}
