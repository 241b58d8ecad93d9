/*
 * Supplies the SQL side of dp_marca's lookup: it builds the Marca SELECT at run time with a filter
 * on either Mar_Chave or Mar_Id, describes the single cursor, copies each fetched row into the
 * caller's buffers and binds the parameter the built statement contains. conditional_P000I2
 * records in a two-byte flag array which placeholder it left out, and setParameters reads those
 * flags to decide what to bind and at which position.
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

final  class dp_marca__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * With AV7ID 0 the result is "... WHERE (Mar_Chave = ( ?)) ORDER BY Mar_Id" with flags {0,1}. A
  * non-zero ID such as 7 gives "... WHERE (Mar_Id = ?) ORDER BY Mar_Id" with flags {1,0}. A flag
  * of 1 marks a placeholder that is absent from the SQL.
  */
 protected Object[] conditional_P000I2(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                       short AV7ID ,
                                       String A476Mar_Chave ,
                                       String AV5Chave ,
                                       long A475Mar_Id )
 {
    String      scmdbuf ;
    String      sWhereString = "" ;
    byte[]      GXv_int3 ;
    Object[] GXv_Object4 ;
    scmdbuf = "SELECT Mar_Assinatura, Mar_AlteradaEm, Mar_InclusaEm, Mar_Ativa, Mar_Lista, Mar_Chave," ;
    scmdbuf += " Mar_Nome, Mar_Id FROM Marca" ;
    GXv_int3 = new byte[2] ;
    // Without an ID the key is used as filter, otherwise the ID
    if ( 0 == AV7ID )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (Mar_Chave = ( ?))" ;
       }
       else
       {
          sWhereString += " (Mar_Chave = ( ?))" ;
       }
    }
    else
    {
       GXv_int3[0] = (byte)(1) ;
    }
    if ( 0 != AV7ID )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString += " and (Mar_Id = ?)" ;
       }
       else
       {
          sWhereString += " (Mar_Id = ?)" ;
       }
    }
    else
    {
       GXv_int3[1] = (byte)(1) ;
    }
    // Exactly one of the two branches above appends a condition, so the WHERE clause is always
    // added.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       scmdbuf += " WHERE" + sWhereString ;
    }
    scmdbuf += " ORDER BY Mar_Id" ;
    GXv_Object4 = new Object[2] ;
    GXv_Object4[0] = scmdbuf ;
    GXv_Object4[1] = GXv_int3 ;
    return GXv_Object4 ;
 }

 public Object [] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object [] dynConstraints )
 {
       switch ( cursor )
       {
             case 0 :
                   // dynConstraints must follow the order dp_marca passes to dynParam: ID,
                   // Mar_Chave, key, Mar_Id.
                   return conditional_P000I2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() );
       }
       return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
 }

 public Cursor[] getCursors( )
 {
     // The statement here is only the name "scmdbuf"; the SQL text comes from conditional_P000I2.
     return new Cursor[] {
      new ForEachCursor("P000I2", "scmdbuf", false, 16, false, this, 100, 0, false)
     };
}

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )
 throws SQLException
 {
    switch ( cursor )
    {
          // Column n of the SELECT goes to buf[n-1], so this order must match both the SELECT list
          // and the buffer order in dp_marca.initialize.
          case 0 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                ((String[]) buf[4])[0] = rslt.getVarchar(5);
                ((String[]) buf[5])[0] = rslt.getVarchar(6);
                ((String[]) buf[6])[0] = rslt.getVarchar(7);
                ((long[]) buf[7])[0] = rslt.getLong(8);
                break;
    }
 }

public void  setParameters( int Cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
     throws SQLException
 {
    switch ( Cursor )
    {
          case 0 :
             short sIdx = 0;
             // sIdx counts the placeholders already bound, so the ID goes to position 1 when the
             // key was skipped. For example, ID 7 gives flags {1,0}, so the key is skipped and
             // setShort(1, 7) runs.
             if (((Number) parms[0]).byteValue() == 0)
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[2], 20);
             }
             if (((Number) parms[1]).byteValue() == 0)
             {
                stmt.setShort((short)(sIdx + 1), ((Number) parms[3]).shortValue());
             }
             return   ;
    }
 }

}
