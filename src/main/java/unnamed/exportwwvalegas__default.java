/*
 * Supplies cursor P002K2 for the ValeGas export: a SELECT of ValeGas joined to its Transacao and
 * ordered by Gas_Id. getDynamicStatement builds the text, with an optional lower bound on Gas_Id.
 * setParameters binds that bound only when its placeholder was emitted, and getResults copies the
 * eight columns into the caller's buffers in select order.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class exportwwvalegas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Returns {SQL text, byte[1] flag}. A non-zero starting id adds WHERE (T1.Gas_Id >= ?) and
	 * leaves the flag at 0, while zero adds no WHERE and sets the flag to 1. Example: 50 gives
	 * "... WHERE (T1.Gas_Id >= ?) ORDER BY T1.Gas_Id". With 0, every ValeGas row that has a
	 * matching Transacao is listed, because the join is INNER.
	 */
	protected Object[] conditional_P002K2( ModelContext context , int remoteHandle , HttpContext httpContext , long AV17GasId2 ,
                                           long A19Gas_Id )
                                           {
               String sWhereString = "" ;
               String scmdbuf ;
               byte[] GXv_int3 ;
               GXv_int3 = new byte [1];
               Object[] GXv_Object4 = new Object [2] ;
               scmdbuf = "SELECT T1.Gas_Id, T1.Gas_Operadora, T1.Gas_Produto, T1.Gas_Valor, T1.Trn_Id, T2.Trn_Inicio" +
               ", T2.Trn_Situacao, T1.Gas_Numero FROM (ValeGas T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Trn_Id)" ;
               if ( ! (0==AV17GasId2) )
               {
                  // A leading "and" is added only when a clause already exists, so the first
                  // clause follows WHERE directly.
                  if ( GXutil.strcmp("", sWhereString) != 0 )
                  {
                     sWhereString = sWhereString + " and (T1.Gas_Id >= ?)" ;
                  }
                  else
                  {
                     sWhereString = sWhereString + " (T1.Gas_Id >= ?)" ;
                  }
               }
               else
               {
                  GXv_int3[0] = (byte)(1) ;
               }
               // WHERE is appended only when at least one clause was built; otherwise the query
               // has no filter.
               if ( GXutil.strcmp("", sWhereString) != 0 )
               {
                  scmdbuf = scmdbuf + " WHERE" + sWhereString ;
               }
               scmdbuf += " ORDER BY T1.Gas_Id" ;
               GXv_Object4[0] = scmdbuf ;
               GXv_Object4[1] = GXv_int3 ;
               return GXv_Object4 ;
    }

    @Override
    public Object [] getDynamicStatement( int cursor ,
                                          ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          Object [] parms )
    {
          switch ( cursor )
          {
                case 0 :
                      return conditional_P002K2(context, remoteHandle, httpContext, ((Number) parms[0]).longValue() , ((Number) parms[1]).longValue() );
          }
          return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
    }

  public Cursor[] getCursors( )
  {
	  return new Cursor[] {new ForEachCursor("P002K2", "scmdbuf", false, 16, false, this, 100,0, false )
     };
  }

  /**
   * Buffer indexes 0-7 match select columns 1-8. Gas_Valor is read with scale 2 and Trn_Inicio as
   * a date-time.
   */
  public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  return;
     }
  }

  /**
   * parms[0] is the flag from conditional_P002K2 and parms[1] is the starting id, which is bound
   * at position 1 only when the flag is 0.
   */
  public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                  short gxdynprop2 ;
                  gxdynprop2 = (short)(0) ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdynprop2 = (short)(gxdynprop2+1) ;
                     stmt.setLong(gxdynprop2, ((Number) parms[1]).longValue());
                  }
                  return;
     }
  }

}
