/*
 * Builds the SELECT for cursor P002S2 over Lote joined to Produto and Fornecedor on each call,
 * adding only the filters whose input holds a value. conditional_P002S2 returns that SQL with a
 * four-entry skip array, and setParameters reads the same flags in the same order so the bound
 * parameters match the placeholders actually present. getResults interleaves null flags with
 * values, so its buffer slots must stay in step with the column list.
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
 * Cursors of dp_lotes, in the order it numbers them.
 */
final class dp_lotes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The statement actually run for cursor 0 is the one conditional_P002S2 builds, handed out
      // through getDynamicStatement.
      return new Cursor[] {
          new ForEachCursor("P002S2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P002S2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P002S2( Object[] dyn )
   {
      byte[] skip = new byte[4];
      String where = "";
      if ( filled(dyn[3]) )
      {
         where = where + " and (T1.Lot_Id = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      // dyn[5] is one search text whose column is chosen by dyn[0]: 3 matches it against
      // Lot_Codigo, 2 against Lot_Chave, and any other value drops the text filter entirely.
      if ( filled(dyn[5]) && ((Number) dyn[0]).shortValue() == 3 )
      {
         where = where + " and (T1.Lot_Codigo = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      if ( filled(dyn[5]) && ((Number) dyn[0]).shortValue() == 2 )
      {
         where = where + " and (T1.Lot_Chave = ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.Lot_ProId = ?)";
      }
      else
      {
         skip[3] = (byte)(1);
      }
      String scmdbuf = "SELECT T1.Lot_Assinatura, T2.Pro_Nome AS Lot_Produto, T2.Pro_Chave AS Lot_ProChave, T3.For_Chave AS Lot_ForChave, T1.Lot_PercentualAbatimento, T1.Lot_AlteradoEm, T1.Lot_InclusoEm, T1.Lot_Ativo, T1.Lot_Reserva, T1.Lot_Estoque, T1.Lot_Tamanho, T1.Lot_Tonalidade, T1.Lot_ForId, T1.Lot_ProId, T1.Lot_PontaDeEstoque, T1.Lot_Validade, T1.Lot_Codigo, T1.Lot_Chave, T1.Lot_Id FROM ((Lote T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.Lot_ProId) INNER JOIN Fornecedor T3 ON T3.For_Id = T1.Lot_ForId)";
      // Example: dyn[0]=3, dyn[5]="A1", dyn[3]=0 and dyn[1]=7 give where " and (T1.Lot_Codigo = ?)
      // and (T1.Lot_ProId = ?)" and skip {1,0,1,0}; substring(4) strips the leading " and",
      // yielding "WHERE (T1.Lot_Codigo = ?) and (T1.Lot_ProId = ?)". With every filter empty no
      // WHERE is added and all lots are listed.
      if ( where.length() > 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Lot_Id, T1.Lot_Chave, T1.Lot_ProId";
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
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
      // A date counts only when its time value is greater than the fixed cutoff in the code; any
      // earlier or equal date is treated as empty.
      if ( value instanceof java.util.Date )
      {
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
      switch ( cursor )
      {
         case 0 :
            return conditional_P002S2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Nullable columns 2 to 5 and 16 are each followed by a wasNull flag slot, so buffer
         // indices run ahead of column numbers: column 3 lands in buf[3], column 6 in buf[9] and
         // column 19 in buf[23].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(6);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(7);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(8);
            ((long[]) buf[12])[0] = rslt.getLong(9);
            ((long[]) buf[13])[0] = rslt.getLong(10);
            ((String[]) buf[14])[0] = rslt.getVarchar(11);
            ((String[]) buf[15])[0] = rslt.getVarchar(12);
            ((long[]) buf[16])[0] = rslt.getLong(13);
            ((long[]) buf[17])[0] = rslt.getLong(14);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(15);
            ((Date[]) buf[19])[0] = rslt.getGXDate(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(17);
            ((String[]) buf[22])[0] = rslt.getVarchar(18);
            ((long[]) buf[23])[0] = rslt.getLong(19);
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
               // buf starts with the four skip flags in the order of the skip array and then holds
               // the filter values in buf[4] to buf[7]; n advances only for a present filter, so
               // parameters are numbered 1, 2, ... in the order their conditions were appended. In
               // the example above the code binds as parameter 1 and the product id as 2.
               int n = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[4]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[5], 40, false);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[6], 40, false);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[7]).longValue());
               }
            }
            return;
      }
   }

}
