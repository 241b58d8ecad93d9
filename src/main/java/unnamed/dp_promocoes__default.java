/*
 * Builds and runs the promotions query for dp_promocoes' cursor 0. conditional_P000A2 appends
 * clauses in a fixed order and returns the SQL with a 13-slot skip array. setParameters receives
 * that array ahead of the 13 values and binds only the unskipped slots, counting placeholders as
 * it goes, so clause order and slot order must stay aligned. getResults copies each row's 24
 * columns into 27 buffer slots.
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
 * Cursors of dp_promocoes, in the order it numbers them.
 */
final class dp_promocoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0, P000A2, is the only cursor; getDynamicStatement supplies its SQL through
      // conditional_P000A2.
      return new Cursor[] {
          new ForEachCursor("P000A2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P000A2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P000A2( Object[] dyn )
   {
      // Only slots 0, 1 and 10 can be skipped. Slots 2 to 9 (branch, UF, classes 1-4, department,
      // brand), 11 (valid-from) and 12 (plan) are always bound.
      byte[] skip = new byte[13];
      String where = "";
      // Indexes into dyn follow dp_promocoes' dynParam: 0 product id, 1 price table, 2 expired
      // ones too, 3 only quantity multiples, 4 plan, 7 branch, 9 UF, 11/13/15/17 classes 1-4,
      // 19 department, 21 brand. A promotion field left empty (0) applies to every value.
      if ( ! ((Boolean) dyn[2]).booleanValue() )
      {
         where = where + " and (T1.Promo_ValidaAte >= ? or T1.Promo_ValidaAte IS NULL)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      // A product id of 0 drops the product filter entirely, so promotions for any product are
      // returned.
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.Promo_ProId = ? or COALESCE(T1.Promo_ProId, 0) = 0)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      where = where + " and (T1.Promo_FilId = ? or COALESCE(T1.Promo_FilId, 0) = 0)";
      where = where + " and (T1.Promo_UfId = ? or COALESCE(T1.Promo_UfId, 0) = 0)";
      where = where + " and (T1.Promo_Cl1Id = ? or COALESCE(T1.Promo_Cl1Id, 0) = 0)";
      where = where + " and (T1.Promo_Cl2Id = ? or COALESCE(T1.Promo_Cl2Id, 0) = 0)";
      where = where + " and (T1.Promo_Cl3Id = ? or COALESCE(T1.Promo_Cl3Id, 0) = 0)";
      where = where + " and (T1.Promo_Cl4Id = ? or COALESCE(T1.Promo_Cl4Id, 0) = 0)";
      where = where + " and (T1.Promo_DepId = ? or COALESCE(T1.Promo_DepId, 0) = 0)";
      where = where + " and (T1.Promo_MarId = ? or COALESCE(T1.Promo_MarId, 0) = 0)";
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.Promo_TabPreId = ? or COALESCE(T1.Promo_TabPreId, 0) = 0)";
      }
      else
      {
         skip[10] = (byte)(1);
      }
      where = where + " and (T1.Promo_ValidaDesde <= ? or T1.Promo_ValidaDesde IS NULL)";
      // Plans 0 and 1 stand for no plan (as promocoesfechamento reads a DAV's plan).
      where = where + " and (COALESCE(T1.Promo_PlaId, 0) IN (0, 1) or T1.Promo_PlaId = ?)";
      // The multiple-quantity and active filters take no parameter, so they need no skip slot.
      if ( ((Boolean) dyn[3]).booleanValue() )
      {
         where = where + " and (T1.Promo_MultiploQuantidade > 1)";
      }
      where = where + " and (T1.Promo_Ativa = TRUE)";
      String scmdbuf = "SELECT T1.Promo_TabPreId, T1.Promo_Assinatura, T1.Promo_AlteradaEm, T1.Promo_InclusaEm, T1.Promo_Ordem, T1.Promo_Ativa, T1.Promo_Valor, T1.Promo_Percentual, T1.Promo_MultiploQuantidade, T1.Promo_ValidaAte, T1.Promo_ValidaDesde, T1.Promo_DepId, T1.Promo_Cl4Id, T1.Promo_Cl3Id, T1.Promo_Cl2Id, T1.Promo_Cl1Id, T1.Promo_UfId, T1.Promo_FilId, T1.Promo_PlaId, T1.Promo_MarId, T1.Promo_ProId, T1.Promo_Sobre, T1.Promo_Chave, T1.Promo_Id FROM Promocao T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.Promo_ProId";
      // where always holds the unconditional clauses, so this branch runs. substring(4) drops the
      // first " and", so " and (T1.Promo_FilId ...)" becomes " (T1.Promo_FilId ...)" when the
      // first two filters are off.
      if ( where.length() > 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      // Ordering by Promo_Ordem and then Promo_Id gives a repeatable order when two promotions
      // share an Ordem.
      scmdbuf = scmdbuf + " ORDER BY T1.Promo_Ordem, T1.Promo_Id";
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // Any Number is judged by its double value, so 0, 0L and 0.0 are all empty while 0.5 is
         // filled.
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // Whitespace-only strings count as empty.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // A date counts only when it is later than the fixed cutoff in this line; earlier dates
         // count as unset.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // Other types count whenever they are not null; null is empty.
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
            // Only cursor 0 is dynamic; any other number goes to the base class.
            return conditional_P000A2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Null flags follow columns 1 (price table), 10 (valid-until) and 21 (product). From
         // column 2 on, buf indices run one, then two, then three ahead of the column number.
         // Valor is read at 2 decimals, Percentual and MultiploQuantidade at 4.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,4);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(11);
            ((short[]) buf[13])[0] = rslt.getShort(12);
            ((short[]) buf[14])[0] = rslt.getShort(13);
            ((short[]) buf[15])[0] = rslt.getShort(14);
            ((short[]) buf[16])[0] = rslt.getShort(15);
            ((short[]) buf[17])[0] = rslt.getShort(16);
            ((short[]) buf[18])[0] = rslt.getShort(17);
            ((short[]) buf[19])[0] = rslt.getShort(18);
            ((short[]) buf[20])[0] = rslt.getShort(19);
            ((long[]) buf[21])[0] = rslt.getLong(20);
            ((long[]) buf[22])[0] = rslt.getLong(21);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(22);
            ((String[]) buf[25])[0] = rslt.getVarchar(23);
            ((long[]) buf[26])[0] = rslt.getLong(24);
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
               // n numbers only bound parameters. For example, when expired promotions are
               // included and product and table are both 0, slots 0, 1 and 10 are skipped.
               // Parameter 1 is then buf[15] (branch), and the last, parameter 10, is buf[25]
               // (plan).
               int n = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  // Each value slot sits 13 above its flag. The two date slots, 0 (valid-until)
                  // and 11 (valid-from), are bound as date-times, product and brand ids as long,
                  // and the rest narrowed to short.
                  stmt.setDateTime(++n, (Date) buf[13], false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[14]).longValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[15]).shortValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[16]).shortValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[17]).shortValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[18]).shortValue());
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[19]).shortValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[20]).shortValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[21]).shortValue());
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[22]).longValue());
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[23]).shortValue());
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  stmt.setDateTime(++n, (Date) buf[24], false);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[25]).shortValue());
               }
            }
            return;
      }
   }

}
