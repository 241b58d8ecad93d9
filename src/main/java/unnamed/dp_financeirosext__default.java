/*
 * Supplies the SQL, the parameter binding and the row reading for cursor 0 of dp_financeirosext,
 * which lists Financeiro entries joined to their Transacao, Meio and Plano rows and, when one
 * exists, their Concorrente row. The cursor is registered without query text, so each execution
 * asks getDynamicStatement, which builds the statement in conditional_P000W2 and returns it with a
 * skip flag. setParameters binds the transaction id only when that flag is 0, and getResults
 * copies each fetched row into the caller's one-element buffers in SELECT column order.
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
 * Cursors of dp_financeirosext, in the order it numbers them.
 */
final class dp_financeirosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The statement argument is the name scmdbuf, not SQL; the text for cursor 0 is built on each
    * execution by getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000W2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P000W2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P000W2( Object[] dyn )
   {
      // One slot, because the transaction-id filter is the only clause with a placeholder; the
      // other clauses are literal SQL.
      byte[] skip = new byte[1];
      // Every clause is appended with a leading " and", which is cut off once the WHERE is
      // assembled.
      String where = "";
      where = where + " and (T1.Fin_Situacao <> 'C')";
      // When dyn[0] is false, credit entries are excluded if their total is negative, unless
      // Trn_Tipo is one of the listed types; the total is first payment plus count times
      // instalment plus discount minus surcharge, with nulls counted as 0. Example: 10 + 2 × 5 + 0
      // − 30 = −10, so such a 'C' row with any other Trn_Tipo is dropped.
      if ( ! ((Boolean) dyn[0]).booleanValue() )
      {
         where = where + " and (NOT (T1.Fin_DebitoCredito = 'C' AND COALESCE(T1.Fin_ValorPrimeira, 0) + COALESCE(T1.Fin_QtdParcelas, 0) * COALESCE(T1.Fin_ValorParcelas, 0) + COALESCE(T1.Fin_ValorDesconto, 0) - COALESCE(T1.Fin_ValorAcrescimo, 0) < 0 AND T2.Trn_Tipo NOT IN (799, 403, 407, 877)))";
      }
      // dyn[9] is the transaction id. A zero, blank or null value adds no clause and sets skip[0]
      // to 1, so setParameters binds nothing.
      if ( filled(dyn[9]) )
      {
         where = where + " and (T1.Fin_TrnId = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      // Transacao, Meio and Plano are inner joins, so an entry that lacks any of them is not
      // returned. Concorrente is a left join, so Fin_ConChave may be null. getResults reads these
      // 38 columns by position, so this list and that method must change together.
      String scmdbuf = "SELECT T2.Trn_Tipo AS Fin_TrnTipo, T3.Mei_Tipo AS Fin_MeiTipo, T4.Pla_Chave AS Fin_PlaChave, T1.Fin_MotPreChave, T5.Con_Chave AS Fin_ConChave, T1.Fin_CRO, T1.Fin_COO, T1.Fin_GNF, T1.Fin_CCF, T1.Fin_GRG, T1.Fin_CDC, T1.Fin_ValorDoBonus, T1.Fin_Assinatura, T1.Fin_Id, T1.Fin_Observacao, T1.Fin_LanctoCompleto, T1.Fin_Intervalo, T1.Fin_ValorTroco, T1.Fin_DescontoPromocao, T1.Fin_TipoTroco, T1.Fin_ConId, T1.Fin_MotPreId, T1.Fin_ValorPremio, T1.Fin_ValorSaque, T1.Fin_Impressao, T1.Fin_CupId, T1.Fin_MeiId, T1.Fin_Situacao, T1.Fin_ValorEntrada, T1.Fin_DataPrimeira, T1.Fin_PlaId, T1.Fin_TrnId, T1.Fin_DebitoCredito, T1.Fin_ValorAcrescimo, T1.Fin_ValorDesconto, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas, T1.Fin_ValorPrimeira FROM ((((Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId) INNER JOIN Meio T3 ON T3.Mei_Id = T1.Fin_MeiId) INNER JOIN Plano T4 ON T4.Pla_Id = T1.Fin_PlaId) LEFT JOIN Concorrente T5 ON T5.Con_Id = T1.Fin_ConId)";
      // The Fin_Situacao clause is appended unconditionally, so where is never empty here and a
      // WHERE is always emitted.
      if ( where.length() > 0 )
      {
         // substring(4) removes the first " and": " and (T1.Fin_Situacao <> 'C')" becomes "
         // (T1.Fin_Situacao <> 'C')".
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Fin_TrnId";
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      // Numbers are compared as doubles, so 0, 0L and 0.0 all count as empty.
      if ( value instanceof Number )
      {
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
         // A date counts as set only when it lies after the fixed instant in the code; an earlier
         // or equal date counts as empty.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // null is empty; a value of any other type counts as filled.
      return value != null;
   }

   /**
    * Cursor 0 gets its query from conditional_P000W2; any other index falls back to the base
    * class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      switch ( cursor )
      {
         case 0 :
            return conditional_P000W2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull reports on the getter just before it, so a flag must stay directly after
         // its value. Columns 13, 14, 16, 17 and 27 to 38 have no flag. Amounts are read with
         // scale 2.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(7);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((int[]) buf[14])[0] = rslt.getInt(8);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(9);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(10);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(11);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(13);
            ((long[]) buf[25])[0] = rslt.getLong(14);
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((boolean[]) buf[28])[0] = rslt.getBoolean(16);
            ((int[]) buf[29])[0] = rslt.getInt(17);
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((byte[]) buf[34])[0] = rslt.getByte(20);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((short[]) buf[36])[0] = rslt.getShort(21);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((short[]) buf[38])[0] = rslt.getShort(22);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(23,2);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(24,2);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((long[]) buf[46])[0] = rslt.getLong(26);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((short[]) buf[48])[0] = rslt.getShort(27);
            ((String[]) buf[49])[0] = rslt.getVarchar(28);
            ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(29,2);
            ((Date[]) buf[51])[0] = rslt.getGXDate(30);
            ((short[]) buf[52])[0] = rslt.getShort(31);
            ((long[]) buf[53])[0] = rslt.getLong(32);
            ((String[]) buf[54])[0] = rslt.getVarchar(33);
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(34,2);
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(35,2);
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(36,2);
            ((short[]) buf[58])[0] = rslt.getShort(37);
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(38,2);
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
               // buf[0] is the skip flag from conditional_P000W2. When it is 0, the id in buf[1]
               // fills the single placeholder at position 1.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[1]).longValue());
               }
            }
            return;
      }
   }

}
