/*
 * Gives dp_saldos's provider the SQL of its single cursor, binds that cursor's parameters and
 * copies each fetched row into the one-slot buffers that dp_saldos registered. The statement is
 * built on every execution. getDynamicStatement receives the branch and the stock passed to
 * dynParam. conditional_P00SL2 adds a filter only for nonzero values and returns flags that mark
 * the omitted ones. setParameters then uses those flags to bind only the placeholders that are
 * present.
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
 * Data-store helper for dp_saldos: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_saldos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a flag of 1 marks a parameter that is left out. */
   protected Object[] conditional_P00SL2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         short filId ,
                                         short estId )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // One flag per parameter, in the order product, branch, stock. Slot 0 is never set, so the
      // product id is always bound.
      byte[] GXv_int1 = new byte[3];
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Sal_Id, T1.Sal_FilId, T1.Sal_ProId, T1.Sal_EstId, T1.Sal_Estoque, T1.Sal_Reserva, T1.Sal_Transito, T1.Sal_AlteradoEm, T1.Sal_Assinatura, T2.Pro_Chave, T2.Pro_Nome, T3.Est_Chave FROM ((Saldo T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.Sal_ProId) INNER JOIN Estoque T3 ON T3.Est_Id = T1.Sal_EstId)" ;
      // The product filter always comes first, so this test always takes the else branch and adds
      // no leading "and".
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = sWhereString + " and (T1.Sal_ProId = ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.Sal_ProId = ?)" ;
      }
      // A zero branch id adds no condition and sets flag slot 1. Example: filId 0 and estId 5 give
      // " WHERE (T1.Sal_ProId = ?) and (T1.Sal_EstId = ?)" with flags {0, 1, 0}.
      if ( ! (0==filId) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.Sal_FilId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Sal_FilId = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (0==estId) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.Sal_EstId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Sal_EstId = ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Ordering by balance id keeps the records of one product in a fixed order.
      scmdbuf = scmdbuf + " ORDER BY T1.Sal_Id" ;
      // Element 0 is the SQL and element 1 the flags; setParameters reads the flags in parms[0] to
      // parms[2] and the values after them.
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
                  // The constraints arrive in the order dp_saldos passed them to dynParam: branch,
                  // then stock.
                  return conditional_P00SL2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), ((Number) dynConstraints[1]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // A single cursor at index 0, the only one that dp_saldos executes.
      return new Cursor[] {
      new ForEachCursor("P00SL2", "scmdbuf",false, 16, false, this,100,0,false )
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
            // Result columns count from 1 and buffers from 0, so column n lands in buf[n-1]. No
            // null flags are read for this cursor.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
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
                  // Placeholder position, advanced only for parameters that are bound, so the
                  // numbers stay consecutive. Example: flags {0, 1, 0} bind the product at 1 and
                  // the stock at 2.
                  short gxdp_aux_i = 0 ;
                  // parms[0] to parms[2] are the flags from conditional_P00SL2; parms[3] to
                  // parms[5] are the product, branch and stock passed to execute.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setLong(gxdp_aux_i, ((Number) parms[3]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setShort(gxdp_aux_i, ((Number) parms[4]).shortValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setShort(gxdp_aux_i, ((Number) parms[5]).shortValue());
                  }
                  return;
               }
      }
   }

}
