/*
 * Builds the SQL behind a paged, filtered listing of Fornecedor rows joined to their Participante
 * row, plus a row count over the same filters. For cursor 0 or 1, getDynamicStatement returns the
 * SQL text together with a byte array holding one flag per optional placeholder, where 1 means
 * that clause was left out. setParameters expects flags in the same layout at the front of parms,
 * so it binds only the placeholders that exist, in the order they appear. getResults copies each
 * fetched row into the caller's single-element buffers. Both queries add the same filter clauses
 * in the same order, so the count covers the rows the list pages through.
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

import java.sql.SQLException;

/**
 * Keeps no fields. In every method, cursor 0 is the list query and cursor 1 is the count query,
 * matching their order in getCursors.
 */
final  class wwfornecedor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each non-empty filter string adds one clause with one placeholder, and so does FilterAtivo
    * when it is true. A skipped filter sets its flag to 1 instead. Slots 5 to 7 belong to the
    * OFFSET and LIMIT placeholders and are never set, so they stay 0 and those values are always
    * bound. Example: with only FilterNomeFantasia set and FilterAtivo true, the SQL gets WHERE
    * (T2.Par_NomeFantasia like ...) and (T1.For_Ativo = ?), and the flags are [1,0,1,0,1,0,0,0].
    */
   protected Object[] conditional_H00722( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV298FilterRazaoSocial ,
                                          String AV297FilterNomeFantasia ,
                                          String AV294FilterDocumento ,
                                          boolean AV295FilterAtivo ,
                                          String AV293FilterChave ,
                                          String AV254DynamicFiltersSelector1 ,
                                          String AV255Fornecedor_RazaoSocial1 ,
                                          String AV256Fornecedor_NomeFantasia1 ,
                                          boolean AV257DynamicFiltersEnabled2 ,
                                          String AV258DynamicFiltersSelector2 )
   {
      String scmdbuf = "";
      byte[] GXv_int24 = new byte[8] ;
      Object[] GXv_Object25 = new Object[2] ;
      scmdbuf = "SELECT  T1.For_Ativo, T2.Par_Documento AS For_Documento, T2.Par_Chave AS For_ParChave, T2.Par_NomeFantasia AS For_NomeFantasia, T2.Par_RazaoSocial AS For_RazaoSocial, T1.For_ParId AS For_ParId," ;
      scmdbuf = scmdbuf + " T1.For_Id" ;
      scmdbuf = scmdbuf + " FROM (Fornecedor T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.For_ParId)" ;
      String sWhereString = "" ;
      if ( (GXutil.strcmp("", AV298FilterRazaoSocial)!=0) )
      {
         // The first clause added gets no leading "and". The WHERE keyword is prefixed only once,
         // after all filters have been checked.
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            // The uppercased input is wrapped in % wildcards, so it matches anywhere inside the
            // column. The column itself is not uppercased.
            sWhereString = sWhereString + " and (T2.Par_RazaoSocial like '%' || UPPER(?) || '%')";
         }
         else
         {
            sWhereString = sWhereString + " (T2.Par_RazaoSocial like '%' || UPPER(?) || '%')";
         }
      }
      else
      {
         GXv_int24[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV297FilterNomeFantasia)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (T2.Par_NomeFantasia like '%' || UPPER(?) || '%')";
         }
         else
         {
            sWhereString = sWhereString + " (T2.Par_NomeFantasia like '%' || UPPER(?) || '%')";
         }
      }
      else
      {
         GXv_int24[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV294FilterDocumento)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            // Documento here, and Chave below, use LIKE on the raw value, so the filter text must
            // carry its own wildcards. Without any, the clause is an exact match.
            sWhereString = sWhereString + " and (T2.Par_Documento like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.Par_Documento like ?)";
         }
      }
      else
      {
         GXv_int24[2] = (byte)(1) ;
      }
      // Only true adds a clause. False means no filter at all, so this query cannot select only
      // rows whose For_Ativo is false.
      if ( ! (false==AV295FilterAtivo) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (T1.For_Ativo = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.For_Ativo = ?)";
         }
      }
      else
      {
         GXv_int24[3] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV293FilterChave)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (T2.Par_Chave like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.Par_Chave like ?)";
         }
      }
      else
      {
         GXv_int24[4] = (byte)(1) ;
      }
      // With no filters set, sWhereString stays empty and the query has no WHERE. Each clause
      // already starts with a space, so " WHERE" joins directly to the first one.
      if ( GXutil.strcmp("", sWhereString)!=0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + "" ;
      scmdbuf = scmdbuf + " ORDER BY T1.For_ParId" ;
      // setParameters binds three values here, in order: the offset, a value tested against zero,
      // and the row limit. A tested value of 0 or less makes the limit 1e9, which returns every
      // row from the offset on. Example: 20, 10, 10 returns rows 21 to 30.
      scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      // Slot 0 carries the SQL text and slot 1 the flag array.
      GXv_Object25[0] = scmdbuf ;
      GXv_Object25[1] = GXv_int24 ;
      return GXv_Object25 ;
   }

   /**
    * Builds the count query. It uses the same five filter clauses as the list query, in the same
    * order, but has no ORDER BY and no paging placeholders, so its flag array has only five slots.
    */
   protected Object[] conditional_H00723( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV298FilterRazaoSocial ,
                                          String AV297FilterNomeFantasia ,
                                          String AV294FilterDocumento ,
                                          boolean AV295FilterAtivo ,
                                          String AV293FilterChave ,
                                          String AV254DynamicFiltersSelector1 ,
                                          String AV255Fornecedor_RazaoSocial1 ,
                                          String AV256Fornecedor_NomeFantasia1 ,
                                          boolean AV257DynamicFiltersEnabled2 ,
                                          String AV258DynamicFiltersSelector2 )
   {
      String scmdbuf = "";
      byte[] GXv_int26 = new byte[5] ;
      Object[] GXv_Object27 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM (Fornecedor T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.For_ParId)" ;
      String sWhereString = "" ;
      if ( (GXutil.strcmp("", AV298FilterRazaoSocial)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (T2.Par_RazaoSocial like '%' || UPPER(?) || '%')";
         }
         else
         {
            sWhereString = sWhereString + " (T2.Par_RazaoSocial like '%' || UPPER(?) || '%')";
         }
      }
      else
      {
         GXv_int26[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV297FilterNomeFantasia)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (T2.Par_NomeFantasia like '%' || UPPER(?) || '%')";
         }
         else
         {
            sWhereString = sWhereString + " (T2.Par_NomeFantasia like '%' || UPPER(?) || '%')";
         }
      }
      else
      {
         GXv_int26[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV294FilterDocumento)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (T2.Par_Documento like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.Par_Documento like ?)";
         }
      }
      else
      {
         GXv_int26[2] = (byte)(1) ;
      }
      if ( ! (false==AV295FilterAtivo) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (T1.For_Ativo = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.For_Ativo = ?)";
         }
      }
      else
      {
         GXv_int26[3] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV293FilterChave)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (T2.Par_Chave like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.Par_Chave like ?)";
         }
      }
      else
      {
         GXv_int26[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString)!=0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + "" ;
      GXv_Object27[0] = scmdbuf ;
      GXv_Object27[1] = GXv_int26 ;
      return GXv_Object27 ;
   }

   /**
    * Casts dynConstraints by position and routes cursor 0 to the list builder and cursor 1 to the
    * count builder. Entries 3 and 8 are unboxed, so a null there throws NullPointerException, and
    * a value of the wrong type throws ClassCastException. Any other cursor number goes to the
    * superclass.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00722(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] );
            case 1 :
                  return conditional_H00723(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , (String)dynConstraints[9] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array positions are the cursor numbers the other methods switch on: H00722 is 0 and H00723 is
    * 1. getDynamicStatement builds the statement for each position.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00722", "scmdbuf",false, 16, false, this, 11,0,false )
      ,new ForEachCursor("H00723", "scmdbuf",false, 16, false, this, 1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the seven selected columns, in SELECT order, into eleven buffer slots. Each
            // wasNull call must come right after its getVarchar, because it reports on the column
            // read last; it stores a null flag after each of the four Participante text columns.
            // For_Ativo and the two ids get no null flag.
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((long[]) buf[9])[0] = rslt.getLong(6);
                  ((long[]) buf[10])[0] = rslt.getLong(7);
                  return;
            // The count query returns a single COUNT(*) column, read as a long.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * parms begins with one flag per optional placeholder, followed by the values in the same
    * order. A flag of 0 binds its value at position sIdx + 1 and advances sIdx. A flag of 1 skips
    * the value, so later values move down one position to match the shorter SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Eight flags at parms[0..7] pair with values at parms[8..15]. Example: with flags
            // [1,0,1,0,1,0,0,0], parms[9] binds at position 1, parms[11] at 2, and the paging
            // values parms[13..15] at 3, 4 and 5.
            case 0 :
            {
                  int sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar( sIdx + 1, (String)parms[8], 64);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar( sIdx + 1, (String)parms[9], 30);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar( sIdx + 1, (String)parms[10], 14);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setBoolean( sIdx + 1, ((Boolean)parms[11]).booleanValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar( sIdx + 1, (String)parms[12], 20);
                     sIdx = (short)(sIdx+1);
                  }
                  // These last three are the OFFSET, the value compared with zero, and the LIMIT,
                  // in that order.
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setInt( sIdx + 1, ((Number) parms[13]).intValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setInt( sIdx + 1, ((Number) parms[14]).intValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setInt( sIdx + 1, ((Number) parms[15]).intValue());
                     sIdx = (short)(sIdx+1);
                  }
                  return;
            }
            // Five flags at parms[0..4] pair with parms[5..9]. The count query has no paging
            // values.
            case 1 :
            {
                  int sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar( sIdx + 1, (String)parms[5], 64);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar( sIdx + 1, (String)parms[6], 30);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar( sIdx + 1, (String)parms[7], 14);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setBoolean( sIdx + 1, ((Boolean)parms[8]).booleanValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar( sIdx + 1, (String)parms[9], 20);
                     sIdx = (short)(sIdx+1);
                  }
                  return;
            }
      }
   }

}
