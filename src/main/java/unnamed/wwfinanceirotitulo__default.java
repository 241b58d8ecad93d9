/*
 * Supplies the SQL for a paged, filtered list of financial titles and for lists of Portador ids
 * and names. Two fixed cursors read every Portador ordered by name. The dynamic pair builds a page
 * query joining each title to its Portador, Financeiro and Transacao rows, plus a COUNT(*) with
 * the same joins and conditions. Each builder turns filter values into WHERE conditions and
 * returns one flag per placeholder, and setParameters walks those flags in the same order to bind
 * only the active values. getResults copies row columns into the caller's buffer by cursor number.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Cursors 0 to 3 are the array positions in getCursors and the case labels in the other methods;
 * only 2 and 3 are built at run time.
 */
final  class wwfinanceirotitulo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Page query builder. Each filter is active only when its value is not empty: nonzero Por_Id,
    * non-empty NossoNumero, a nonzero lower or upper Valor, a non-null start or end Trn_Inicio. An
    * inactive filter sets its flag to 1. Because zero means no bound, a value bound of exactly 0
    * cannot be applied. Example: Por_Id 3 and Valor 100 with everything else empty gives WHERE
    * (T1.Por_Id = ?) and (T1.FinTit_Valor >= ?), with flags 1, 3, 4 and 5 set.
    */
   protected Object[] conditional_H009W4( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV12FinTitulo_PorId ,
                                          String AV13FinTitulo_NossoNumero ,
                                          java.math.BigDecimal AV23FinTitulo_Valor ,
                                          java.math.BigDecimal AV24FinTitulo_Valor_To ,
                                          java.util.Date AV17FinanceiroTitulo_Trn_Inicio ,
                                          java.util.Date AV18FinanceiroTitulo_Trn_Inicio_To ,
                                          short AV34TFFinTitulo_PorId ,
                                          String AV35TFFinTitulo_NossoNumero ,
                                          java.math.BigDecimal AV36TFFinTitulo_Valor ,
                                          java.util.Date AV37TFFinanceiroTitulo_Trn_Inicio )
   {
      String scmdbuf = "";
      // Nine flags: the six filters in the order they are tested, then OFFSET and the two LIMIT
      // placeholders, which stay 0 and are always bound.
      byte[] GXv_int5 = new byte[9] ;
      Object[] GXv_Object6 = new Object[2] ;
      scmdbuf = "SELECT  T3.Fin_TrnId AS Fin_TrnId, T4.Trn_Inicio AS Fin_TrnInicio, T2.Por_Lista, T2.Por_Chave," ;
      scmdbuf = scmdbuf + " T1.Por_Id, T1.FinTit_NossoNumero, T1.FinTit_Valor, T1.FinTit_Vencimento, T1.FinTit_Id," ;
      scmdbuf = scmdbuf + " T1.Fin_Id" ;
      scmdbuf = scmdbuf + " FROM (((FinanceiroTitulo T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Por_Id) INNER" ;
      scmdbuf = scmdbuf + " JOIN Financeiro T3 ON T3.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T4 ON T4.Trn_Id" ;
      scmdbuf = scmdbuf + " = T3.Fin_TrnId)" ;
      String sWhereString = "" ;
      String scmdOrder = "" ;
      // Por_Id filters by exact match.
      if ( ! (0==AV12FinTitulo_PorId) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (T1.Por_Id = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Por_Id = ?)" ;
         }
      }
      else
      {
         GXv_int5[0] = (byte)(1) ;
      }
      // The number is compared with LIKE and no wildcard is added in the SQL, so how it matches
      // depends on the bound value itself; setParameters binds it with length 20.
      if ( ! (GXutil.strcmp("", AV13FinTitulo_NossoNumero)==0) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (T1.FinTit_NossoNumero like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FinTit_NossoNumero like ?)" ;
         }
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      // Lower and upper value bounds are independent: either may be set alone, and both together
      // give an inclusive range. For example, 100 to 250 keeps titles with 100 <= FinTit_Valor <=
      // 250.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV23FinTitulo_Valor)==0) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (T1.FinTit_Valor >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FinTit_Valor >= ?)" ;
         }
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV24FinTitulo_Valor_To)==0) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (T1.FinTit_Valor <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FinTit_Valor <= ?)" ;
         }
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      // nullDate() is the empty date, and dateCompare returning true means there is no start
      // bound. Both date bounds apply to the joined transaction's Trn_Inicio, not to the title's
      // own Vencimento.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV17FinanceiroTitulo_Trn_Inicio) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (T4.Trn_Inicio >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.Trn_Inicio >= ?)" ;
         }
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      // Inclusive end bound on Trn_Inicio, set independently of the start bound.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV18FinanceiroTitulo_Trn_Inicio_To) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (T4.Trn_Inicio <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.Trn_Inicio <= ?)" ;
         }
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      // WHERE is prefixed only when at least one filter is active.
      if ( (GXutil.strcmp("", sWhereString)!=0) )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      scmdOrder = scmdOrder + " ORDER BY T1.Fin_Id, T1.FinTit_Id" ;
      // A page size of 0 or less turns into 1e9 in LIMIT, which returns every remaining row. ORDER
      // BY Fin_Id and FinTit_Id keeps paging stable for titles of the same parent record.
      GXv_Object6[0] = scmdbuf+sWhereString+"" + scmdOrder+" OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE " + "1e9" + " END";
      GXv_Object6[1] = GXv_int5;
      return GXv_Object6 ;
   }

   /**
    * Count builder: the same six conditions in the same order over the same joins, without ORDER
    * BY or paging, so its flag array has six entries. Because the conditions match the page query,
    * the count equals the number of rows that can be paged through.
    */
   protected Object[] conditional_H009W5( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV12FinTitulo_PorId ,
                                          String AV13FinTitulo_NossoNumero ,
                                          java.math.BigDecimal AV23FinTitulo_Valor ,
                                          java.math.BigDecimal AV24FinTitulo_Valor_To ,
                                          java.util.Date AV17FinanceiroTitulo_Trn_Inicio ,
                                          java.util.Date AV18FinanceiroTitulo_Trn_Inicio_To ,
                                          short AV34TFFinTitulo_PorId ,
                                          String AV35TFFinTitulo_NossoNumero ,
                                          java.math.BigDecimal AV36TFFinTitulo_Valor ,
                                          java.util.Date AV37TFFinanceiroTitulo_Trn_Inicio )
   {
      String scmdbuf = "";
      byte[] GXv_int7 = new byte[6] ;
      Object[] GXv_Object8 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM (((FinanceiroTitulo T1 INNER JOIN Portador T2 ON T2.Por_Id =" ;
      scmdbuf = scmdbuf + " T1.Por_Id) INNER JOIN Financeiro T3 ON T3.Fin_Id = T1.Fin_Id) INNER JOIN Transacao" ;
      scmdbuf = scmdbuf + " T4 ON T4.Trn_Id = T3.Fin_TrnId)" ;
      String sWhereString = "" ;
      if ( ! (0==AV12FinTitulo_PorId) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (T1.Por_Id = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Por_Id = ?)" ;
         }
      }
      else
      {
         GXv_int7[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV13FinTitulo_NossoNumero)==0) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (T1.FinTit_NossoNumero like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FinTit_NossoNumero like ?)" ;
         }
      }
      else
      {
         GXv_int7[1] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV23FinTitulo_Valor)==0) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (T1.FinTit_Valor >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FinTit_Valor >= ?)" ;
         }
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV24FinTitulo_Valor_To)==0) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (T1.FinTit_Valor <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.FinTit_Valor <= ?)" ;
         }
      }
      else
      {
         GXv_int7[3] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV17FinanceiroTitulo_Trn_Inicio) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (T4.Trn_Inicio >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.Trn_Inicio >= ?)" ;
         }
      }
      else
      {
         GXv_int7[4] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV18FinanceiroTitulo_Trn_Inicio_To) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (T4.Trn_Inicio <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T4.Trn_Inicio <= ?)" ;
         }
      }
      else
      {
         GXv_int7[5] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", sWhereString)!=0) )
      {
         // The condition text goes straight onto the SELECT here, since no ORDER BY or paging
         // follows it.
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      GXv_Object8[0] = scmdbuf+"" ;
      GXv_Object8[1] = GXv_int7;
      return GXv_Object8 ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] cachedSqlStatements )
   {
      // Slots 0 to 9 of cachedSqlStatements are cast, in order, to short, String, BigDecimal,
      // BigDecimal, Date, Date, short, String, BigDecimal and Date, and the same list goes to both
      // builders.
      switch ( cursor )
      {
            case 2 :
                  return conditional_H009W4(context, remoteHandle, httpContext, ((Number) cachedSqlStatements[0]).shortValue() , (String)cachedSqlStatements[1] , (java.math.BigDecimal)cachedSqlStatements[2] , (java.math.BigDecimal)cachedSqlStatements[3] , (java.util.Date)cachedSqlStatements[4] , (java.util.Date)cachedSqlStatements[5] , ((Number) cachedSqlStatements[6]).shortValue() , (String)cachedSqlStatements[7] , (java.math.BigDecimal)cachedSqlStatements[8] , (java.util.Date)cachedSqlStatements[9]);
            case 3 :
                  return conditional_H009W5(context, remoteHandle, httpContext, ((Number) cachedSqlStatements[0]).shortValue() , (String)cachedSqlStatements[1] , (java.math.BigDecimal)cachedSqlStatements[2] , (java.math.BigDecimal)cachedSqlStatements[3] , (java.util.Date)cachedSqlStatements[4] , (java.util.Date)cachedSqlStatements[5] , ((Number) cachedSqlStatements[6]).shortValue() , (String)cachedSqlStatements[7] , (java.math.BigDecimal)cachedSqlStatements[8] , (java.util.Date)cachedSqlStatements[9]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedSqlStatements) ;
   }

   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 are fixed statements with identical text reading every Portador ordered by
      // name. Cursors 2 and 3 are the page and count queries built in getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("H009W2", "SELECT Por_Id, Por_Nome FROM Portador ORDER BY Por_Nome ", false, 16, false, this,0,0,false)
         ,new ForEachCursor("H009W3", "SELECT Por_Id, Por_Nome FROM Portador ORDER BY Por_Nome ", false, 16, false, this,0,0,false)
         ,new ForEachCursor("H009W4", "scmdbuf", false, 16, false, this,11,0,false)
         ,new ForEachCursor("H009W5", "scmdbuf", false, 16, false, this,1,0,false)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Portador lists: id as short, name as varchar.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Ten columns in SELECT order. Only Trn_Inicio gets a null flag (buf[2]), read right
            // after its getter because wasNull reports on the last column read. FinTit_Valor is
            // read with scale 2, and FinTit_Vencimento is read as a date without time, while
            // Trn_Inicio keeps its time.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((short[]) buf[5])[0] = rslt.getShort(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
               ((short[]) buf[9])[0] = rslt.getShort(9);
               ((long[]) buf[10])[0] = rslt.getLong(10);
               return;
            // Count cursor: one long holding the total.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 2 :
            {
               // sIdx is the next 1-based placeholder and moves only when a value is bound, so
               // inactive filters leave no gaps. Example: with only the NossoNumero and end-date
               // filters active, the pattern goes to position 1 and the end date to 2, and the
               // OFFSET and two page sizes go to 3, 4 and 5.
               int sIdx = 0 ;
               // parms[0..8] are the builder's flags and parms[9..17] the values in the same
               // order.
               if ( (((Number) parms[0]).byteValue() == 0) )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[9]).shortValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[1]).byteValue() == 0) )
               {
                  // NossoNumero pattern is bound as a varchar of length 20.
                  stmt.setVarchar(sIdx+1, (String)parms[10], 20);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[2]).byteValue() == 0) )
               {
                  // Value bounds are bound with scale 2, the same scale used when FinTit_Valor is
                  // read in getResults.
                  stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)parms[11], 2);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[3]).byteValue() == 0) )
               {
                  stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)parms[12], 2);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[4]).byteValue() == 0) )
               {
                  // Start and end Trn_Inicio bounds are bound as date-times.
                  stmt.setDateTime(sIdx+1, (java.util.Date)parms[13], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[5]).byteValue() == 0) )
               {
                  stmt.setDateTime(sIdx+1, (java.util.Date)parms[14], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[6]).byteValue() == 0) )
               {
                  // Paging values: the OFFSET, then the page size twice, once for the CASE test
                  // and once for the LIMIT value.
                  stmt.setInt(sIdx+1, ((Number) parms[15]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[7]).byteValue() == 0) )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[16]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[8]).byteValue() == 0) )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[17]).intValue());
               }
               return;
            }
            case 3 :
            {
               // Count binding: six flags in parms[0..5] and values in parms[6..11], with the same
               // types as cursor 2 but no paging values.
               int sIdx = 0 ;
               if ( (((Number) parms[0]).byteValue() == 0) )
               {
                  stmt.setShort(sIdx+1, ((Number) parms[6]).shortValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[1]).byteValue() == 0) )
               {
                  stmt.setVarchar(sIdx+1, (String)parms[7], 20);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[2]).byteValue() == 0) )
               {
                  stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)parms[8], 2);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[3]).byteValue() == 0) )
               {
                  stmt.setBigDecimal(sIdx+1, (java.math.BigDecimal)parms[9], 2);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[4]).byteValue() == 0) )
               {
                  stmt.setDateTime(sIdx+1, (java.util.Date)parms[10], false);
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[5]).byteValue() == 0) )
               {
                  stmt.setDateTime(sIdx+1, (java.util.Date)parms[11], false);
               }
               return;
            }
      }
   }

}
