/*
 * Supplies the single cursor behind dp_participanteschaves, which reads Participante alone, with
 * no joins. Rows are picked by one search mode plus an optional pattern on Par_Busca.
 * getDynamicStatement chooses the conditions from dyn[0], the mode, and from dyn[8], and
 * setParameters binds only the values whose skip flag is 0. getResults copies the 59 selected
 * columns into 76 buffer slots. Rows come back ordered by document, id, key, linked participant
 * and Par_Busca.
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
 * Cursors of dp_participanteschaves, in the order it numbers them.
 */
final class dp_participanteschaves__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 in this array is the cursor number that the other methods handle.
      return new Cursor[] {
          new ForEachCursor("P003B2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P003B2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P003B2( Object[] dyn )
   {
      // Six flags, one per possible condition, in the order setParameters binds them.
      byte[] skip = new byte[6];
      String where = "";
      // modo picks at most one of the next five conditions; any other value, such as 0, adds none
      // of them.
      short modo = ((Number) dyn[0]).shortValue();
      // Mode 1 searches by document.
      if ( modo == 1 )
      {
         where = where + " and (Par_Documento = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      // Mode 2 searches by participant id.
      if ( modo == 2 )
      {
         where = where + " and (Par_Id = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      // Mode 3 searches by participant key.
      if ( modo == 3 )
      {
         where = where + " and (Par_Chave = ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      // The modes are tested in the order 1, 2, 3, 5, 4, and this order fixes flag indices 3 and
      // 4, which setParameters must follow.
      if ( modo == 5 )
      {
         where = where + " and (Par_ParIdVinculado = ?)";
      }
      else
      {
         skip[3] = (byte)(1);
      }
      // Mode 4 matches Par_Busca against a like pattern.
      if ( modo == 4 )
      {
         where = where + " and (Par_Busca like ?)";
      }
      else
      {
         skip[4] = (byte)(1);
      }
      // Works apart from modo: a non-blank dyn[8] adds another Par_Busca like, so mode 4 with it
      // filled gives two like conditions and binds two values.
      if ( filled(dyn[8]) )
      {
         where = where + " and (Par_Busca like ?)";
      }
      else
      {
         skip[5] = (byte)(1);
      }
      String scmdbuf = "SELECT Par_Assinatura, Par_IndicadorId, Par_PaiId, Par_ValidadeLimiteCredito, Par_EnderecoPrincipalChave, Par_IdInclusao, Par_LocalInclusao, Par_Placas, Par_FidelizacaoId, Par_Celular, Par_CelularDDD, Par_AlteradoEm, Par_InclusoEm, Par_Busca, Par_Ativo, Par_TotalParcelas, Par_MaiorAtraso, Par_TotalAtrasos, Par_FaturamentoGlobal, Par_ParIdVinculado, Par_EsferaGoverno, Par_ConsumidorFinal, Par_IsentoImpostos, Par_UltimaAnaliseCredito, Par_ImuneARestricoes, Par_eMail, Par_SimplesNacional, Par_Ct3Id, Par_Ct2Id, Par_Ct1Id, Par_CCCId, Par_CNAE, Par_Suframa, Par_Desde, Par_Conjuge, Par_Nascimento, Par_Sexo, Par_EstadoCivil, Par_TrocaChequeSemTaxa, Par_LimiteCheque, Par_LimiteCredito, Par_Divida, Par_Observacao, Par_Matricula, Par_PlaId, Par_Documento2Uf, Par_Documento2Orgao, Par_Documento2Emissao, Par_Documento2Nome, Par_Documento2Tipo, Par_Documento2, Par_Documento, Par_Estrangeiro, Par_Lista, Par_Chave, Par_Id, Par_NomeFantasia, Par_TipoPessoa, Par_RazaoSocial FROM Participante";
      if ( where.length() > 0 )
      {
         // Example: modo 2 with dyn[8] blank gives where " and (Par_Id = ?)", so the SQL gets
         // WHERE (Par_Id = ?) and skip is {1,0,1,1,1,1}. modo 0 with dyn[8] blank gives no WHERE
         // and returns every participant.
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      // Rows are ordered by document first, whatever the mode.
      scmdbuf = scmdbuf + " ORDER BY Par_Documento, Par_Id, Par_Chave, Par_ParIdVinculado, Par_Busca";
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
            // The whole constraint array is passed; only slots 0 and 8 are read.
            return conditional_P003B2(dynConstraints);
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
         // its read. Columns such as 12, 13 and 15 have no flag slot, and adding or removing a
         // flag shifts every later buffer index.
         case 0 :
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
            ((boolean[]) buf[54])[0] = rslt.getBoolean(39);
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(40,2);
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(41,2);
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(42,2);
            ((String[]) buf[58])[0] = rslt.getLongVarchar(43);
            ((String[]) buf[59])[0] = rslt.getVarchar(44);
            ((short[]) buf[60])[0] = rslt.getShort(45);
            ((String[]) buf[61])[0] = rslt.getVarchar(46);
            ((String[]) buf[62])[0] = rslt.getVarchar(47);
            ((Date[]) buf[63])[0] = rslt.getGXDate(48);
            ((String[]) buf[64])[0] = rslt.getVarchar(49);
            ((String[]) buf[65])[0] = rslt.getVarchar(50);
            ((String[]) buf[66])[0] = rslt.getVarchar(51);
            ((String[]) buf[67])[0] = rslt.getVarchar(52);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((boolean[]) buf[69])[0] = rslt.getBoolean(53);
            ((String[]) buf[70])[0] = rslt.getVarchar(54);
            ((String[]) buf[71])[0] = rslt.getVarchar(55);
            ((long[]) buf[72])[0] = rslt.getLong(56);
            ((String[]) buf[73])[0] = rslt.getVarchar(57);
            ((byte[]) buf[74])[0] = rslt.getByte(58);
            ((String[]) buf[75])[0] = rslt.getVarchar(59);
            // Slot 75 holds Par_RazaoSocial, the last selected column.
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
               // buf holds the six skip flags at indices 0 to 5, then the values at 6 to 11 in the
               // same order. n counts only bound values, so modo 2 binds buf[7] as parameter 1.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  // The document is bound as a varchar of length 40.
                  stmt.setVarchar(++n, (String) buf[6], 40, false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[7]).longValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[8], 40, false);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[9]).longValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  // Both Par_Busca values are bound as given, as varchars of length 40; no
                  // wildcard is added here, so the caller supplies any it needs.
                  stmt.setVarchar(++n, (String) buf[10], 40, false);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[11], 40, false);
               }
            }
            return;
      }
   }

}
