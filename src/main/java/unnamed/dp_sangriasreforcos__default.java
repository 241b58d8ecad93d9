/*
 * Gives dp_sangriasreforcos's provider the SQL of its one cursor, binds that cursor's parameters
 * and copies each row into the registered buffers. The statement is built on every execution from
 * the menu code passed to dynParam. The active and use conditions are always present, the
 * menu-code condition only for a nonzero code. The returned flags tell setParameters which
 * placeholders to bind.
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
 * Data-store helper for dp_sangriasreforcos: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_sangriasreforcos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a flag of 1 marks a parameter that is left out. */
   protected Object[] conditional_P00SR2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         short codigoMenu )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // Flag slot 0 belongs to the use and is never set; slot 1 marks a left-out menu code.
      byte[] GXv_int1 = new byte[2];
      Object[] GXv_Object2 = new Object[2] ;
      // The LEFT JOIN keeps operations that have no matching account; for those, Cta_Chave comes
      // back null.
      scmdbuf = "SELECT T1.SanRef_Id, T1.SanRef_Chave, T1.SanRef_Nome, T1.SanRef_Lista, T1.SanRef_CodigoMenu, T1.SanRef_TransfIdentificada, T1.SanRef_Uso, T1.SanRef_PedeHistorico, T1.SanRef_CtaId, T1.SanRef_Ativo, T1.SanRef_InclusoEm, T1.SanRef_AlteradoEm, T1.SanRef_RessarcimentoDeVale, T1.SanRef_ValorMaximo, T1.SanRef_Assinatura, T2.Cta_Chave FROM (SangriaReforco T1 LEFT JOIN Conta T2 ON T2.Cta_Id = T1.SanRef_CtaId)" ;
      // The string is still empty here, so this test always takes the else branch.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = sWhereString + " and (T1.SanRef_Ativo)" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SanRef_Ativo)" ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         // Rows of use 9 are returned whatever use is bound.
         sWhereString = sWhereString + " and (T1.SanRef_Uso = ? or T1.SanRef_Uso = 9)" ;
      }
      else
      {
         sWhereString = sWhereString + " (T1.SanRef_Uso = ? or T1.SanRef_Uso = 9)" ;
      }
      // Example: codigoMenu 0 gives " WHERE (T1.SanRef_Ativo) and (T1.SanRef_Uso = ? or
      // T1.SanRef_Uso = 9)" with flags {0, 1}. codigoMenu 12 also appends " and
      // (T1.SanRef_CodigoMenu = ?)" with flags {0, 0}.
      if ( ! (0==codigoMenu) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.SanRef_CodigoMenu = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.SanRef_CodigoMenu = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Sorting by menu code, then id, fixes the order of the returned records.
      scmdbuf = scmdbuf + " ORDER BY T1.SanRef_CodigoMenu, T1.SanRef_Id" ;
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
                  // The single constraint is the menu code that dp_sangriasreforcos passed to
                  // dynParam.
                  return conditional_P00SR2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00SR2", "scmdbuf",false, 16, false, this,100,0,false )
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
            // Sixteen columns fill twenty slots because four slots hold null flags, so slot and
            // column numbers part after column 5. Column 6 goes to buf[6], column 14 to buf[15]
            // and column 16 to buf[18].
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((boolean[]) buf[6])[0] = rslt.getBoolean(6) ;
               ((byte[]) buf[7])[0] = rslt.getByte(7) ;
               ((boolean[]) buf[8])[0] = rslt.getBoolean(8) ;
               ((short[]) buf[9])[0] = rslt.getShort(9) ;
               ((boolean[]) buf[10])[0] = rslt.getBoolean(10) ;
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(11) ;
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(12) ;
               ((boolean[]) buf[13])[0] = rslt.getBoolean(13) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(14, 2) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               ((String[]) buf[17])[0] = rslt.getVarchar(15) ;
               ((String[]) buf[18])[0] = rslt.getVarchar(16) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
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
                  // The position advances only for bound values. parms[0] and parms[1] are the
                  // flags, parms[2] and parms[3] the use and the menu code. With flags {0, 1} only
                  // the use is bound, at position 1.
                  short gxdp_aux_i = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setByte(gxdp_aux_i, ((Number) parms[2]).byteValue());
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
