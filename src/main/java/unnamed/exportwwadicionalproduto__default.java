/*
 * Reads additional-product rows for cursor 0: each AdicionalProduto row joined to its Adicional
 * and Produto rows, optionally filtered by a LIKE on AdcPro_Chave, and ordered by that key.
 * getDynamicStatement passes the filter to conditional_P007C2, which returns the SQL text and a
 * one-byte flag. setParameters binds the pattern only when that flag is 0. getResults copies each
 * fetched row into the caller's one-element buffers. The WHERE clause and the flag must change
 * together, because the statement has a placeholder exactly when the flag is 0.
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

final  class exportwwadicionalproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {SQL text, byte[1] flag}. With AV16AdcPro_Chave = "AB%", the text ends in " WHERE
    * (T1.AdcPro_Chave like ?) ORDER BY T1.AdcPro_Chave" and the flag stays 0. With an empty key
    * there is no WHERE, every row is read, and the flag becomes 1.
    */
   protected Object[] conditional_P007C2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV16AdcPro_Chave ,
                                          String A534AdcPro_Chave )
   {
      String sWhereString = "";
      String scmdbuf = "";
      byte[] GXv_int2 = new byte[1] ;
      Object[] GXv_Object3 = new Object[2] ;
      scmdbuf = "SELECT T1.AdcPro_AdicionalId AS AdcPro_AdicionalId, T1.AdcPro_ProId AS AdcPro_ProId," ;
      scmdbuf += " T1.AdcPro_Chave, T1.AdcPro_Id, T1.AdcPro_Ativo, T3.Pro_Chave AS AdcPro_ProChave," ;
      scmdbuf += " T3.Pro_Nome AS AdcPro_Produto, T1.AdcPro_Valor, T1.AdcPro_Percentual, T1.AdcPro_CodigoNaSeguradora," ;
      scmdbuf += " T2.Adc_Chave AS AdcPro_AdicionalChave FROM ((AdicionalProduto T1 INNER JOIN Adicional" ;
      scmdbuf += " T2 ON T2.Adc_Id = T1.AdcPro_AdicionalId) INNER JOIN Produto T3 ON T3.Pro_Id = T1.AdcPro_ProId)" ;
      if ( ! (GXutil.strcmp("", AV16AdcPro_Chave)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.AdcPro_Chave like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.AdcPro_Chave like ?)" ;
         }
      }
      else
      {
         // Marks the LIKE parameter as unused, because no placeholder was written; setParameters
         // binds only when this leading flag is 0.
         GXv_int2[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.AdcPro_Chave" ;
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Only cursor 0 has dynamic SQL; other indexes are handed to the base class.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P007C2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Declares the single cursor that the other methods here address as index 0.
      return new Cursor[] {
       new ForEachCursor("P007C2", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffer slots do not match column numbers one-to-one, because a wasNull flag follows
            // columns 6, 7 and 11. Column 7 goes to buf[7], after the flag in buf[6]. The decimals
            // in columns 8 and 9 use scales 2 and 4 and go to buf[9] and buf[10]. The caller's
            // buffers must keep this order and these element types, or the casts fail.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,4);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((String[]) buf[12])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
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
               // Binds the pattern as parameter 1, passing 20 as its length, only when the WHERE
               // clause was emitted.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar((short)(1), (String)parms[1], 20);
               }
               break;
      }
   }

}

;
