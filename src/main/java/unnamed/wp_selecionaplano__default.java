/*
 * Builds and runs two PostgreSQL queries over ParcelaPlano joined to Plano: cursor 0 returns one
 * page of instalment rows, ordered by ParPla_Parcelas descending and then Pla_Apelido, and cursor
 * 1 counts every row that passes the same filters. Each call to getDynamicStatement rebuilds the
 * SQL text from the current filter values and returns it with a flag array that marks which
 * placeholders were left out. setParameters then binds only the unflagged values, in placeholder
 * order, and getResults copies each fetched row into the caller's typed buffers. Both builders add
 * identical filter clauses in the same order, so the count covers exactly the rows the page is cut
 * from.
 */
package unnamed;

import com.genexus.GXutil;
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
import com.genexus.util.GxObjectCollection;

final  class wp_selecionaplano__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SELECT text and a 14-entry flag array, one entry per
    * possible placeholder in text order. Placeholders 0 to 6 (two CASE triples and a bare boolean)
    * are always present. Positions 7 to 10 depend on the filters. Positions 11 to 13 are the
    * paging values.
    */
   protected Object[] conditional_H00CY2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long A1ClCod ,
                                          GxObjectCollection AV28ParIdPlu ,
                                          GxObjectCollection AV39ParIdPlu2 ,
                                          boolean AV41Selec ,
                                          short AV40Parcel ,
                                          boolean AV44IdUm ,
                                          String AV29Pla_Ch ,
                                          short AV32VarDes ,
                                          short AV33VarJur ,
                                          short AV34VarDef ,
                                          String AV35Indice ,
                                          boolean AV36ParAnt ,
                                          short AV37PP ,
                                          BigDecimal AV8OrcIle ,
                                          BigDecimal AV9OrcVal ,
                                          BigDecimal AV10PFina ,
                                          BigDecimal AV11PProd ,
                                          boolean AV42Numerico )
   {
      String scmdbuf = "";
      // A 1 marks a parameter that is left out of the statement
      byte[] GXv_int3 = new byte[14] ;
      Object[] GXv_Object4 = new Object[2] ;
      scmdbuf = " T2.Pla_Chave, T1.ParPla_Fator, T1.ParPla_FatorId, T2.Pla_Apelido, T2.Pla_Negociacao," ;
      scmdbuf = scmdbuf + " T2.Pla_VendaMinima, T2.Pla_VendaMaxima, T1.Pla_Id, T1.ParPla_Parcelas, T1.ParPla_Id" ;
      scmdbuf = scmdbuf + " FROM (ParcelaPlano T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.Pla_Id)" ;
      // Each CASE compares against its second placeholder when the first is greater than zero, and
      // against its third otherwise; with values 0, x, 500 the maximum is checked against 500.
      // Plan 1 always passes, and a Pla_VendaMaxima of 0 means no upper limit.
      scmdbuf = scmdbuf + " WHERE (( T1.Pla_Id = 1) or ( T2.Pla_VendaMaxima >= CASE  WHEN ? > 0 THEN ? ELSE ? END) or (T2.Pla_VendaMaxima = 0))" ;
      // The bare trailing ? is a boolean; when it is bound true, every row passes the minimum-sale
      // test.
      scmdbuf = scmdbuf + " and (( T1.Pla_Id = 1) or ( T2.Pla_VendaMinima <= CASE  WHEN ? > 0 THEN ? ELSE ? END) or ?)" ;
      // AV41Selec picks which id collection restricts ParPla_Id, and exactly one of the two IN
      // lists is always added. toValueList writes the ids into the SQL text instead of binding
      // them, so they take no placeholder and no flag.
      if ( AV41Selec )
      {
         scmdbuf = scmdbuf + " and (" + GXutil.toValueList("postgresql", AV28ParIdPlu, "T1.ParPla_Id IN (", ")") + ")" ;
      }
      if ( ! AV41Selec )
      {
         scmdbuf = scmdbuf + " and (" + GXutil.toValueList("postgresql", AV39ParIdPlu2, "T1.ParPla_Id IN (", ")") + ")" ;
      }
      // An instalment count of 0 means no filter on ParPla_Parcelas; flag 7 then keeps its value
      // out of the binding.
      if ( ! (0==AV40Parcel) )
      {
         scmdbuf = scmdbuf + " and (T1.ParPla_Parcelas = ?)" ;
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      // When set, only single-instalment rows or rows of the bound plan id are kept.
      if ( AV44IdUm )
      {
         scmdbuf = scmdbuf + " and (T1.ParPla_Parcelas = 1 or T1.Pla_Id = ?)" ;
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      // Spaces in Pla_Chave become '0' before matching, and the bound text is trimmed and matched
      // as a substring. For example, a stored 'A 1' becomes 'A01' and matches a search of ' 01 '.
      if ( GXutil.strcmp("", AV29Pla_Ch) != 0 )
      {
         scmdbuf = scmdbuf + " and (REPLACE(T2.Pla_Chave, ' ', '0') like '%' || LTRIM(RTRIM(?)) || '%')" ;
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      // Outside selection mode, plans with Pla_Negociacao set are dropped unless they are plan 1
      // or the bound plan id.
      if ( ! AV41Selec )
      {
         scmdbuf = scmdbuf + " and (( T1.Pla_Id = 1) or ( Not T2.Pla_Negociacao) or ( T1.Pla_Id = ?))" ;
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + "" ;
      scmdbuf = scmdbuf + " ORDER BY T1.ParPla_Parcelas DESC, T2.Pla_Apelido" ;
      // OFFSET skips earlier pages. LIMIT uses the page size when it is positive and 1e9
      // otherwise, so a page size of 0 returns up to 1e9 rows after the offset. Flags 11 to 13 are
      // never set, so these values are always bound.
      GXv_Object4[0] = "SELECT " + scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Applies the same filters with the same placeholders 0 to 10 as conditional_H00CY2, but
    * selects COUNT(*) without ordering or paging, so its flag array has only 11 entries.
    */
   protected Object[] conditional_H00CY3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long A1ClCod ,
                                          GxObjectCollection AV28ParIdPlu ,
                                          GxObjectCollection AV39ParIdPlu2 ,
                                          boolean AV41Selec ,
                                          short AV40Parcel ,
                                          boolean AV44IdUm ,
                                          String AV29Pla_Ch ,
                                          short AV32VarDes ,
                                          short AV33VarJur ,
                                          short AV34VarDef ,
                                          String AV35Indice ,
                                          boolean AV36ParAnt ,
                                          short AV37PP ,
                                          BigDecimal AV8OrcIle ,
                                          BigDecimal AV9OrcVal ,
                                          BigDecimal AV10PFina ,
                                          BigDecimal AV11PProd ,
                                          boolean AV42Numerico )
   {
      String scmdbuf = "";
      // A 1 marks a parameter that is left out of the statement
      byte[] GXv_int5 = new byte[11] ;
      Object[] GXv_Object6 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM (ParcelaPlano T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.Pla_Id)" ;
      scmdbuf = scmdbuf + " WHERE (( T1.Pla_Id = 1) or ( T2.Pla_VendaMaxima >= CASE  WHEN ? > 0 THEN ? ELSE ? END) or (T2.Pla_VendaMaxima = 0))" ;
      scmdbuf = scmdbuf + " and (( T1.Pla_Id = 1) or ( T2.Pla_VendaMinima <= CASE  WHEN ? > 0 THEN ? ELSE ? END) or ?)" ;
      if ( AV41Selec )
      {
         scmdbuf = scmdbuf + " and (" + GXutil.toValueList("postgresql", AV28ParIdPlu, "T1.ParPla_Id IN (", ")") + ")" ;
      }
      if ( ! AV41Selec )
      {
         scmdbuf = scmdbuf + " and (" + GXutil.toValueList("postgresql", AV39ParIdPlu2, "T1.ParPla_Id IN (", ")") + ")" ;
      }
      if ( ! (0==AV40Parcel) )
      {
         scmdbuf = scmdbuf + " and (T1.ParPla_Parcelas = ?)" ;
      }
      else
      {
         GXv_int5[7] = (byte)(1) ;
      }
      if ( AV44IdUm )
      {
         scmdbuf = scmdbuf + " and (T1.ParPla_Parcelas = 1 or T1.Pla_Id = ?)" ;
      }
      else
      {
         GXv_int5[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV29Pla_Ch) != 0 )
      {
         scmdbuf = scmdbuf + " and (REPLACE(T2.Pla_Chave, ' ', '0') like '%' || LTRIM(RTRIM(?)) || '%')" ;
      }
      else
      {
         GXv_int5[9] = (byte)(1) ;
      }
      if ( ! AV41Selec )
      {
         scmdbuf = scmdbuf + " and (( T1.Pla_Id = 1) or ( Not T2.Pla_Negociacao) or ( T1.Pla_Id = ?))" ;
      }
      else
      {
         GXv_int5[10] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + "" ;
      GXv_Object6[0] = scmdbuf ;
      GXv_Object6[1] = GXv_int5 ;
      return GXv_Object6 ;
   }

   /**
    * Unpacks dynConstraints by position (entries 0 to 17) into the builder for the cursor, and any
    * other cursor number falls back to the base class. Adding a filter means changing this
    * unpacking and both builder signatures together.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00CY2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (GxObjectCollection)dynConstraints[1] , (GxObjectCollection)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , ((Number) dynConstraints[4]).shortValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , ((Number) dynConstraints[12]).shortValue() , (BigDecimal)dynConstraints[13] , (BigDecimal)dynConstraints[14] , (BigDecimal)dynConstraints[15] , (BigDecimal)dynConstraints[16] , ((Boolean) dynConstraints[17]).booleanValue() );
            case 1 :
                  return conditional_H00CY3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (GxObjectCollection)dynConstraints[1] , (GxObjectCollection)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , ((Number) dynConstraints[4]).shortValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).shortValue() , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , ((Number) dynConstraints[12]).shortValue() , (BigDecimal)dynConstraints[13] , (BigDecimal)dynConstraints[14] , (BigDecimal)dynConstraints[15] , (BigDecimal)dynConstraints[16] , ((Boolean) dynConstraints[17]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Index 0 is the paged list and index 1 the count; these are the cursor numbers that every
    * switch in this class dispatches on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00CY2", "scmdbuf",false, 16, false, this,6,0,false )
      ,new ForEachCursor("H00CY3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Columns are read in SELECT-list order. Each wasNull call directly follows the read it refers
    * to, so buf[2], buf[4] and buf[7] record whether ParPla_Fator, ParPla_FatorId and
    * Pla_Negociacao were NULL. Putting another read between a get and its wasNull would report the
    * wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,2);
               ((short[]) buf[10])[0] = rslt.getShort(8);
               ((short[]) buf[11])[0] = rslt.getShort(9);
               ((long[]) buf[12])[0] = rslt.getLong(10);
               return;
            // The single COUNT(*) value lands in buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * parms holds the flags first and the values after them. For cursor 0, flag i sits in parms[i]
    * and its value in parms[i+14], and the value is bound only when the flag is 0. The position
    * advances only on a bind, so a skipped clause shifts later values down. Example: with Parcel
    * 0, IdUm set, Pla_Ch empty and Selec false, flags 7 and 9 are set. The IdUm plan id then binds
    * at position 8, the Negociacao plan id at 9, and the paging values at 10 to 12.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               short gxdynstmtparmpos = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++gxdynstmtparmpos, (BigDecimal)parms[14], 2);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++gxdynstmtparmpos, (BigDecimal)parms[15], 2);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++gxdynstmtparmpos, (BigDecimal)parms[16], 2);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++gxdynstmtparmpos, (BigDecimal)parms[17], 2);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++gxdynstmtparmpos, (BigDecimal)parms[18], 2);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++gxdynstmtparmpos, (BigDecimal)parms[19], 2);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  // Binds the bare boolean that bypasses the minimum-sale test.
                  stmt.setBoolean(++gxdynstmtparmpos, ((Boolean) parms[20]).booleanValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setShort(++gxdynstmtparmpos, ((Number) parms[21]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setShort(++gxdynstmtparmpos, ((Number) parms[22]).shortValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  // Binds the key search text as a varchar of length 20.
                  stmt.setVarchar(++gxdynstmtparmpos, (String)parms[23], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setShort(++gxdynstmtparmpos, ((Number) parms[24]).shortValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  // The last three binds fill OFFSET and then the LIMIT test value and the limit
                  // value.
                  stmt.setInt(++gxdynstmtparmpos, ((Number) parms[25]).intValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setInt(++gxdynstmtparmpos, ((Number) parms[26]).intValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setInt(++gxdynstmtparmpos, ((Number) parms[27]).intValue());
               }
               return;
            }
            // Uses the same mapping for the count: flags in parms[0..10], values in parms[11..21],
            // and no paging values.
            case 1 :
            {
               short gxdynstmtparmpos = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++gxdynstmtparmpos, (BigDecimal)parms[11], 2);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++gxdynstmtparmpos, (BigDecimal)parms[12], 2);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++gxdynstmtparmpos, (BigDecimal)parms[13], 2);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++gxdynstmtparmpos, (BigDecimal)parms[14], 2);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++gxdynstmtparmpos, (BigDecimal)parms[15], 2);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++gxdynstmtparmpos, (BigDecimal)parms[16], 2);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setBoolean(++gxdynstmtparmpos, ((Boolean) parms[17]).booleanValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setShort(++gxdynstmtparmpos, ((Number) parms[18]).shortValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setShort(++gxdynstmtparmpos, ((Number) parms[19]).shortValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynstmtparmpos, (String)parms[20], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setShort(++gxdynstmtparmpos, ((Number) parms[21]).shortValue());
               }
               return;
            }
      }
   }

}
