/*
 * Supplies the SQL for a paged, filtered listing of Funcionalidade rows ordered by Fun_Nome, plus
 * a count over the same filters. getDynamicStatement builds the text for cursor 0 or 1 together
 * with a flag array marking the placeholders left out. setParameters binds only the values whose
 * flag is 0, and getResults copies a fetched row into the caller's buffers. The list and the count
 * add the same three filter clauses in the same order, so their placeholder positions agree, apart
 * from the paging values the list adds at the end.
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
import java.util.Date;

/**
 * Keeps no fields. Cursor 0 is the list query and cursor 1 the count, in every method.
 */
final  class wwfuncionalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Adds a clause only for a non-empty FilterNome, a non-empty FilterChave or a true FilterAtiva;
    * otherwise it sets that filter's flag to 1. Flags 3 to 5 stay 0 for the three paging
    * placeholders, which are always bound. Example: FilterChave "AB%" alone gives " WHERE
    * (Fun_Chave like UPPER(?))" with flags [1,0,1,0,0,0].
    */
   protected Object[] conditional_H00AW2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV126FilterNome ,
                                          String AV125FilterChave ,
                                          boolean AV124FilterAtiva ,
                                          String AV109DynamicFiltersSelector1 ,
                                          String AV110Funcionalidade_Nome1 ,
                                          boolean AV111DynamicFiltersEnabled2 )
   {
      String scmdbuf = "";
      byte[] GXv_int11 = new byte[6] ;
      Object[] GXv_Object12 = new Object[2] ;
      scmdbuf = "SELECT  Fun_Interna, Fun_Conteudo, Fun_Ativa, Fun_ValidaAte, Fun_ValidaDesde, Fun_Chave," ;
      scmdbuf = scmdbuf + " Fun_Nome, Fun_Id" ;
      scmdbuf = scmdbuf + " FROM Funcionalidade" ;
      String sWhereString = "" ;
      if ( (GXutil.strcmp("", AV126FilterNome)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            // Fun_Nome is matched with LIKE on the raw value, so the filter text must carry any
            // wildcards itself.
            sWhereString = sWhereString + " and (Fun_Nome like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (Fun_Nome like ?)";
         }
      }
      else
      {
         GXv_int11[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV125FilterChave)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            // Only the parameter is uppercased before the LIKE, including any wildcards it holds.
            // The column is compared as stored.
            sWhereString = sWhereString + " and (Fun_Chave like UPPER(?))";
         }
         else
         {
            sWhereString = sWhereString + " (Fun_Chave like UPPER(?))";
         }
      }
      else
      {
         GXv_int11[1] = (byte)(1) ;
      }
      // False adds no clause rather than filtering for inactive rows, so this query can only
      // narrow the list to rows where Fun_Ativa is true.
      if ( ! (false==AV124FilterAtiva) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (Fun_Ativa = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (Fun_Ativa = ?)";
         }
      }
      else
      {
         GXv_int11[2] = (byte)(1) ;
      }
      // WHERE is prefixed only when at least one clause was added. With no filters, every row is
      // listed.
      if ( GXutil.strcmp("", sWhereString)!=0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + "" ;
      scmdbuf = scmdbuf + " ORDER BY Fun_Nome" ;
      // The three paging values are the offset, a value tested against zero, and the limit. A
      // tested value of 0 or less makes the limit 1e9, so for example 0, 0, 0 returns every row.
      scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object12[0] = scmdbuf ;
      GXv_Object12[1] = GXv_int11 ;
      return GXv_Object12 ;
   }

   /**
    * Counts rows over the same three filters as the list, in the same order, without ordering or
    * paging, so its flag array has only three slots.
    */
   protected Object[] conditional_H00AW3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV126FilterNome ,
                                          String AV125FilterChave ,
                                          boolean AV124FilterAtiva ,
                                          String AV109DynamicFiltersSelector1 ,
                                          String AV110Funcionalidade_Nome1 ,
                                          boolean AV111DynamicFiltersEnabled2 )
   {
      String scmdbuf = "";
      byte[] GXv_int13 = new byte[3] ;
      Object[] GXv_Object14 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM Funcionalidade" ;
      String sWhereString = "" ;
      if ( (GXutil.strcmp("", AV126FilterNome)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (Fun_Nome like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (Fun_Nome like ?)";
         }
      }
      else
      {
         GXv_int13[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV125FilterChave)!=0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (Fun_Chave like UPPER(?))";
         }
         else
         {
            sWhereString = sWhereString + " (Fun_Chave like UPPER(?))";
         }
      }
      else
      {
         GXv_int13[1] = (byte)(1) ;
      }
      if ( ! (false==AV124FilterAtiva) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString = sWhereString + " and (Fun_Ativa = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (Fun_Ativa = ?)";
         }
      }
      else
      {
         GXv_int13[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString)!=0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + "" ;
      GXv_Object14[0] = scmdbuf ;
      GXv_Object14[1] = GXv_int13 ;
      return GXv_Object14 ;
   }

   /**
    * dynConstraints entries 2 and 5 are unboxed as Boolean and must not be null; the other entries
    * passed on are cast to String. Cursor numbers other than 0 and 1 go to the superclass.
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
                  return conditional_H00AW2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() );
            case 1 :
                  return conditional_H00AW3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Position 0 is H00AW2 and position 1 is H00AW3. These indices are the cursor numbers the
    * switch statements in this class test.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00AW2", "scmdbuf",false, 16, false, this, 11,0,false )
      ,new ForEachCursor("H00AW3", "scmdbuf",false, 16, false, this, 1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the eight columns in SELECT order. The two date columns come through getGXDate
            // into Date buffers, and no null flags are recorded for any column.
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Each flag of 0 binds its value at the next placeholder position, sIdx + 1. A flag of 1 skips
    * the value without advancing sIdx, which keeps later values aligned with the shorter SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Six flags at parms[0..5] pair with values at parms[6..11]: name, key, active flag,
            // then offset, the value tested against zero, and limit. Example: with flags
            // [1,0,1,0,0,0], parms[7] binds at position 1 and parms[9..11] at 2 to 4.
            case 0 :
            {
                  int sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar( sIdx + 1, (String)parms[6], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar( sIdx + 1, (String)parms[7], 20);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setBoolean( sIdx + 1, ((Boolean)parms[8]).booleanValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setInt( sIdx + 1, ((Number) parms[9]).intValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setInt( sIdx + 1, ((Number) parms[10]).intValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setInt( sIdx + 1, ((Number) parms[11]).intValue());
                     sIdx = (short)(sIdx+1);
                  }
                  return;
            }
            // Three flags at parms[0..2] pair with parms[3..5]. The count has no paging values.
            case 1 :
            {
                  int sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar( sIdx + 1, (String)parms[3], 40);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar( sIdx + 1, (String)parms[4], 20);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setBoolean( sIdx + 1, ((Boolean)parms[5]).booleanValue());
                     sIdx = (short)(sIdx+1);
                  }
                  return;
            }
      }
   }

}
