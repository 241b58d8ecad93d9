/*
 * Supplies the SQL and column bindings for the Aliquota export's single cursor. conditional_P00752
 * builds a SELECT over the Aliquota table ordered by AliVal_Id. It adds a LIKE filter on
 * Ali_Codigo only when a code is given and returns the text with a one-byte flag. setParameters
 * binds the pattern only when that flag is 0. getResults copies the twelve selected columns into
 * the caller's buffers.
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

final  class exportwwaliquota__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * With AV16Ali_Codigo = "IPI%", the text ends in " WHERE (Ali_Codigo like ?) ORDER BY
    * AliVal_Id" and the flag stays 0. An empty code gives no WHERE, so every row is read, and the
    * flag becomes 1.
    */
   protected Object[] conditional_P00752( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV16Ali_Codigo ,
                                          String A531Ali_Codigo )
   {
      String sWhereString = "";
      String scmdbuf = "";
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT Ali_Codigo, Ali_Id, Ali_Chave, Ali_CodigoExcecao, Ali_TipoProduto, Ali_FederalNacional," ;
      scmdbuf += " Ali_FederalImportado, Ali_Estadual, Ali_Municipal, Ali_InclusaEm, Ali_AlteradaEm," ;
      scmdbuf += " AliVal_Id FROM Aliquota" ;
      if ( ! (GXutil.strcmp("", AV16Ali_Codigo)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (Ali_Codigo like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (Ali_Codigo like ?)" ;
         }
      }
      else
      {
         // Marks the parameter as absent, because the statement then has no placeholder to bind.
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY AliVal_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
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
                  return conditional_P00752(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00752", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 12 map straight onto buf[0] to buf[11], with no null flags. The four
            // rate columns are read with 4 decimal places and the two timestamps through
            // getGXDateTime. The buffer array must keep exactly this order and these element
            // types.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // Binds the pattern as parameter 1, passing 10 as its length, only when the LIKE
                  // clause was written.
                  stmt.setVarchar((short)(1), (String)parms[1], 10);
               }
               break;
      }
   }

}

;
