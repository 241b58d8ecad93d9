/*
 * Builds the query for dp_impressao's single cursor at run time. conditional_P00IM2 adds a filter
 * on Imp_Via2TrnId for a nonzero transaction id and a filter on Imp_FinId for a nonzero entry id,
 * then returns the SQL with a two-byte skip array. getDynamicStatement routes cursor 0 there,
 * setParameters binds only the ids whose flags are 0 at consecutive positions, and getResults
 * reads the five columns with their null flags.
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
 * Data-store helper for dp_impressao: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_impressao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a flag of 1 marks a parameter that is left out. */
   protected Object[] conditional_P00IM2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         long trnId ,
                                         long finId )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      byte[] GXv_int1 = new byte[2];
      Object[] GXv_Object2 = new Object[2] ;
      // Without any clause, the query returns all Impressao rows, still ordered by Imp_Id.
      scmdbuf = "SELECT Imp_Id, Imp_TrnId, Imp_FinId, Imp_Via2TrnId, Imp_Emails FROM Impressao" ;
      // The transaction id is matched against Imp_Via2TrnId, not Imp_TrnId.
      if ( ! (0==trnId) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (Imp_Via2TrnId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (Imp_Via2TrnId = ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (0==finId) )
      {
         // " and" is added only when an earlier clause already exists.
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (Imp_FinId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (Imp_FinId = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Example: trnId 0 and finId 42 give "... FROM Impressao WHERE (Imp_FinId = ?) ORDER BY
      // Imp_Id" with flags {1, 0}, and setParameters binds 42 at position 1.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY Imp_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The ids come from the first array that dp_impressao passes to dynParam, in the
                  // same order.
                  return conditional_P00IM2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The statement argument is the name scmdbuf, not SQL; the text comes from
      // getDynamicStatement.
      return new Cursor[] {
      new ForEachCursor("P00IM2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Buffer slots follow the column order of the SELECT; each wasNull reads the column fetched
    * just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Imp_Id has no null flag; Imp_Emails is read as a long text column.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((long[]) buf[3])[0] = rslt.getLong(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((long[]) buf[5])[0] = rslt.getLong(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getLongVarchar(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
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
            case 0 :
               {
                  // Counts the bound placeholders, so when the first id is skipped, the second
                  // binds at position 1.
                  short gxdp_aux_i = 0 ;
                  // parms[0] and parms[1] are the skip flags; parms[2] and parms[3] are the ids.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setLong(gxdp_aux_i, ((Number) parms[2]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setLong(gxdp_aux_i, ((Number) parms[3]).longValue());
                  }
                  return;
               }
      }
   }

}
