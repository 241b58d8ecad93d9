/*
 * Builds the TipoEntrega list queries per request and maps rows and parameters to and from the
 * panel's arrays. conditional_grid returns the SQL with a one-byte mask, getDynamicStatement
 * serves it for cursors 0 and 1, and setParameters reads that mask to decide whether the pattern
 * takes the first marker. Because the pattern comes first, its presence shifts every paging index
 * after it.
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

import java.sql.SQLException;

/**
 * Cursors of wp_selecionaentrega: a page of the active delivery types (cursor 0) and their
 * count (cursor 1); the prefix filter on TipEnt_Nome is added only when the panel's filter is filled.
 */
final class wp_selecionaentrega__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * TipEnt_Ativo = TRUE is always in the WHERE, so the optional filter can simply be appended
    * with " and ". For filter "Mo%" the page query ends WHERE (TipEnt_Ativo = TRUE) and
    * (TipEnt_Nome like ?) ORDER BY TipEnt_Nome ... with mask 0; for a blank filter the like clause
    * is left out and the mask is 1.
    */
   protected Object[] conditional_grid( boolean count , String AV9Filtro )
   {
      byte[] GXv_int1 = new byte[1];
      Object[] GXv_Object2 = new Object[2];
      String scmdbuf = count ? "SELECT COUNT(*) FROM TipoEntrega" : "SELECT TipEnt_Ativo, TipEnt_Id, TipEnt_Tipo, TipEnt_Nome FROM TipoEntrega" ;
      scmdbuf = scmdbuf + " WHERE (TipEnt_Ativo = TRUE)" ;
      if ( ! (GXutil_isEmpty(AV9Filtro)) )
      {
         scmdbuf = scmdbuf + " and (TipEnt_Nome like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! count )
      {
         // Only the page query is paged; a page size of 0 or less makes the LIMIT 1e9.
         scmdbuf = scmdbuf + " ORDER BY TipEnt_Nome OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      }
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Null, empty and whitespace-only strings all count as empty.
    */
   private static boolean GXutil_isEmpty( String s )
   {
      return s == null || s.trim().isEmpty() ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      // Only dynConstraints[0], the filter, is read; any other cursor number goes to the base
      // class.
      switch ( cursor )
      {
            case 0 :
                  return conditional_grid(false, (String)dynConstraints[0]);
            case 1 :
                  return conditional_grid(true, (String)dynConstraints[0]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // These are cursor labels; the SQL for both comes from conditional_grid through
      // getDynamicStatement.
      return new Cursor[] {
          new ForEachCursor("H00FN2", "scmdbuf",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00FN3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns arrive in SELECT order: TipEnt_Ativo as a boolean, TipEnt_Id as a short, then
         // TipEnt_Tipo and TipEnt_Nome as strings.
         case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * buf[0] is the mask from conditional_grid (1 = filter left out), then the caller's values:
    * the filter pattern and, for cursor 0, the offset and the page size twice.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      int sIdx = 0;
      switch ( cursor )
      {
            case 0 :
               // When the filter is present the pattern is bound first, with length 40; otherwise
               // the offset moves up to position 1. A blank filter with offset 0 and size 10 binds
               // 0, 10, 10 at positions 1 to 3.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[1], 40);
               }
               // Offset, then the page size twice: once for the CASE test and once as its result.
               stmt.setInt( ++sIdx, ((Number) buf[2]).intValue());
               stmt.setInt( ++sIdx, ((Number) buf[3]).intValue());
               stmt.setInt( ++sIdx, ((Number) buf[4]).intValue());
               return;
            case 1 :
               // The count query has no paging, so it binds at most the pattern.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[1], 40);
               }
               return;
      }
   }

}
