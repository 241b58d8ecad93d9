/*
 * Builds and runs one filtered, sorted query over FinanceiroCCC rows, inner-joined to Financeiro,
 * Transacao, ContaCorrente and Participante. For cursor 0, getDynamicStatement calls
 * conditional_P003G2. That method adds a WHERE condition for each of seven filter values that is
 * filled and marks each of the others with a skip flag. setParameters binds only the values whose
 * flag is 0, counting parameter numbers in the order the conditions were added. getResults then
 * copies fifteen columns into buf, with null flags placed between some of them. The filter order,
 * the seven flags and the buf offsets must stay matched across the three methods.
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
 * Cursors of exportwwfinanceiroccc, in the order it numbers them.
 */
final class exportwwfinanceiroccc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The cursor holds the word scmdbuf in place of SQL; cursor 0 gets its real text from
    * getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P003G2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P003G2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P003G2( Object[] dyn )
   {
      // There is one flag for each of the seven filters. A flag stays 0 to mean "bind" unless its
      // value is found empty.
      byte[] skip = new byte[7];
      String where = "";
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.FinCCC_Tipo like ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      // CCC_Id is compared for equality, so an account id of 0 cannot be chosen; it counts as no
      // filter.
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.CCC_Id = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      if ( filled(dyn[2]) )
      {
         where = where + " and (T1.FinCCC_Complemento like ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      // For the Valor range, a bound of exactly 0 is ignored, so FinCCC_Valor >= 0 can never be
      // asked for. A negative bound, such as -10.00, still applies because filled only tests for
      // not zero.
      if ( filled(dyn[3]) )
      {
         where = where + " and (T1.FinCCC_Valor >= ?)";
      }
      else
      {
         skip[3] = (byte)(1);
      }
      if ( filled(dyn[4]) )
      {
         where = where + " and (T1.FinCCC_Valor <= ?)";
      }
      else
      {
         skip[4] = (byte)(1);
      }
      // The date range is on the transaction's Trn_Inicio, reached through Financeiro, and not on
      // a column of FinanceiroCCC.
      if ( filled(dyn[5]) )
      {
         where = where + " and (T3.Trn_Inicio >= ?)";
      }
      else
      {
         skip[5] = (byte)(1);
      }
      if ( filled(dyn[6]) )
      {
         where = where + " and (T3.Trn_Inicio <= ?)";
      }
      else
      {
         skip[6] = (byte)(1);
      }
      String scmdbuf = "SELECT T2.Fin_TrnId, T1.FinCCC_ParId, T3.Trn_Inicio AS Fin_TrnInicio, T1.FinCCC_Valor, T1.FinCCC_Complemento, T1.CCC_Id, T1.FinCCC_Tipo, T1.FinCCC_Id, T4.CCC_Lista, T4.CCC_Validade, T1.FinCCC_Bonus, T1.Fin_Id, T5.Par_NomeFantasia AS FinCCC_ParSobrenome, T5.Par_TipoPessoa AS FinCCC_TipoPessoa, T5.Par_RazaoSocial AS FinCCC_RazaoSocial FROM ((((FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN ContaCorrente T4 ON T4.CCC_Id = T1.CCC_Id) INNER JOIN Participante T5 ON T5.Par_Id = T1.FinCCC_ParId)";
      if ( where.length() > 0 )
      {
         // Cutting four characters drops the first " and". For example, " and (T1.CCC_Id = ?) and
         // (T1.FinCCC_Valor >= ?)" becomes " WHERE (T1.CCC_Id = ?) and (T1.FinCCC_Valor >= ?)".
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FinCCC_Tipo, T1.CCC_Id, T1.FinCCC_Complemento, T1.FinCCC_Valor, T3.Trn_Inicio";
      // The seven flags must keep the same order as the buf[0..6] checks in setParameters.
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // A zero of any Number type, such as a BigDecimal 0.00, counts as empty.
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
         // A date counts only when its millisecond time is after the fixed cutoff; anything at or
         // before it leaves the filter off.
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
      // Cursor 0 is the only cursor built here; other numbers are passed to the base class.
      switch ( cursor )
      {
         case 0 :
            return conditional_P003G2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The first two columns are read with no null flag. From column 3 on, a flag often
         // follows the value, so buf indexes pull ahead: column 3 goes to buf[2] with its flag in
         // buf[3], and column 15 ends in buf[19] with its flag in buf[20]. Column 14 is read as a
         // byte. Each wasNull must stay directly after the read it reports on.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((short[]) buf[10])[0] = rslt.getShort(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,2);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((long[]) buf[14])[0] = rslt.getLong(12);
            ((String[]) buf[15])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((byte[]) buf[17])[0] = rslt.getByte(14);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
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
               // n advances only for bound values. If only dyn[3] and dyn[5] are filled, the Valor
               // lower bound binds as 1 and the date lower bound as 2, matching the two
               // placeholders that were added.
               int n = 0;
               // buf[0..6] are the flags and buf[7..13] the values, each value seven places after
               // its flag.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[7], 40, false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  // The account id is narrowed with shortValue before it is bound.
                  stmt.setShort(++n, ((Number) buf[8]).shortValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[9], 20, false);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  // Both Valor bounds are bound with scale 2, the same scale used when
                  // FinCCC_Valor is read.
                  stmt.setBigDecimal(++n, (BigDecimal) buf[10], 2);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++n, (BigDecimal) buf[11], 2);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setDateTime(++n, (Date) buf[12], false);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  stmt.setDateTime(++n, (Date) buf[13], false);
               }
            }
            return;
      }
   }

}
