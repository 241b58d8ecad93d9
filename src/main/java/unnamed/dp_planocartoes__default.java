/*
 * Builds the card-plan query for dp_planocartoes and moves its data both ways. getDynamicStatement
 * gives cursor 0 the SQL from conditional_P00PL2, built from the card id the caller passes through
 * dynParam. The statement always filters by plan id and adds the card filter only for a nonzero
 * card id. The flags returned with it tell setParameters which of the two values to bind, and
 * getResults copies the twelve columns of each row into the caller's buffers.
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
 * Data-store helper for dp_planocartoes: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_planocartoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a flag of 1 marks a parameter that is left out. */
   protected Object[] conditional_P00PL2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         short carId )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      byte[] GXv_int1 = new byte[2];
      Object[] GXv_Object2 = new Object[2] ;
      // The inner join keeps only rows whose plan exists; the left join keeps rows whose card is
      // missing.
      scmdbuf = "SELECT T1.PlaCar_Id, T1.PlaCar_PlaId, T1.PlaCar_CarId, T1.PlaCar_Credito, T1.PlaCar_Debito, T1.PlaCar_Ativo, T1.PlaCar_InclusoEm, T1.PlaCar_AlteradoEm, T1.PlaCar_Assinatura, T2.Pla_Chave, T2.Pla_Lista, T3.Car_Chave FROM ((PlanoCartao T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.PlaCar_PlaId) LEFT JOIN Cartao T3 ON T3.Car_Id = T1.PlaCar_CarId)" ;
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = sWhereString + " and (T1.PlaCar_PlaId = ?)" ;
      }
      else
      {
         // The plan filter is always part of the WHERE, so its flag at index 0 stays 0 and plaId
         // is always bound.
         sWhereString = sWhereString + " (T1.PlaCar_PlaId = ?)" ;
      }
      if ( ! (0==carId) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.PlaCar_CarId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.PlaCar_CarId = ?)" ;
         }
      }
      else
      {
         // Flag 1 makes setParameters skip the card id.
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Examples: carId 0 gives "... WHERE (T1.PlaCar_PlaId = ?) ORDER BY T1.PlaCar_Id" with flags
      // {0, 1}; carId 7 gives "WHERE (T1.PlaCar_PlaId = ?) and (T1.PlaCar_CarId = ?)" with flags
      // {0, 0}.
      scmdbuf = scmdbuf + " ORDER BY T1.PlaCar_Id" ;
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
                  // dynConstraints[0] is the carId passed to dynParam in dp_planocartoes.
                  return conditional_P00PL2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00PL2", "scmdbuf",false, 16, false, this,100,0,false )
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
            // The slot index is the column number minus one. Dates and times are read with
            // getGXDateTime, and no null flags are kept.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7) ;
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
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
                  // parms[0] and parms[1] are the flags, and parms[2] and parms[3] are the plan id
                  // and card id. The counter numbers only the values bound, so with flags {0, 1}
                  // plaId goes to placeholder 1 and nothing else is bound.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setLong(gxdp_aux_i, ((Number) parms[2]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setShort(gxdp_aux_i, ((Number) parms[3]).shortValue());
                  }
                  return;
               }
      }
   }

}
