/*
 * Builds and runs the dynamic query behind dp_caixas. getDynamicStatement routes cursor 0 to
 * conditional_P00232, which adds a WHERE clause only for the filters in use. It returns the SQL
 * text together with a four-byte skip array. setParameters later reads that array back to bind
 * only the matching values, and getResults copies each row's six columns into dp_caixas's buffers.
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

final  class dp_caixas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a flag of 1 marks a parameter that is left out. */
   protected Object[] conditional_P00232( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String situacaoFiltro ,
                                          String sinal ,
                                          String situacao ,
                                          java.util.Date dataFiscal ,
                                          java.util.Date data )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // Slot i is the skip flag for placeholder i, in a fixed order: status, date "=", date "<",
      // date ">". A value of 0 means the condition is included.
      byte[] GXv_int1 = new byte[4];
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Cai_DataFiscal, T1.Cai_Situacao, T1.Cai_Id, T1.Cai_DiaId, T1.Cai_UsuId AS Cai_UsuId, T2.Usu_Lista AS Cai_Usuario FROM (Caixa T1 INNER JOIN Usuario T2 ON" ;
      scmdbuf = scmdbuf + " T2.Usu_Id = T1.Cai_UsuId)" ;
      if ( ! (GXutil.strcmp("", situacaoFiltro)==0) )
      {
         // The leading " and" is added only when an earlier condition exists, so the clause never
         // starts with "and".
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.Cai_Situacao = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Cai_Situacao = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // sinal is compared to each operator in turn and can match at most one. So at most one date
      // condition is added, and at least two of the three date flags end up as 1.
      if ( GXutil.strcmp(sinal, "=") == 0 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.Cai_DataFiscal = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Cai_DataFiscal = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(sinal, "<") == 0 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.Cai_DataFiscal < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Cai_DataFiscal < ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(sinal, ">") == 0 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.Cai_DataFiscal > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Cai_DataFiscal > ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Example: situacaoFiltro "A" with sinal "<" yields " WHERE (T1.Cai_Situacao = ( ?)) and
      // (T1.Cai_DataFiscal < ?)" and flags {0,1,0,1}. An empty filter with an unrecognised sinal
      // yields no WHERE and flags {1,1,1,1}, which lists every Caixa that has a matching user.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Cai_Id" ;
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
                  // dynConstraints are cast in the same order dp_caixas passes them to dynParam.
                  return conditional_P00232(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] );
      }
      // Other cursor indexes are left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00232", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column 6 is Usu_Lista from the inner-joined Usuario. wasNull follows the DiaId and
            // Usu_Lista reads to record their null flags.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((long[]) buf[5])[0] = rslt.getLong(5) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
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
                  // gxdp_aux_i counts only the bound placeholders, so positions stay consecutive.
                  // With flags {0,1,0,1}, the status goes to position 1 and parms[6], the "<"
                  // date, to position 2.
                  short gxdp_aux_i = 0 ;
               // parms[0] to parms[3] are read as the skip flags from conditional_P00232. parms[4]
               // to parms[7] are read as the values dp_caixas passes to execute, in the same
               // order.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                  stmt.setVarchar(gxdp_aux_i, (String)parms[4], 1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                  stmt.setDate(gxdp_aux_i, (java.util.Date)parms[5]);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                  stmt.setDate(gxdp_aux_i, (java.util.Date)parms[6]);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                  stmt.setDate(gxdp_aux_i, (java.util.Date)parms[7]);
               }
               return;
               }
      }
   }

}
