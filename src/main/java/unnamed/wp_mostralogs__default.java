/*
 * Builds the Log queries per request and moves values between the statement and the panel's
 * one-element arrays. conditional_H00H52 returns the SQL text with a two-byte mask,
 * getDynamicStatement hands that pair out for cursors 0 and 1, and setParameters later reads the
 * same mask to bind only the markers that made it into the text. The condition order (transaction
 * id, then message) must therefore stay the same in both methods.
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
import java.util.Date;

/**
 * Cursors of wp_mostralogs: a page of Log rows (cursor 0) and their count (cursor 1). The
 * transaction filter is added only for a transaction id other than 0, the prefix filter on the
 * message only when the panel's filter is filled.
 */
final class wp_mostralogs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each kept clause is appended with a leading " and " and leaves its mask byte at 0; a dropped
    * clause sets its byte to 1. For id 7 and filter "err%" the page query reads ... FROM Log WHERE
    * (Log_TrnId = ?) and (Log_Mensagem like ?) ORDER BY ..., mask {0,0}; for id 0 and a blank
    * filter there is no WHERE at all and the mask is {1,1}.
    */
   protected Object[] conditional_H00H52( boolean count , String AV11Filtro , long AV36TrnId )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[2];
      Object[] GXv_Object2 = new Object[2];
      String scmdbuf = count ? "SELECT COUNT(*) FROM Log" : "SELECT Log_Id, Log_TrnId, Log_Operacao, Log_Mensagem, Log_DataHora FROM Log" ;
      if ( AV36TrnId != 0 )
      {
         sWhereString = sWhereString + " and (Log_TrnId = ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // A null or whitespace-only filter counts as empty, so neither the like clause nor its bound
      // pattern appears.
      if ( ! ( AV11Filtro == null || AV11Filtro.trim().isEmpty() ) )
      {
         sWhereString = sWhereString + " and (Log_Mensagem like ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! sWhereString.isEmpty() )
      {
         // substring(4) removes the first clause's leading " and", leaving its space to follow
         // WHERE.
         scmdbuf = scmdbuf + " WHERE" + sWhereString.substring(4) ;
      }
      if ( ! count )
      {
         // Only the page query is ordered and paged. A page size of 0 or less makes the CASE give
         // 1e9 as the limit; offset 20 with size 10 returns rows 21 to 30 by Log_Id.
         scmdbuf = scmdbuf + " ORDER BY Log_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      }
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /** dynConstraints: filter, Log_Mensagem, Log_TrnId, transaction id, Log_Operacao. */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      // Only dynConstraints[0] and [3] shape the text; the other entries are not read here. Any
      // other cursor number falls back to the base class.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00H52(false, (String)dynConstraints[0], ((Number) dynConstraints[3]).longValue());
            case 1 :
                  return conditional_H00H52(true, (String)dynConstraints[0], ((Number) dynConstraints[3]).longValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Neither cursor carries literal SQL; each runs the statement built above for its own index.
      return new Cursor[] {
          new ForEachCursor("H00H52", "scmdbuf",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00H53", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Reads the five columns in SELECT order; Log_Operacao comes back as a short.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * buf[0..1] is the mask (1 = condition left out), then the caller's values: transaction id,
    * message pattern and, for cursor 0, the offset and the page size twice.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // sIdx counts only bound markers, so positions stay consecutive when a clause is left out:
      // with id 0 and filter "x%" the pattern goes to 1 and the paging values to 2, 3 and 4.
      int sIdx = 0;
      switch ( cursor )
      {
            case 0 :
            case 1 :
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong( ++sIdx, ((Number) buf[2]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setLongVarchar( ++sIdx, (String)buf[3]);
               }
               // The count statement has no paging markers, so cursor 1 stops after the filters.
               if ( cursor == 0 )
               {
                  // Bound in the order OFFSET ?, the CASE test, then its THEN value.
                  stmt.setInt( ++sIdx, ((Number) buf[4]).intValue());
                  stmt.setInt( ++sIdx, ((Number) buf[5]).intValue());
                  stmt.setInt( ++sIdx, ((Number) buf[6]).intValue());
               }
               return;
      }
   }

}
