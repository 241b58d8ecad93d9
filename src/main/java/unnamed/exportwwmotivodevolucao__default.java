/*
 * Supplies the SQL, parameter binding and result mapping for the export's only cursor.
 * getDynamicStatement builds the SELECT on each run, adding a WHERE term only for filters that are
 * in use, and returns the SQL together with one skip flag per optional filter. setParameters reads
 * those flags and binds values only for the placeholders that were emitted. getResults copies the
 * six selected columns into the caller's buffers in SELECT order.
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

final class exportwwmotivodevolucao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Example: description "Av", empty key, active flag false gives "WHERE (MotDev_Id <> 1) and
    * (MotDev_Descricao like UPPER(?)) ORDER BY MotDev_Descricao" with skip flags {0,1,1}. A false
    * active flag adds no condition, so both active and inactive rows are returned.
    */
   protected Object[] conditional_P00622(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String AV16MotDev_Descricao ,
                                         String AV17MotDev_Chave ,
                                         boolean AV18MotDev_Ativo ,
                                         String A434MotDev_Descricao ,
                                         String A435MotDev_Chave ,
                                         boolean A1369MotDev_Ativo ,
                                         short A299MotDev_Id )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] skippedParms ;
      skippedParms = new byte [3] ;
      Object[] statement ;
      statement = new Object [2] ;
      scmdbuf = "" ;
      // The column name MotDev_DiasParaDevolucaoDeICMS is split across this line and the next; the
      // SELECT order must match the column indexes used in getResults.
      scmdbuf += "SELECT MotDev_Id, MotDev_Ativo, MotDev_Chave, MotDev_Descricao, MotDev_Uso, MotDev_DiasPara" ;
      scmdbuf += "DevolucaoDeICMS" ;
      scmdbuf += " FROM MotivoDevolucao" ;
      // The record with id 1 is excluded whatever filters are given.
      scmdbuf += " WHERE (MotDev_Id <> 1)" ;
      if ( GXutil.strcmp("", AV16MotDev_Descricao) != 0 )
      {
         // UPPER applies only to the bound pattern, not to the column value.
         sWhereString = sWhereString + " and (MotDev_Descricao like UPPER(?))" ;
      }
      else
      {
         skippedParms[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV17MotDev_Chave) != 0 )
      {
         sWhereString = sWhereString + " and (MotDev_Chave like ?)" ;
      }
      else
      {
         skippedParms[1] = (byte)(1) ;
      }
      if ( ( AV18MotDev_Ativo ) )
      {
         sWhereString = sWhereString + " and (MotDev_Ativo = ?)" ;
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      scmdbuf += sWhereString ;
      scmdbuf += " ORDER BY MotDev_Descricao" ;
      statement[0] = scmdbuf ;
      statement[1] = skippedParms ;
      return statement ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] cachedParams )
   {
      switch ( cursor )
      {
            case 0 :
                  // The cast positions must match the order of the values passed to dynParam by
                  // the export procedure.
                  return conditional_P00622(context, remoteHandle, httpContext, (String)cachedParams[0] , (String)cachedParams[1] , ((Boolean)cachedParams[2]).booleanValue() , (String)cachedParams[3] , (String)cachedParams[4] , ((Boolean)cachedParams[5]).booleanValue() , ((Number) cachedParams[6]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParams);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00622", "scmdbuf", false, 16, false, this, 100,0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column indexes 1 to 6 follow the SELECT list, and buf indexes follow the buffer
            // order registered in initialize.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Counts only bound placeholders so the positions stay consecutive. For example,
               // with the description skipped, the key goes to position 1 and the active flag to
               // 2.
               short parmIndex = 0 ;
               // parms[0] to parms[2] are read as the skip flags, while the values come from
               // parms[3] to parms[5]; a flag of 0 means that filter's placeholder is in the SQL.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[3], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setVarchar(parmIndex, (String)parms[4], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  parmIndex = (short)(parmIndex+1) ;
                  stmt.setBoolean(parmIndex, ((Boolean)parms[5]).booleanValue());
               }
               return;
            default:
               return;
      }
   }

}
