/*
 * Supplies the SQL and the bindings for one cursor that lists price reasons from MotivoPreco. The
 * query text is built on each call from the type, use and id filters, and it is returned with a
 * three-slot flag array. setParameters reads those flags to bind only the filters that made it
 * into the text, so both methods must keep the filter order type, use, id. getResults copies the
 * fourteen selected columns of a row into the caller's buffers. Only active rows are returned,
 * ordered by description and then id.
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
 * Data-store helper for dp_motivosdeprecos: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_motivosdeprecos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a flag of 1 marks a parameter that is left out. */
   protected Object[] conditional_P00MP2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String tipo ,
                                         String uso ,
                                         int id )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      byte[] GXv_int1 = new byte[3];
      Object[] GXv_Object2 = new Object[2] ;
      // The column list fixes the positions that getResults reads. Adding or moving a column means
      // changing the buf index and column number there, and the buffers the caller registers.
      scmdbuf = "SELECT MotPre_Id, MotPre_Chave, MotPre_Descricao, MotPre_Lista, MotPre_Uso, MotPre_SolicitaConcorrente, MotPre_Permissao, MotPre_Ativo, MotPre_InclusoEm, MotPre_AlteradoEm, MotPre_AcrescimoMaximo, MotPre_DescontoMaximo, MotPre_Tipo, MotPre_Assinatura FROM MotivoPreco" ;
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = sWhereString + " and (MotPre_Ativo = TRUE)" ;
      }
      else
      {
         // The active condition is added unconditionally, so every statement this method builds
         // has a WHERE clause.
         sWhereString = sWhereString + " (MotPre_Ativo = TRUE)" ;
      }
      // An empty type drops its condition and sets flag 0, so no placeholder is written for it and
      // setParameters skips its value.
      if ( ! (GXutil.strcmp("", tipo)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (MotPre_Tipo = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (MotPre_Tipo = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", uso)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (MotPre_Uso = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (MotPre_Uso = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // An id of 0 means no id filter; only a non-zero id adds a placeholder and leaves flag 2 at
      // 0.
      if ( ! (0==id) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (MotPre_Id = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (MotPre_Id = ?)" ;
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
      // Ordering by description and then by id keeps rows with the same description in a fixed
      // order.
      scmdbuf = scmdbuf + " ORDER BY MotPre_Descricao, MotPre_Id" ;
      // Slot 0 carries the SQL and slot 1 the flags. For example, tipo "", uso "X" and id 5 give
      // flags {1,0,0} and the condition (MotPre_Ativo = TRUE) and (MotPre_Uso = ( ?)) and
      // (MotPre_Id = ?).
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
                  // Cursor 0 takes its constraints in the order type, use, id. The id goes through
                  // Number, so any boxed numeric type is accepted; other cursor numbers fall
                  // through to the base class.
                  return conditional_P00MP2(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], ((Number) dynConstraints[2]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Position 0 in this array is the cursor number that getDynamicStatement, getResults and
      // setParameters switch on.
      return new Cursor[] {
      new ForEachCursor("P00MP2", "scmdbuf",false, 16, false, this,100,0,false )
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
            // Types follow the columns: the id and MotPre_Permissao are shorts, the two flags are
            // booleans, the two timestamps are dates, and the maximum acrescimo and desconto
            // (columns 11 and 12) are decimals read with scale 4.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8) ;
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9) ;
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10) ;
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 4) ;
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 4) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
               ((String[]) buf[13])[0] = rslt.getVarchar(14) ;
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
                  // The placeholder counter advances only for filters that are present, so
                  // positions stay consecutive. With the type left out, use binds at 1 and id at
                  // 2.
                  short gxdp_aux_i = 0 ;
                  // parms[0] to parms[2] are the flags from conditional_P00MP2 and parms[3] to
                  // parms[5] the matching values; a flag of 0 means the condition is in the SQL.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     // Type and use are both bound as varchar with length 40.
                     stmt.setVarchar(gxdp_aux_i, (String)parms[3], 40);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setVarchar(gxdp_aux_i, (String)parms[4], 40);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setInt(gxdp_aux_i, ((Number) parms[5]).intValue());
                  }
                  return;
               }
      }
   }

}
