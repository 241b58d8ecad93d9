/*
 * Defines the three cursors of saldoccc. Cursors 0 and 2 are built at run time from filter values;
 * cursor 1 is a fixed query of cancellations. getDynamicStatement sends cursors 0 and 2 to their
 * builders, each returning the SQL and one skip flag per optional filter. setParameters expects a
 * flag per filter ahead of the values and binds a value only when its flag is 0. The filter order
 * in each builder and in setParameters must therefore match.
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

/**
 * Cursors of saldoccc, in the order it numbers them.
 */
final class saldoccc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The SQL of cursors 0 and 2 comes from getDynamicStatement. Cursor 1 drops transactions
      // whose Trn_TransmissaoRetaguarda is 9, and a null value counts as 0, so those rows are
      // kept.
      return new Cursor[] {
          new ForEachCursor("P00DW2", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00DW3", "SELECT T1.Trn_Id, T2.Trn_Tipo, T2.Trn_Situacao, T2.Trn_TransmissaoRetaguarda, T1.Can_TrnId, T1.Can_Id FROM Cancelamento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Trn_Id WHERE COALESCE(T2.Trn_TransmissaoRetaguarda, 0) <> 9 ORDER BY T1.Can_Id",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00DW4", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P00DW2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P00DW2( Object[] dyn )
   {
      // One flag per optional filter, in statement order: index 0 for the customer, index 1 for
      // the account.
      byte[] skip = new byte[2];
      // This filter is always present, so cursor 0 always has a WHERE clause. A null transmission
      // counts as 0 and passes.
      String where = " and (COALESCE(T3.Trn_TransmissaoRetaguarda, 0) <> 9)";
      // dyn[5] gates the customer filter and dyn[0] the account filter; an empty value drops the
      // filter and marks its parameter skipped.
      if ( filled(dyn[5]) )
      {
         where = where + " and (T1.FinCCC_ParId = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.CCC_Id = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      String scmdbuf = "SELECT T1.Fin_Id, T2.Fin_TrnId, T3.Trn_Tipo AS Fin_TrnTipo, T1.CCC_Id, T1.FinCCC_ParId, T2.Fin_Situacao, T3.Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, T3.Trn_Situacao AS Fin_TrnSituacao, T1.FinCCC_Valor, T1.FinCCC_Bonus, T1.FinCCC_Id FROM ((FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId)";
      if ( where.length() > 0 )
      {
         // Each fragment begins with " and", so substring(4) drops it and keeps the space. For
         // example, " and (A) and (B)" becomes " WHERE (A) and (B)".
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FinCCC_ParId, T1.FinCCC_Id";
      return new Object[] {scmdbuf, skip};
   }

   /**
    * Statement of cursor 2 (P00DW4): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P00DW4( Object[] dyn )
   {
      // Three flags: customer, transaction, account.
      byte[] skip = new byte[3];
      // This cursor has no fixed filter. With all three variables empty, where stays empty and the
      // statement has no WHERE clause.
      String where = "";
      if ( filled(dyn[5]) )
      {
         where = where + " and (T1.FinCCC_ParId = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[4]) )
      {
         where = where + " and (T2.Fin_TrnId = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.CCC_Id = ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      String scmdbuf = "SELECT T1.Fin_Id, T1.CCC_Id, T1.FinCCC_ParId, T2.Fin_TrnId, T2.Fin_Situacao, T1.FinCCC_Valor, T1.FinCCC_Bonus, T1.FinCCC_Id FROM FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id";
      if ( where.length() > 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T1.FinCCC_ParId, T2.Fin_TrnId, T1.FinCCC_Id";
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // Any nonzero number counts, negatives included; 0 and 0.0 do not.
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // A string of only spaces counts as empty.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // Only dates after this fixed millisecond threshold count as set.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // Any other non-null object counts as filled; null never does.
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      // Only cursors 0 and 2 are built here; any other cursor goes to the base class.
      switch ( cursor )
      {
         case 0 :
            return conditional_P00DW2(dynConstraints);
         case 2 :
            return conditional_P00DW4(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // wasNull refers to the column read just before it, so each flag must follow its getter.
         // buf[3] flags a null Trn_Tipo, buf[8] a null transmission, buf[10] a null transaction
         // situation and buf[13] a null FinCCC_Bonus.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((byte[]) buf[7])[0] = rslt.getByte(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,2);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(11);
            return;
         // buf[5] flags a null Can_TrnId, the column read just before it.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(6);
            return;
         // buf[7] flags a null FinCCC_Bonus.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((short[]) buf[8])[0] = rslt.getShort(8);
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
               // n counts placeholders so that a skipped filter leaves no gap. For example, with
               // the customer filter skipped, the account id in buf[3] goes to placeholder 1.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[2]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[3]).shortValue());
               }
            }
            return;
         case 2 :
            {
               int n = 0;
               // The flags are in buf[0..2] and the values in buf[3..5], in the order customer,
               // transaction, account. Their types (long, long, short) must match the columns.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[3]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[4]).longValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[5]).shortValue());
               }
            }
            return;
      }
   }

}
