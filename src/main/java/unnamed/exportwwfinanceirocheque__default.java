/*
 * Builds and runs one filtered, sorted query over FinanceiroCheque rows, inner-joined to their
 * Financeiro row and that row's Transacao. For cursor 0, getDynamicStatement passes nine filter
 * values to conditional_P006H2. That method adds a WHERE condition for each filled value and
 * returns a skip flag for each of the others. setParameters binds the unskipped values in the same
 * order, using a short, int, text, decimal or date-time setter to match each column. getResults
 * then moves fifteen columns into twenty-four buf slots, because null flags sit between the
 * values. Filter order, flag order and buf positions must stay the same across these methods.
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
 * Cursors of exportwwfinanceirocheque, in the order it numbers them.
 */
final class exportwwfinanceirocheque__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The word scmdbuf stands in the SQL position; the text for cursor 0 comes from
    * getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P006H2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P006H2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P006H2( Object[] dyn )
   {
      // There are nine flags, one for each filter in dyn order. A zero flag means the value gets
      // bound.
      byte[] skip = new byte[9];
      String where = "";
      // Banco, Agencia, Conta and Numero are equality filters on numbers, so a value of 0 cannot
      // be searched for; it turns the filter off.
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.FinChe_Banco = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.FinChe_Agencia = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      if ( filled(dyn[2]) )
      {
         where = where + " and (T1.FinChe_Conta = ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      if ( filled(dyn[3]) )
      {
         where = where + " and (T1.FinChe_Numero = ?)";
      }
      else
      {
         skip[3] = (byte)(1);
      }
      // Situacao is matched with like and bound with length 1. A blank value turns the filter off.
      if ( filled(dyn[4]) )
      {
         where = where + " and (T1.FinChe_Situacao like ?)";
      }
      else
      {
         skip[4] = (byte)(1);
      }
      // In the Valor range, only a bound that is not zero applies. A lower bound of 0.00 gives no
      // lower limit, not a limit at zero.
      if ( filled(dyn[5]) )
      {
         where = where + " and (T1.FinChe_Valor >= ?)";
      }
      else
      {
         skip[5] = (byte)(1);
      }
      if ( filled(dyn[6]) )
      {
         where = where + " and (T1.FinChe_Valor <= ?)";
      }
      else
      {
         skip[6] = (byte)(1);
      }
      // The date range filters the joined transaction's Trn_Inicio.
      if ( filled(dyn[7]) )
      {
         where = where + " and (T3.Trn_Inicio >= ?)";
      }
      else
      {
         skip[7] = (byte)(1);
      }
      if ( filled(dyn[8]) )
      {
         where = where + " and (T3.Trn_Inicio <= ?)";
      }
      else
      {
         skip[8] = (byte)(1);
      }
      String scmdbuf = "SELECT T2.Fin_TrnId, T3.Trn_Inicio AS Fin_TrnInicio, T1.FinChe_Valor, T1.FinChe_Situacao, T1.FinChe_Numero, T1.FinChe_Agencia, T1.FinChe_Banco, T1.FinChe_Id, T1.FinChe_Vencimento, T1.FinChe_Compensacao, T1.FinChe_Documento, T2.Fin_TrnCaiId, T1.Fin_Id, T1.FinChe_DigitoConta, T1.FinChe_Conta FROM ((FinanceiroCheque T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId)";
      if ( where.length() > 0 )
      {
         // Removing four characters drops the leading " and". For example, " and (T1.FinChe_Banco
         // = ?)" becomes " WHERE (T1.FinChe_Banco = ?)", whatever filters follow.
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      // The sort follows the same order as the filters, from bank down to transaction start.
      scmdbuf = scmdbuf + " ORDER BY T1.FinChe_Banco, T1.FinChe_Agencia, T1.FinChe_Conta, T1.FinChe_Numero, T1.FinChe_Situacao, T1.FinChe_Valor, T3.Trn_Inicio";
      // The order of the nine flags must match the buf[0..8] checks in setParameters.
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // Zero in any Number type counts as empty.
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
         // A date counts as set only when it is later than the fixed cutoff.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // A non-null value of any other type counts as filled, and null never does.
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      // Only cursor 0 is built dynamically; any other cursor falls through to the base class.
      switch ( cursor )
      {
         case 0 :
            return conditional_P006H2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Read positions drift from column numbers as null flags are added. Column 5,
         // FinChe_Numero, is read as an int into buf[5], with its flag in buf[6]. Column 15,
         // FinChe_Conta, lands in buf[22] with its flag in buf[23]. Each wasNull must stay right
         // after the read it reports on, or the flag would describe a different column.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((int[]) buf[5])[0] = rslt.getInt(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(8);
            ((Date[]) buf[12])[0] = rslt.getGXDate(9);
            ((short[]) buf[13])[0] = rslt.getShort(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((long[]) buf[17])[0] = rslt.getLong(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((long[]) buf[19])[0] = rslt.getLong(13);
            ((String[]) buf[20])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((int[]) buf[22])[0] = rslt.getInt(15);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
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
               // n counts bound parameters only. If just dyn[2] and dyn[7] are filled, Conta binds
               // as 1 and the lower date as 2.
               int n = 0;
               // buf[0..8] are the flags and buf[9..17] the values, each value nine places after
               // its flag.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  // Banco and Agencia are narrowed with shortValue, while Conta and Numero are
                  // bound as ints.
                  stmt.setShort(++n, ((Number) buf[9]).shortValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[10]).shortValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setInt(++n, ((Number) buf[11]).intValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setInt(++n, ((Number) buf[12]).intValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[13], 1, false);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  // The Valor bounds are bound with scale 2, the same scale getResults uses to
                  // read FinChe_Valor.
                  stmt.setBigDecimal(++n, (BigDecimal) buf[14], 2);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++n, (BigDecimal) buf[15], 2);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  stmt.setDateTime(++n, (Date) buf[16], false);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  stmt.setDateTime(++n, (Date) buf[17], false);
               }
            }
            return;
      }
   }

}
