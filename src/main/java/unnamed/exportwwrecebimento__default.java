/*
 * Builds and runs the filtered listing query of receipts joined to their transactions.
 * getDynamicStatement sends cursor 0 to conditional_EXPORTWW2. That method writes a WHERE clause
 * holding only the filters whose values are filled, and returns the SQL together with one skip
 * flag per filter. setParameters reads those flags back in the same order and binds only the kept
 * values, so both methods must list the filters in the same order. getResults copies the fifteen
 * selected columns, by position, into one-element arrays of the buffer.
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
 * Cursors of exportwwrecebimento, in the order it numbers them.
 */
final class exportwwrecebimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Declares the only cursor, index 0. Its SQL is not fixed here; getDynamicStatement builds it
    * on each call from the filter values.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("EXPORTWW2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (EXPORTWW2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_EXPORTWW2( Object[] dyn )
   {
      // Holds one flag per filter, in dyn order. A 0 left in place means the filter is in the
      // WHERE clause and its value will be bound.
      byte[] skip = new byte[6];
      // Each kept filter adds a clause that starts with " and", so the first one can be cut off
      // below.
      String where = "";
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.Rec_Documento like ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T2.Trn_Inicio >= ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      if ( filled(dyn[2]) )
      {
         where = where + " and (T2.Trn_Inicio <= ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      if ( filled(dyn[3]) )
      {
         where = where + " and (T1.Rec_Tipo = ?)";
      }
      else
      {
         skip[3] = (byte)(1);
      }
      if ( filled(dyn[4]) )
      {
         where = where + " and (T1.Rec_ValorOriginal = ?)";
      }
      else
      {
         skip[4] = (byte)(1);
      }
      if ( filled(dyn[5]) )
      {
         where = where + " and (T1.Rec_ValorRecebido = ?)";
      }
      else
      {
         skip[5] = (byte)(1);
      }
      String scmdbuf = "SELECT T1.Rec_ValorRecebido, T1.Rec_ValorOriginal, T1.Rec_Tipo, T2.Trn_Inicio, T1.Rec_Documento, T1.Rec_Id, T1.Rec_Parcela, T1.Trn_Id, T1.Rec_Chave, T1.Rec_Desconto, T1.Rec_Multa, T1.Rec_Juros, T1.Rec_SaldoDevedor, T1.Rec_Vencimento, T1.Rec_Observacao FROM (Recebimento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Trn_Id)";
      if ( where.length() > 0 )
      {
         // Dropping the first four characters removes the leading " and". With only the type
         // filter, where is " and (T1.Rec_Tipo = ?)" and the statement ends "WHERE (T1.Rec_Tipo =
         // ?)". With no filter, no WHERE is written at all.
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Rec_Documento, T1.Rec_Vencimento, T1.Rec_Tipo, T1.Rec_ValorOriginal, T1.Rec_ValorRecebido";
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      // A number counts as empty when it is zero, so 0, 0.0 and a BigDecimal of 0.00 all leave
      // their filter out.
      if ( value instanceof Number )
      {
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // Text made only of whitespace counts as blank, so a search text of spaces adds no
         // clause.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // A date at or before this fixed instant counts as unset; null and values of other types
         // are judged below.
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
      switch ( cursor )
      {
         case 0 :
            return conditional_EXPORTWW2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 1 to 15 are read in SELECT order into buf[0] to buf[14]. The money columns keep
         // two decimals, Trn_Inicio is read as a date-time and Rec_Vencimento as a date.
         case 0 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((String[]) buf[14])[0] = rslt.getLongVarchar(15);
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
               // buf holds the six skip flags at indexes 0 to 5 and the filter values from index
               // 6. n counts only bound values: if just the document and type filters apply, the
               // document goes to placeholder 1 and the type to 2.
               int n = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  // The document pattern is bound as varchar with length 40 and matched with like
                  // as given.
                  stmt.setVarchar(++n, (String) buf[6], 40, false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  // The start and end values both compare Trn_Inicio, so together they give an
                  // inclusive range.
                  stmt.setDateTime(++n, (Date) buf[7], false);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setDateTime(++n, (Date) buf[8], false);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setByte(++n, ((Number) buf[9]).byteValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++n, (BigDecimal) buf[10], 2);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++n, (BigDecimal) buf[11], 2);
               }
            }
            return;
      }
   }

}
