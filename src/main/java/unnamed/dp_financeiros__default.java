/*
 * Builds the query that lists financial entries with their Plano, Meio and, where present,
 * Concorrente data. Any mix of Fin_TrnId, Fin_TrnCaiId, Fin_MeiId, cancelled status and means type
 * can narrow it. conditional_P00072 appends only the filters whose values are filled and marks the
 * rest skipped. setParameters then binds just the unskipped values, in the same order, so each "?"
 * gets its own value. getResults copies the 42 columns of each row into the caller's buffers, with
 * a null flag after each nullable column.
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
 * Cursors of dp_financeiros, in the order it numbers them.
 */
final class dp_financeiros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The SQL that cursor 0 runs is the text conditional_P00072 returns through
    * getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00072", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P00072): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters. Cancelled rows come only when asked
    * (TrazCanceladas); the means type "Q" (any) filters none.
    */
   protected Object[] conditional_P00072( Object[] dyn )
   {
      // There are four flags for the four filters that have a placeholder; dyn[3] gets none,
      // because its condition carries no "?".
      byte[] skip = new byte[4];
      String where = "";
      // dyn[0] is Fin_TrnId, dyn[1] is Fin_TrnCaiId, dyn[2] is Fin_MeiId and dyn[4] is Mei_Tipo.
      // Each goes through filled, so a value of 0 or a blank adds no filter.
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.Fin_TrnId = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.Fin_TrnCaiId = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      if ( filled(dyn[2]) )
      {
         where = where + " and (T1.Fin_MeiId = ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      // dyn[3] is cast straight to Boolean rather than passed through filled. When it is false,
      // entries with situation 'C' are excluded; when it is true, no condition is added.
      if ( ! ((Boolean) dyn[3]).booleanValue() )
      {
         where = where + " and (T1.Fin_Situacao <> 'C')";
      }
      // The value is compared after trim, so " Q " also turns the filter off; the value bound
      // later is buf[7] as passed.
      if ( filled(dyn[4]) && ! "Q".equals(((String) dyn[4]).trim()) )
      {
         where = where + " and (T3.Mei_Tipo = ?)";
      }
      else
      {
         skip[3] = (byte)(1);
      }
      // Column 1 here is Fin_TrnCaiId and column 8 is Fin_TamanhoAutorizacao, so the indices in
      // getResults are shifted by these two columns compared with dp_financeiro's query.
      String scmdbuf = "SELECT T1.Fin_TrnCaiId, T2.Pla_Chave AS Fin_PlaChave, T2.Pla_ComissaoSobre AS Fin_PlaComissaoSobre, T2.Pla_ComissaoEntrada AS Fin_PlaComissaoEntrada, T2.Pla_ComissaoParcelas AS Fin_PlaComissaoParcelas, T2.Pla_FormulaComissao AS Fin_PlaFormulaComissao, T3.Mei_TipoId AS Fin_MeiTipoId, T1.Fin_TamanhoAutorizacao, T1.Fin_MotPreChave, T4.Con_Chave AS Fin_ConChave, T3.Mei_LinkImagem AS Fin_MeiLinkImagem, T3.Mei_Descricao AS Fin_MeiDescricao, T3.Mei_RegistradorECF AS Fin_MeiRegistradorECF, T3.Mei_AVista AS Fin_MeiAVista, T1.Fin_TipoTrocoAceito, T1.Fin_Assinatura, T1.Fin_Observacao, T1.Fin_LanctoCompleto, T1.Fin_Intervalo, T1.Fin_ValorTroco, T1.Fin_DescontoPromocao, T1.Fin_TipoTroco, T1.Fin_ConId, T1.Fin_MotPreId, T1.Fin_ValorPremio, T1.Fin_ValorSaque, T1.Fin_Impressao, T1.Fin_CupId, T1.Fin_MeiId, T1.Fin_Situacao, T1.Fin_ValorEntrada, T1.Fin_DataPrimeira, T1.Fin_PlaId, T1.Fin_TrnId, T3.Mei_Tipo AS Fin_MeiTipo, T1.Fin_Id, T1.Fin_ValorAcrescimo, T1.Fin_ValorDesconto, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas, T1.Fin_ValorPrimeira, T1.Fin_DebitoCredito FROM (((Financeiro T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.Fin_PlaId) INNER JOIN Meio T3 ON T3.Mei_Id = T1.Fin_MeiId) LEFT JOIN Concorrente T4 ON T4.Con_Id = T1.Fin_ConId)";
      if ( where.length() > 0 )
      {
         // This strips the first " and". For dyn = {0L, 7L, (short)0, false, "Q"}, where is " and
         // (T1.Fin_TrnCaiId = ?) and (T1.Fin_Situacao <> 'C')". The SQL then gets " WHERE
         // (T1.Fin_TrnCaiId = ?) and (T1.Fin_Situacao <> 'C')", and skip is {1,0,1,1}.
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Fin_TrnId, T1.Fin_TrnCaiId, T1.Fin_MeiId";
      // setParameters reads these flags at buf[0..3] and the matching values at buf[4..7].
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // A Fin_MeiId of (short)0 or a Fin_TrnId of 0L is empty, so that filter drops out.
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // A blank or whitespace-only type counts as empty.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // A Date counts as set only when its time in milliseconds is above this fixed cutoff.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      // Only cursor 0 is dynamic; other indices go to the base class.
      switch ( cursor )
      {
         case 0 :
            return conditional_P00072(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each nullable column takes a value slot and a flag slot, so buf indices drift from
         // column numbers; column 42, Fin_DebitoCredito, ends up in buf[67]. Each wasNull must
         // come right after the get for its own column.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(5,2);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((byte[]) buf[10])[0] = rslt.getByte(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((short[]) buf[12])[0] = rslt.getShort(7);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(8);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((boolean[]) buf[26])[0] = rslt.getBoolean(14);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((byte[]) buf[28])[0] = rslt.getByte(15);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(16);
            ((String[]) buf[31])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((boolean[]) buf[33])[0] = rslt.getBoolean(18);
            ((int[]) buf[34])[0] = rslt.getInt(19);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(20,2);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((byte[]) buf[39])[0] = rslt.getByte(22);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((short[]) buf[41])[0] = rslt.getShort(23);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((short[]) buf[43])[0] = rslt.getShort(24);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(26,2);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((String[]) buf[49])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((long[]) buf[51])[0] = rslt.getLong(28);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((short[]) buf[53])[0] = rslt.getShort(29);
            ((String[]) buf[54])[0] = rslt.getVarchar(30);
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(31,2);
            ((Date[]) buf[56])[0] = rslt.getGXDate(32);
            ((short[]) buf[57])[0] = rslt.getShort(33);
            ((long[]) buf[58])[0] = rslt.getLong(34);
            ((String[]) buf[59])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((long[]) buf[61])[0] = rslt.getLong(36);
            ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(37,2);
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(38,2);
            ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(39,2);
            ((short[]) buf[65])[0] = rslt.getShort(40);
            ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(41,2);
            ((String[]) buf[67])[0] = rslt.getVarchar(42);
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
               // Flags and values pair by position: flag buf[k] guards value buf[k+4]. n advances
               // only when a value is bound, so in the worked case {1,0,1,1} only buf[5] is bound,
               // at position 1.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[4]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[5]).longValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  // Fin_MeiId is bound as a short, so its value has to fit in a short.
                  stmt.setShort(++n, ((Number) buf[6]).shortValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  // Mei_Tipo is bound as a varchar of length 40, and buf[7] is cast to String.
                  stmt.setVarchar(++n, (String) buf[7], 40, false);
               }
            }
            return;
      }
   }

}
