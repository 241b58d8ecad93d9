/*
 * Supplies the SQL for a paged, filtered listing of Gabarito rows ordered by Gab_Nome, plus a
 * count over the same filters; both always leave out the row whose Gab_Id is 1.
 * getDynamicStatement returns the statement text with flags marking the optional placeholders left
 * out. setParameters binds only the values flagged in, in placeholder order, and getResults copies
 * a row into the caller's buffers. Because the fixed condition always opens the WHERE clause, each
 * optional filter is simply appended with "and".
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

final  class wwgabarito__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The fixed condition Gab_Id <> 1 means a WHERE is always present, so every optional clause
    * starts with "and". An empty FilterNome, an empty FilterChave and a false FilterAtivo each set
    * their flag to 1. Flags 3 to 5 stay 0 for the paging placeholders. Example: FilterNome "A%"
    * alone gives " WHERE (Gab_Id <> 1) and (Gab_Nome like ?)" with flags [0,1,1,0,0,0].
    */
   protected Object[] conditional_H00A32( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV102FilterNome ,
                                          String AV101FilterChave ,
                                          boolean AV100FilterAtivo ,
                                          String AV87DynamicFiltersSelector1 ,
                                          String AV88Gabarito_Nome1 ,
                                          boolean AV89DynamicFiltersEnabled2 ,
                                          short AV92Prt_Id )
   {
      String scmdbuf = "";
      byte[] GXv_int18 = new byte[6] ;
      Object[] GXv_Object19 = new Object[2] ;
      scmdbuf = "SELECT  Gab_Ativo, Gab_Estrutura, Gab_TamanhoPrefixo, Gab_TamanhoMaximo, Gab_TamanhoMinimo, Gab_Chave," ;
      scmdbuf = scmdbuf + " Gab_Nome, Gab_Id" ;
      scmdbuf = scmdbuf + " FROM Gabarito" ;
      scmdbuf = scmdbuf + " WHERE (Gab_Id <> 1)" ;
      if ( (GXutil.strcmp("", AV102FilterNome)!=0) )
      {
         // Gab_Nome is matched on the raw value, so the filter text supplies its own wildcards.
         scmdbuf = scmdbuf + " and (Gab_Nome like ?)" ;
      }
      else
      {
         GXv_int18[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV101FilterChave)!=0) )
      {
         // Here the parameter is uppercased before matching, wildcards included, while the column
         // is compared as stored.
         scmdbuf = scmdbuf + " and (Gab_Chave like UPPER(?))" ;
      }
      else
      {
         GXv_int18[1] = (byte)(1) ;
      }
      // Only true adds a clause. False means no Gab_Ativo filter at all, not "inactive only".
      if ( ! (false==AV100FilterAtivo) )
      {
         scmdbuf = scmdbuf + " and (Gab_Ativo = ?)" ;
      }
      else
      {
         GXv_int18[2] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + "" ;
      scmdbuf = scmdbuf + " ORDER BY Gab_Nome" ;
      // The paging values are the offset, a value tested against zero, and the limit. A tested
      // value of 0 or less sets the limit to 1e9.
      scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object19[0] = scmdbuf ;
      GXv_Object19[1] = GXv_int18 ;
      return GXv_Object19 ;
   }

   /**
    * Counts rows under the same fixed condition and the same three filters as the list, without
    * ordering or paging. It therefore has three flags and excludes the same row.
    */
   protected Object[] conditional_H00A33( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV102FilterNome ,
                                          String AV101FilterChave ,
                                          boolean AV100FilterAtivo ,
                                          String AV87DynamicFiltersSelector1 ,
                                          String AV88Gabarito_Nome1 ,
                                          boolean AV89DynamicFiltersEnabled2 ,
                                          short AV92Prt_Id )
   {
      String scmdbuf = "";
      byte[] GXv_int20 = new byte[3] ;
      Object[] GXv_Object21 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM Gabarito" ;
      String sWhereString = "" ;
      scmdbuf = scmdbuf + " WHERE (Gab_Id <> 1)" ;
      if ( (GXutil.strcmp("", AV102FilterNome)!=0) )
      {
         scmdbuf = scmdbuf + " and (Gab_Nome like ?)" ;
      }
      else
      {
         GXv_int20[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV101FilterChave)!=0) )
      {
         scmdbuf = scmdbuf + " and (Gab_Chave like UPPER(?))" ;
      }
      else
      {
         GXv_int20[1] = (byte)(1) ;
      }
      if ( ! (false==AV100FilterAtivo) )
      {
         scmdbuf = scmdbuf + " and (Gab_Ativo = ?)" ;
      }
      else
      {
         GXv_int20[2] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + "" ;
      GXv_Object21[0] = scmdbuf ;
      GXv_Object21[1] = GXv_int20 ;
      return GXv_Object21 ;
   }

   /**
    * Entries 2 and 5 of dynConstraints are unboxed Booleans. Entry 6 may be any Number and is
    * narrowed with shortValue, which keeps only the low 16 bits when the value is outside the
    * short range. A null in any of these three entries throws NullPointerException.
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
                  return conditional_H00A32(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , ((Number) dynConstraints[6]).shortValue() );
            case 1 :
                  return conditional_H00A33(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , ((Number) dynConstraints[6]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Position 0 (H00A32) and position 1 (H00A33) are the cursor numbers the switches in this class
    * use.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00A32", "scmdbuf",false, 16, false, this, 11,0,false )
      ,new ForEachCursor("H00A33", "scmdbuf",false, 16, false, this, 1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads eight columns in SELECT order with no null flags. The three size columns and
            // Gab_Id come back as short.
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Each flag of 0 binds its value at position sIdx + 1 and advances sIdx, so skipped filters
    * leave no gaps. Cursor 0 pairs flags parms[0..5] with values parms[6..11], ending with the
    * offset, the value tested against zero, and the limit.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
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
            // Three flags at parms[0..2] pair with parms[3..5], with no paging values.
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
