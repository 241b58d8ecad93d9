/*
 * Builds and runs the statements behind a paged list of Estoque rows. Cursor 0 reads the active
 * flag, key, name and id ordered by name, and cursor 1 counts the matching rows. Both exclude
 * Est_Id 1 and add up to three optional filters on name, key and active flag. getDynamicStatement
 * returns the statement text with a flag array of left-out placeholders, setParameters binds the
 * rest in order, and getResults copies each row into the caller's buffers.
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

final  class wwestoque__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the page query. A non-empty name or key string, or a true active selection, each adds
    * one condition and one placeholder; otherwise its flag is set to 1. Example: name set, key
    * empty and selection false give flags {0,1,1,0,0,0}, with one filter placeholder before the
    * paging ones.
    */
   protected Object[] conditional_H00652(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String AV19TFEst_Nome ,
                                         String AV18TFEst_Chave ,
                                         boolean AV15TFEst_Ativo_Sel ,
                                         String AV17TFEst_Nome_Sel ,
                                         String AV16TFEst_Chave_Sel ,
                                         boolean AV15TFEst_Ativo_Sel_Sdt_Filter ,
                                         short AV14TFEst_Id )
   {
      java.lang.String sWhereString = "" ;
      // An entry set to 1 marks a parameter left out of the statement
      byte[] aP10 = new byte[6];
      java.lang.StringBuilder sSelectString;
      java.lang.StringBuilder sFromString;
      java.lang.String sOrderString;
      java.lang.String sQueryString;
      sSelectString = new java.lang.StringBuilder(" Est_Ativo, Est_Chave, Est_Nome, Est_Id") ;
      sFromString = new java.lang.StringBuilder(" FROM Estoque") ;
      sOrderString = "" ;
      // Because of the fixed Est_Id <> 1 condition the WHERE clause always exists, so each
      // optional condition can begin with and.
      sWhereString = sWhereString + " WHERE (Est_Id <> 1)";
      if ( ! (GXutil.strcmp("", AV19TFEst_Nome)==0) )
      {
         // No % is added around the value, so any wildcard must already be in the bound string.
         // The name value is uppercased before matching; the key value is not.
         sWhereString = sWhereString + " and (Est_Nome like UPPER(?))";
      }
      else
      {
         aP10[0] = 1 ;
      }
      if ( ! (GXutil.strcmp("", AV18TFEst_Chave)==0) )
      {
         sWhereString = sWhereString + " and (Est_Chave like ?)";
      }
      else
      {
         aP10[1] = 1 ;
      }
      // Only a true selection filters. False drops the condition, so active and inactive rows are
      // both returned.
      if ( ! (false==AV15TFEst_Ativo_Sel) )
      {
         sWhereString = sWhereString + " and (Est_Ativo = ?)";
      }
      else
      {
         aP10[2] = 1 ;
      }
      sOrderString += " ORDER BY Est_Nome";
      // Flags 3 to 5 stay 0, so OFFSET and both LIMIT placeholders are always bound. When the
      // second value is above zero, the rows are capped at the third; otherwise the cap is 1e9.
      sQueryString = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      return new Object[] {sQueryString,aP10};
   }

   protected Object[] conditional_H00653(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String AV19TFEst_Nome ,
                                         String AV18TFEst_Chave ,
                                         boolean AV15TFEst_Ativo_Sel ,
                                         String AV17TFEst_Nome_Sel ,
                                         String AV16TFEst_Chave_Sel ,
                                         boolean AV15TFEst_Ativo_Sel_Sdt_Filter ,
                                         short AV14TFEst_Id )
   {
      java.lang.String sWhereString = "" ;
      // An entry set to 1 marks a parameter left out of the statement
      byte[] aP10 = new byte[3];
      java.lang.StringBuilder sSelectString;
      java.lang.String sQueryString;
      // Here the fixed WHERE sits inside sSelectString, and the optional conditions gather in
      // sWhereString, which is appended at the end. The count uses the same conditions as the page
      // query, so it matches that query's total.
      sSelectString = new java.lang.StringBuilder("SELECT COUNT(*) FROM Estoque") ;
      sSelectString.append(" WHERE (Est_Id <> 1)");
      if ( ! (GXutil.strcmp("", AV19TFEst_Nome)==0) )
      {
         sWhereString += " and (Est_Nome like UPPER(?))";
      }
      else
      {
         aP10[0] = 1 ;
      }
      if ( ! (GXutil.strcmp("", AV18TFEst_Chave)==0) )
      {
         sWhereString += " and (Est_Chave like ?)";
      }
      else
      {
         aP10[1] = 1 ;
      }
      if ( ! (false==AV15TFEst_Ativo_Sel) )
      {
         sWhereString += " and (Est_Ativo = ?)";
      }
      else
      {
         aP10[2] = 1 ;
      }
      sQueryString = sSelectString + sWhereString;
      return new Object[] {sQueryString,aP10};
   }

   /**
    * Strings are read at dynConstraints 0, 1, 3 and 4, booleans at 2 and 5, and a number narrowed
    * to short at 6. Unknown cursors go to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00652(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , ((Number) dynConstraints[6]).shortValue() );
            case 1 :
                  return conditional_H00653(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , ((Number) dynConstraints[6]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00652", "scmdbuf", false, 16, false, this, 11, 0, false)
         ,new ForEachCursor("H00653", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Reads four columns in select order (active, key, name, id), with no null flags.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      short sIdx;
      switch ( cursor )
      {
            // Flags are in parms[0..5] and values in parms[6..11]: name as varchar 64, key as
            // varchar 20, selection as boolean, then three paging ints. With flags {0,1,1,0,0,0}
            // the name binds at 1 and the paging values at 2, 3 and 4.
            case 0 :
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[6], 64);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[7], 20);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setBoolean(sIdx + 1, ((Boolean) parms[8]).booleanValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[9]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[10]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[11]).intValue());
               }
               return;
            // The count has no paging: flags are in parms[0..2] and values in parms[3..5].
            case 1 :
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[3], 64);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[4], 20);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setBoolean(sIdx + 1, ((Boolean) parms[5]).booleanValue());
               }
               return;
      }
   }

}
