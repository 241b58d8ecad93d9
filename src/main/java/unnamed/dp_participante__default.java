/*
 * Supplies the participant lookup cursor, whose SQL is assembled per call: each of three optional
 * filters (document, id, key) is added only when its value is filled. The runtime calls
 * getDynamicStatement, which routes cursor 0 to conditional_P00042 and gets back the SQL text and
 * one skip byte per filter. setParameters reads three flags in that same filter order and binds
 * only the filters in use, numbering placeholders as the WHERE clause lists them. getResults
 * copies the 71 selected columns, many from LEFT JOINs to Fidelizacao, Pais, Indicador and a
 * second Participante, into 100 one-element buffers.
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
 * Cursors of dp_participante, in the order it numbers them.
 */
final class dp_participante__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 is the one getDynamicStatement builds at run time.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00042", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P00042): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P00042( Object[] dyn )
   {
      // One byte per optional filter, index 0 document, 1 id, 2 key. A new array starts at all
      // zeros, meaning used, and only empty filters are set to 1.
      byte[] skip = new byte[3];
      // Each filled filter appends a clause that begins with a space and "and"; the first of these
      // is trimmed when the WHERE is built.
      String where = "";
      // dyn[0] is the document. The order of these three tests fixes the placeholder order that
      // setParameters must follow.
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.Par_Documento = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      // dyn[1] is the participant id; zero counts as empty, so an id of 0 is never used as a
      // filter.
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.Par_Id = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      // dyn[2] is the key; a blank or spaces-only key is ignored.
      if ( filled(dyn[2]) )
      {
         where = where + " and (T1.Par_Chave = ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      // T5 is Participante joined to itself through Par_ParIdVinculado, so Par_ParDocumento2 comes
      // from the linked participant while T1.Par_Documento2 is the row's own. Every join is LEFT,
      // so rows without those references still come back.
      String scmdbuf = "SELECT T2.Fid_Classe AS Par_FidelizacaoClasse, T2.Fid_Chave AS Par_FidelizacaoChave, T2.Fid_Nome AS Par_FidelizacaoNome, T2.Fid_Percentual AS Par_FidelizacaoPercentual, T1.Par_ParRazaoSocial, T1.Par_ParTipoPessoa, T3.Pai_Apelido AS Par_Pais, T3.Pai_Chave AS Par_PaiChave, T3.Pai_CodigoIBGE AS Par_PaiCodigoIBGE, T4.Ind_Ativo AS Par_IndicadorAtivo, T1.Par_Assinatura, T1.Par_IndicadorId, T1.Par_PaiId, T1.Par_ValidadeLimiteCredito, T1.Par_EnderecoPrincipalChave, T1.Par_IdInclusao, T1.Par_LocalInclusao, T1.Par_Placas, T1.Par_FidelizacaoId, T1.Par_Celular, T1.Par_CelularDDD, T1.Par_AlteradoEm, T1.Par_InclusoEm, T1.Par_Busca, T1.Par_Ativo, T1.Par_TotalParcelas, T1.Par_MaiorAtraso, T1.Par_TotalAtrasos, T1.Par_FaturamentoGlobal, T1.Par_ParIdVinculado, T1.Par_EsferaGoverno, T1.Par_ConsumidorFinal, T1.Par_IsentoImpostos, T1.Par_UltimaAnaliseCredito, T1.Par_ImuneARestricoes, T1.Par_eMail, T1.Par_SimplesNacional, T1.Par_Ct3Id, T1.Par_Ct2Id, T1.Par_Ct1Id, T1.Par_CCCId, T1.Par_CNAE, T1.Par_Suframa, T1.Par_Desde, T1.Par_Conjuge, T1.Par_Nascimento, T1.Par_Sexo, T1.Par_EstadoCivil, T1.Par_TrocaChequeSemTaxa, T1.Par_LimiteCheque, T1.Par_LimiteCredito, T1.Par_Divida, T1.Par_Observacao, T1.Par_Matricula, T1.Par_PlaId, T1.Par_Documento2Uf, T1.Par_Documento2Orgao, T1.Par_Documento2Emissao, T1.Par_Documento2Nome, T1.Par_Documento2Tipo, T1.Par_Estrangeiro, T1.Par_Lista, T1.Par_Chave, T1.Par_Id, T5.Par_Documento2 AS Par_ParDocumento2, T1.Par_Documento2, T1.Par_ParDocumento, T1.Par_Documento, T1.Par_NomeFantasia, T1.Par_TipoPessoa, T1.Par_RazaoSocial FROM ((((Participante T1 LEFT JOIN Fidelizacao T2 ON T2.Fid_Id = T1.Par_FidelizacaoId) LEFT JOIN Pais T3 ON T3.Pai_Id = T1.Par_PaiId) LEFT JOIN Indicador T4 ON T4.Ind_Id = T1.Par_IndicadorId) LEFT JOIN Participante T5 ON T5.Par_Id = T1.Par_ParIdVinculado)";
      // With all three filters empty, no WHERE is added and every participant row is returned.
      if ( where.length() > 0 )
      {
         // substring(4) drops the leading " and". With document and key filled, where is " and
         // (T1.Par_Documento = ?) and (T1.Par_Chave = ?)", and the statement gains " WHERE
         // (T1.Par_Documento = ?) and (T1.Par_Chave = ?)".
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Par_Documento, T1.Par_Id, T1.Par_Chave";
      // Element 0 is the SQL text, element 1 the skip bytes.
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // Any numeric wrapper, Long and Short included, counts as filled when non-zero; negative
         // values count as filled too.
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // Only instants after this fixed cutoff in milliseconds count as set; a date at or before
         // it is treated as empty.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // Any other non-null object counts as filled; null does not.
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      // Only cursor 0 is built at run time; any other number falls back to the base class.
      switch ( cursor )
      {
         case 0 :
            return conditional_P00042(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Where a null flag is read, it follows its value slot; 29 of the 71 columns have one, giving
    * 100 slots. Columns 1 to 10 use slots 2n-2 and 2n-1, and column 11, T1.Par_Assinatura, has no
    * flag, which shifts every later slot.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Worked case: column 7, Par_Pais, lands in buf[12] with its flag in buf[13], while
         // column 12, Par_IndicadorId, fills buf[21] and buf[22]. From column 47 onward only
         // columns 65, 67 and 68 have flags. The last column, Par_RazaoSocial (71), fills buf[99].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((byte[]) buf[10])[0] = rslt.getByte(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((long[]) buf[16])[0] = rslt.getLong(9);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(11);
            ((long[]) buf[21])[0] = rslt.getLong(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((short[]) buf[23])[0] = rslt.getShort(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((Date[]) buf[25])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((long[]) buf[29])[0] = rslt.getLong(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getLongVarchar(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((short[]) buf[35])[0] = rslt.getShort(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((Date[]) buf[41])[0] = rslt.getGXDateTime(22);
            ((Date[]) buf[42])[0] = rslt.getGXDateTime(23);
            ((String[]) buf[43])[0] = rslt.getLongVarchar(24);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((boolean[]) buf[45])[0] = rslt.getBoolean(25);
            ((long[]) buf[46])[0] = rslt.getLong(26);
            ((long[]) buf[47])[0] = rslt.getLong(27);
            ((long[]) buf[48])[0] = rslt.getLong(28);
            ((String[]) buf[49])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((long[]) buf[51])[0] = rslt.getLong(30);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((String[]) buf[53])[0] = rslt.getVarchar(31);
            ((boolean[]) buf[54])[0] = rslt.getBoolean(32);
            ((boolean[]) buf[55])[0] = rslt.getBoolean(33);
            ((Date[]) buf[56])[0] = rslt.getGXDateTime(34);
            ((boolean[]) buf[57])[0] = rslt.getBoolean(35);
            ((String[]) buf[58])[0] = rslt.getVarchar(36);
            ((boolean[]) buf[59])[0] = rslt.getBoolean(37);
            ((short[]) buf[60])[0] = rslt.getShort(38);
            ((short[]) buf[61])[0] = rslt.getShort(39);
            ((short[]) buf[62])[0] = rslt.getShort(40);
            ((short[]) buf[63])[0] = rslt.getShort(41);
            ((String[]) buf[64])[0] = rslt.getVarchar(42);
            ((int[]) buf[65])[0] = rslt.getInt(43);
            ((Date[]) buf[66])[0] = rslt.getGXDate(44);
            ((boolean[]) buf[67])[0] = rslt.wasNull();
            ((String[]) buf[68])[0] = rslt.getVarchar(45);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((Date[]) buf[70])[0] = rslt.getGXDate(46);
            ((boolean[]) buf[71])[0] = rslt.wasNull();
            ((byte[]) buf[72])[0] = rslt.getByte(47);
            ((byte[]) buf[73])[0] = rslt.getByte(48);
            ((boolean[]) buf[74])[0] = rslt.getBoolean(49);
            ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(50,2);
            ((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(51,2);
            ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(52,2);
            ((String[]) buf[78])[0] = rslt.getLongVarchar(53);
            ((String[]) buf[79])[0] = rslt.getVarchar(54);
            ((short[]) buf[80])[0] = rslt.getShort(55);
            ((String[]) buf[81])[0] = rslt.getVarchar(56);
            ((String[]) buf[82])[0] = rslt.getVarchar(57);
            ((Date[]) buf[83])[0] = rslt.getGXDate(58);
            ((String[]) buf[84])[0] = rslt.getVarchar(59);
            ((String[]) buf[85])[0] = rslt.getVarchar(60);
            ((boolean[]) buf[86])[0] = rslt.getBoolean(61);
            ((String[]) buf[87])[0] = rslt.getVarchar(62);
            ((String[]) buf[88])[0] = rslt.getVarchar(63);
            ((long[]) buf[89])[0] = rslt.getLong(64);
            ((String[]) buf[90])[0] = rslt.getVarchar(65);
            ((boolean[]) buf[91])[0] = rslt.wasNull();
            ((String[]) buf[92])[0] = rslt.getVarchar(66);
            ((String[]) buf[93])[0] = rslt.getVarchar(67);
            ((boolean[]) buf[94])[0] = rslt.wasNull();
            ((String[]) buf[95])[0] = rslt.getVarchar(68);
            ((boolean[]) buf[96])[0] = rslt.wasNull();
            ((String[]) buf[97])[0] = rslt.getVarchar(69);
            ((byte[]) buf[98])[0] = rslt.getByte(70);
            ((String[]) buf[99])[0] = rslt.getVarchar(71);
            return;
      }
   }

   /**
    * buf[0] to buf[2] are read as the three filter flags, in conditional_P00042's order; buf[3] to
    * buf[5] are the document, id and key values.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            {
               // n numbers placeholders densely: with only id and key filled, id binds to 1 and
               // key to 2, matching the two ? in the WHERE.
               int n = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  // The document is bound with length 14, the key below with length 20.
                  stmt.setVarchar(++n, (String) buf[3], 14, false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[4]).longValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[5], 20, false);
               }
            }
            // Cursor numbers other than 0 bind nothing.
            return;
      }
   }

}
