/*
 * Builds and reads the cheque query on FinanceiroCheque for cursor 0, filtered by financial entry
 * and by outgoing transaction when those values are set. getDynamicStatement hands cursor 0 to
 * conditional_DP_CHEQU2, which returns the SQL text and one skip flag per filter. setParameters
 * binds only the unskipped values, numbered from 1 in statement order. getResults copies the 20
 * columns of each row into 34 single-element buffers, 14 of which are null flags.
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
 * Cursors of dp_chequesext, in the order it numbers them.
 */
final class dp_chequesext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The statement text is built on each call by conditional_DP_CHEQU2.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("DP_CHEQU2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (DP_CHEQU2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_DP_CHEQU2( Object[] dyn )
   {
      // Slot 0 flags the Fin_Id filter and slot 1 the FinChe_TrnSaidaId filter.
      byte[] skip = new byte[2];
      String where = "";
      if ( filled(dyn[0]) )
      {
         where = where + " and (Fin_Id = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (FinChe_TrnSaidaId = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      String scmdbuf = "SELECT FinChe_Assinatura, FinChe_Alteracoes, FinChe_Situacao, FinChe_UnicidadeId, FinChe_TrnSaidaId, FinChe_CMC7, FinChe_Autorizacao, FinChe_Documento, FinChe_C3, FinChe_Numero, FinChe_DigitoConta, FinChe_Conta, FinChe_C1, FinChe_Agencia, FinChe_Banco, FinChe_Compensacao, FinChe_Vencimento, FinChe_Valor, FinChe_Id, Fin_Id FROM FinanceiroCheque";
      // When both values are empty, where stays empty and the query returns every cheque, still
      // ordered.
      if ( where.length() > 0 )
      {
         // For example, dyn[0] = 0 and dyn[1] = 42 give where " and (FinChe_TrnSaidaId = ?)" and
         // skip {1, 0}. substring(4) removes the leading " and", producing "... WHERE
         // (FinChe_TrnSaidaId = ?) ORDER BY Fin_Id, FinChe_TrnSaidaId".
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY Fin_Id, FinChe_TrnSaidaId";
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // Zero of any numeric type, such as a Long id of 0, means no filter.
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
         // A date at or before the fixed cutoff counts as unset.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // null never adds a filter; any other object always does.
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      // Only cursor 0 has a dynamic statement; any other number goes to the base class.
      switch ( cursor )
      {
         case 0 :
            return conditional_DP_CHEQU2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull records whether the column read just before it was NULL. Columns 2 and 4
         // through 16 have such flags, so for example slot 5 flags column 4 (FinChe_UnicidadeId).
         // Column 17 is read with getGXDate, and column 18, the value, with scale 2.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((byte[]) buf[14])[0] = rslt.getByte(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((byte[]) buf[22])[0] = rslt.getByte(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((short[]) buf[24])[0] = rslt.getShort(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((short[]) buf[26])[0] = rslt.getShort(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((short[]) buf[28])[0] = rslt.getShort(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((Date[]) buf[30])[0] = rslt.getGXDate(17);
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(18,2);
            ((short[]) buf[32])[0] = rslt.getShort(19);
            ((long[]) buf[33])[0] = rslt.getLong(20);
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
               // n advances only for bound values, so in the example above the FinChe_TrnSaidaId
               // value in buf[3] binds at position 1.
               int n = 0;
               // buf[0] and buf[1] are the skip flags, and buf[2] and buf[3] are the Fin_Id and
               // FinChe_TrnSaidaId values, both bound as long.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[2]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[3]).longValue());
               }
            }
            return;
      }
   }

}
