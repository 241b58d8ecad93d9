/*
 * Runs one query on UnidadeNegocio that filters either by key or by id, binds its single parameter
 * and reads the four selected columns back. getDynamicStatement sends cursor 0 to
 * conditional_P003Y2, which returns the SQL text together with a two-byte skip mask. setParameters
 * reads that mask from parms[0] and parms[1] to decide whether to bind parms[2] or parms[3].
 * getResults copies each fetched row, in SELECT column order, into the one-element arrays the
 * caller passes in buf.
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

final class dp_unidadenegocio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Only AV12ChaveProcura chooses the filter. A non-empty value gives UniNeg_Chave = ? and marks
    * slot 1 skipped; an empty value gives UniNeg_Id = ? and marks slot 0 skipped, so exactly one
    * placeholder is emitted. Example: "ABC" yields "SELECT ... FROM UnidadeNegocio WHERE
    * (UniNeg_Chave = ( ?)) ORDER BY UniNeg_Id" with mask {0,1}.
    */
   protected  Object[] conditional_P003Y2(com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String AV12ChaveProcura ,
                                          String AV16Chave ,
                                          short AV17InpServIntegradora ,
                                          short A1126UniNeg_Ativa )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // A slot set to 1 means that optional parameter has no placeholder in the SQL and must not
      // be bound.
      byte[] GXv_int8 = new byte [2];
      Object[] GXv_Object9 = new Object [2] ;
      scmdbuf = "SELECT UniNeg_Id, UniNeg_Chave, UniNeg_Nome, UniNeg_Ativa FROM UnidadeNegocio" ;
      if ( (GXutil.strcmp("", AV12ChaveProcura)!=0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (UniNeg_Chave = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (UniNeg_Chave = ( ?))";
         }
      }
      else
      {
         GXv_int8[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV12ChaveProcura)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (UniNeg_Id = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (UniNeg_Id = ?)";
         }
      }
      else
      {
         GXv_int8[1] = (byte)(1) ;
      }
      // One filter is always added, so WHERE is always appended; the leading space in each
      // fragment separates it from WHERE.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Element 0 carries the SQL and element 1 the skip mask that setParameters reads later.
      GXv_Object9[0] = scmdbuf + " ORDER BY UniNeg_Id";
      GXv_Object9[1] = GXv_int8;
      return GXv_Object9 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         com.genexus.ModelContext context ,
                                         int remoteHandle ,
                                         com.genexus.internet.HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints must hold two Strings followed by two Numbers in this order, or
                  // the casts throw ClassCastException.
                  return conditional_P003Y2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , ((Number) dynConstraints[3]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P003Y2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Column indexes 1 to 4 follow the SELECT list, so buf slots must be short, String,
            // String and boolean arrays in that order.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // sIdx is the next JDBC position. Only one parameter is ever bound, so it is 1
                  // in both cases. Example: mask {1,0} skips the varchar and binds parms[3] as a
                  // short at position 1.
                  short sIdx = 1 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     // The key is bound as a varchar with length 20.
                     stmt.setVarchar(sIdx, (String)parms[2], 20);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setShort(sIdx, ((Number) parms[3]).shortValue());
                  }
                  return;
      }
   }

}
