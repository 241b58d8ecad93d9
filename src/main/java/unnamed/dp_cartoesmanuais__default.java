/*
 * Supplies the SQL for the single cursor of dp_cartoesmanuais: the distinct ids of the financial
 * entries of one transaction that have a manually typed card, optionally leaving out cancelled
 * entries. getDynamicStatement builds the text on each call from the somenteValidos flag.
 * setParameters binds the transaction id, and getResults reads one id per row.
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
 * Data-store helper for dp_cartoesmanuais: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_cartoesmanuais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a flag of 1 marks a parameter that is left out. */
   protected Object[] conditional_P00CM2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         boolean somenteValidos )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // This single flag stays at 0, so the transaction id placeholder is never skipped.
      byte[] GXv_int1 = new byte[1];
      Object[] GXv_Object2 = new Object[2] ;
      // DISTINCT returns each Fin_Id once, even when several manual-card rows share it.
      scmdbuf = "SELECT DISTINCT T1.Fin_Id FROM (FinanceiroCartaoManual T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id)" ;
      // sWhereString is still empty here, so the else branch always runs and the transaction
      // filter is always present.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = sWhereString + " and (T2.Fin_TrnId = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (T2.Fin_TrnId = ?)" ;
      }
      // This is a double negation: entries with situation 'C' are excluded only when
      // somenteValidos is true.
      if ( ! (! somenteValidos) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.Fin_Situacao <> 'C')" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.Fin_Situacao <> 'C')" ;
         }
      }
      // This is always true because the transaction filter was added above, so the WHERE clause is
      // always present.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Fin_Id" ;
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
                  // dynConstraints[0] must be a Boolean; any other type fails the cast.
                  return conditional_P00CM2(context, remoteHandle, httpContext, ((Boolean) dynConstraints[0]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00CM2", "scmdbuf",false, 16, false, this,100,0,false )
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
            // Column 1, Fin_Id, is the only column.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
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
                  short gxdp_aux_i = 0 ;
                  // parms[0] is the skip flag and parms[1] the transaction id. The flag is always
                  // 0, so the id always binds at position 1.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setLong(gxdp_aux_i, ((Number) parms[1]).longValue());
                  }
                  return;
               }
      }
   }

}
