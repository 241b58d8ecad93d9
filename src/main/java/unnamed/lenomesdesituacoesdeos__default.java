/*
 * Builds the OsSituacao query at run time from the id collection and copies each fetched row's id
 * and name into the caller's buffers.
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
import com.genexus.util.GxObjectCollection;

final  class lenomesdesituacoesdeos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00TJ2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short osSitId ,
                                          GxObjectCollection situacoesId )
   {
      String scmdbuf = "" ;
      Object[] GXv_Object5 = new Object[2];
      String sWhereString = "" ;
      scmdbuf = "SELECT OSSit_Id, OSSit_Nome FROM OsSituacao" ;
      // GXutil.toValueList writes the collection's ids into an OSSit_Id IN (...) clause in
      // PostgreSQL syntax, so the values are part of the SQL text and no placeholders are bound.
      scmdbuf = scmdbuf + " WHERE (" + (GXutil.toValueList("postgresql", situacoesId, "OSSit_Id IN (", ")")) + ")" + sWhereString ;
      // Only element 0 of the returned array, the full statement, is filled here; ordering by id
      // fixes the order of names in the joined list.
      GXv_Object5[0] = scmdbuf + " ORDER BY OSSit_Id";
      return GXv_Object5 ;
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
                  return conditional_P00TJ2(context, remoteHandle, httpContext,((Number) dynConstraints[0]).shortValue() , (GxObjectCollection)dynConstraints[1] );
      }
      // Cursors other than 0 fall back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The real SQL for this cursor comes from getDynamicStatement, since the statement is built
      // per call from the collection.
      return new Cursor[] {
       new ForEachCursor("P00TJ2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   /**
    * Nothing is bound because the id values are already written into the statement text.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
