/*
 * Builds and runs one filtered, sorted query over Financeiro rows joined to their Transacao, Meio
 * and Plano rows and, where one exists, their Cupom row. For cursor 0, getDynamicStatement passes
 * the filter values to conditional_P002C2. That method adds one WHERE condition for each value
 * that is filled and returns a skip flag for each value it leaves out. setParameters then binds
 * only the values whose flag is 0, in the order their placeholders were added. getResults copies
 * each fetched row into one-slot arrays in buf. The methods agree only through the filter order
 * and the buf layout, so a change in one must be made in the others.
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
 * Cursors of exportwwfinanceiro, in the order it numbers them.
 */
final class exportwwfinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The cursor is given the word scmdbuf rather than SQL of its own; the SQL for cursor 0 is the
    * text getDynamicStatement builds.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P002C2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P002C2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P002C2( Object[] dyn )
   {
      // A new byte array starts at zero, so a flag stays 0 (bind the value) unless the else branch
      // sets it to 1.
      byte[] skip = new byte[4];
      // Every condition is added with a leading " and", so this string stays empty only when no
      // filter applies.
      String where = "";
      // A blank text counts as no filter, so a search for an empty type cannot be made.
      if ( filled(dyn[0]) )
      {
         where = where + " and (T3.Mei_Tipo like ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T3.Mei_Descricao like ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      // The two date bounds work on their own: filling only dyn[2] gives a range that is open at
      // the top, and filling only dyn[3] gives one that is open at the bottom.
      if ( filled(dyn[2]) )
      {
         where = where + " and (T2.Trn_Inicio >= ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      if ( filled(dyn[3]) )
      {
         where = where + " and (T2.Trn_Inicio <= ?)";
      }
      else
      {
         skip[3] = (byte)(1);
      }
      String scmdbuf = "SELECT T2.Trn_CupId AS Fin_TrnCupId, T1.Fin_PlaId, T1.Fin_MeiId, T2.Trn_Inicio AS Fin_TrnInicio, T3.Mei_Descricao AS Fin_MeiDescricao, T3.Mei_Tipo AS Fin_MeiTipo, T1.Fin_TrnId, T1.Fin_Situacao, T1.Fin_DataPrimeira, T1.Fin_ValorDesconto, T1.Fin_ValorAcrescimo, T4.Pla_Lista AS Fin_PlaLista, T5.Cup_Numero AS Fin_TrnNumero, T4.Pla_ValorMulta AS Fin_PlaValorMulta, T1.Fin_Id, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas, T1.Fin_ValorPrimeira, T1.Fin_DebitoCredito FROM ((((Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId) INNER JOIN Meio T3 ON T3.Mei_Id = T1.Fin_MeiId) INNER JOIN Plano T4 ON T4.Pla_Id = T1.Fin_PlaId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T2.Trn_CupId)";
      if ( where.length() > 0 )
      {
         // substring(4) removes the first " and", which is four characters, so " and
         // (T2.Trn_Inicio >= ?)" becomes " WHERE (T2.Trn_Inicio >= ?)".
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      // The ORDER BY is added in every case and goes after any WHERE, so rows come grouped by
      // Mei_Tipo, then Mei_Descricao, then Trn_Inicio.
      scmdbuf = scmdbuf + " ORDER BY T3.Mei_Tipo, T3.Mei_Descricao, T2.Trn_Inicio";
      // The order of the skip flags must match the buf[0..3] checks in setParameters, or values
      // would be bound to the wrong placeholders.
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      // Zero counts as empty, so a numeric filter can never ask for a match on 0.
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
      // A date counts as set only when its millisecond time is greater than the fixed cutoff; a
      // date at or before it leaves the filter off, as null does.
      if ( value instanceof java.util.Date )
      {
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // Any other non-null value counts as filled, and null never does.
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      // Only cursor 0 builds its statement here; any other cursor number goes to the base class.
      switch ( cursor )
      {
         case 0 :
            return conditional_P002C2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns are read in SELECT order, but buf indexes run ahead of column numbers because a
         // null flag follows some reads. For example, column 4 goes to buf[4], its flag to buf[5],
         // and column 5 to buf[6]. Each wasNull call sits right after the read it reports on.
         // Column 13 comes from the left-joined Cupom and is null when no coupon matches.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((Date[]) buf[12])[0] = rslt.getGXDate(9);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(10,2);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(11,2);
            ((String[]) buf[15])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(13);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(14,2);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((long[]) buf[21])[0] = rslt.getLong(15);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(16,2);
            ((short[]) buf[23])[0] = rslt.getShort(17);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(18,2);
            ((String[]) buf[25])[0] = rslt.getVarchar(19);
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
               // n counts only the values actually bound, so it tracks the position of each added
               // placeholder. With only dyn[1] and dyn[3] filled, the description binds as 1 and
               // the upper date as 2.
               int n = 0;
               // buf[0..3] hold the skip flags and buf[4..7] the filter values, each value four
               // places after its flag.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[4], 40, false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[5], 64, false);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  // Both date bounds are bound as date-times, the same type Trn_Inicio is read as
                  // in getResults.
                  stmt.setDateTime(++n, (Date) buf[6], false);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setDateTime(++n, (Date) buf[7], false);
               }
            }
            return;
      }
   }

}
