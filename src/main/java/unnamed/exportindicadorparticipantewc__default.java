/*
 * Reads every Participante whose Par_IndicadorId matches one value, with its Fidelizacao data and
 * the document fields of its linked participant, and copies each row into a buffer the caller
 * supplies. setParameters binds the Par_IndicadorId filter for cursor 0 before the fetch.
 * getResults then turns the 51 selected columns into 66 slots, 15 of which are null flags. The
 * slot layout is tied to the column order of the SELECT, so both must change together.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of exportindicadorparticipantewc, in the order it numbers them.
 */
final class exportindicadorparticipantewc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Participante is joined twice. T1 is the row being read, and T3, joined through
      // Par_ParIdVinculado, supplies the linked participant's Par_Documento, Par_RazaoSocial and
      // Par_Documento2 under Par_Par aliases. Both joins are LEFT JOINs, so a participant without
      // Fidelizacao data or a link is still returned, with those columns null.
      return new Cursor[] {
          new ForEachCursor("P00S82", "SELECT T1.Par_ParIdVinculado, T1.Par_IndicadorId, T1.Par_Id, T1.Par_Chave, T1.Par_RazaoSocial, T1.Par_NomeFantasia, T1.Par_Estrangeiro, T1.Par_Documento, T1.Par_Documento2Tipo, T1.Par_Documento2Nome, T1.Par_Documento2Emissao, T1.Par_Documento2Orgao, T1.Par_Documento2Uf, T1.Par_Matricula, T1.Par_Observacao, T1.Par_Divida, T1.Par_LimiteCredito, T1.Par_LimiteCheque, T1.Par_TrocaChequeSemTaxa, T1.Par_TipoPessoa, T1.Par_EstadoCivil, T1.Par_Sexo, T1.Par_Nascimento, T1.Par_Conjuge, T1.Par_Desde, T1.Par_Suframa, T1.Par_CNAE, T1.Par_FidelizacaoId, T2.Fid_Chave AS Par_FidelizacaoChave, T2.Fid_Nome AS Par_FidelizacaoNome, T2.Fid_Percentual AS Par_FidelizacaoPercentual, T2.Fid_Imagem AS Par_FidelizacaoImagem, T1.Par_Ct1Id, T1.Par_SimplesNacional, T1.Par_eMail, T1.Par_ImuneARestricoes, T1.Par_UltimaAnaliseCredito, T1.Par_IsentoImpostos, T1.Par_ConsumidorFinal, T1.Par_EsferaGoverno, T3.Par_Documento AS Par_ParDocumento, T3.Par_RazaoSocial AS Par_ParRazaoSocial, T1.Par_FaturamentoGlobal, T1.Par_TotalAtrasos, T1.Par_MaiorAtraso, T1.Par_TotalParcelas, T1.Par_Ativo, T1.Par_InclusoEm, T1.Par_AlteradoEm, T3.Par_Documento2 AS Par_ParDocumento2, T1.Par_Documento2 FROM ((Participante T1 LEFT JOIN Fidelizacao T2 ON T2.Fid_Id = T1.Par_FidelizacaoId) LEFT JOIN Participante T3 ON T3.Par_Id = T1.Par_ParIdVinculado) WHERE T1.Par_IndicadorId = ? ORDER BY T1.Par_IndicadorId",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each slot must already hold a one-element array of the type cast here, and the value goes at
    * index 0. A slot of another type throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 is handled, so any other number returns with buf unchanged.
      switch ( cursor )
      {
         // The first two columns each get a flag, buf[1] and buf[3], so Par_Id, column 3, lands in
         // buf[4]. Further flags follow Par_Documento (buf[10]), Par_Nascimento, Par_Conjuge and
         // Par_Desde (buf[26], buf[28], buf[30]), the four Fidelizacao columns (buf[34] to
         // buf[42]), columns 41 to 43 (buf[52], buf[54], buf[56]) and Par_ParDocumento2 (buf[64]).
         // Par_Observacao is read with getLongVarchar, Fid_Percentual with scale 4 and the three
         // money columns with scale 2. Each flag must follow its getter at once, because wasNull
         // reports on the last read.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((Date[]) buf[13])[0] = rslt.getGXDate(11);
            ((String[]) buf[14])[0] = rslt.getVarchar(12);
            ((String[]) buf[15])[0] = rslt.getVarchar(13);
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((String[]) buf[17])[0] = rslt.getLongVarchar(15);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(16,2);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(17,2);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(19);
            ((byte[]) buf[22])[0] = rslt.getByte(20);
            ((byte[]) buf[23])[0] = rslt.getByte(21);
            ((byte[]) buf[24])[0] = rslt.getByte(22);
            ((Date[]) buf[25])[0] = rslt.getGXDate(23);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((Date[]) buf[29])[0] = rslt.getGXDate(25);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((int[]) buf[31])[0] = rslt.getInt(26);
            ((String[]) buf[32])[0] = rslt.getVarchar(27);
            ((short[]) buf[33])[0] = rslt.getShort(28);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(31,4);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((short[]) buf[43])[0] = rslt.getShort(33);
            ((boolean[]) buf[44])[0] = rslt.getBoolean(34);
            ((String[]) buf[45])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[46])[0] = rslt.getBoolean(36);
            ((Date[]) buf[47])[0] = rslt.getGXDateTime(37);
            ((boolean[]) buf[48])[0] = rslt.getBoolean(38);
            ((boolean[]) buf[49])[0] = rslt.getBoolean(39);
            ((String[]) buf[50])[0] = rslt.getVarchar(40);
            ((String[]) buf[51])[0] = rslt.getVarchar(41);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((String[]) buf[53])[0] = rslt.getVarchar(42);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((String[]) buf[55])[0] = rslt.getVarchar(43);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((long[]) buf[57])[0] = rslt.getLong(44);
            ((long[]) buf[58])[0] = rslt.getLong(45);
            ((long[]) buf[59])[0] = rslt.getLong(46);
            ((boolean[]) buf[60])[0] = rslt.getBoolean(47);
            ((Date[]) buf[61])[0] = rslt.getGXDateTime(48);
            ((Date[]) buf[62])[0] = rslt.getGXDateTime(49);
            ((String[]) buf[63])[0] = rslt.getVarchar(50);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((String[]) buf[65])[0] = rslt.getVarchar(51);
            // The last write is Par_Documento2, column 51, in buf[65], so buf needs at least 66
            // slots.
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
            // longValue drops any fraction of a non-integer Number, so 7.9 binds as 7. A null
            // buf[0] throws NullPointerException.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
