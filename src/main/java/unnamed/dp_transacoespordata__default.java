/*
 * Assembles, on each run, the SELECT of transactions in a date window with up to three optional
 * equality filters. It binds only the values whose clauses were kept and reads six columns into
 * eight buffers. getDynamicStatement hands the filter values to conditional_P00TD2, which returns
 * the SQL text together with a five-entry omission-flag array. setParameters reads flags in
 * parms[0] to parms[4] and values in parms[5] to parms[9], in the order the caller passed them to
 * execute.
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
 * Data-store helper for dp_transacoespordata: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_transacoespordata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a flag of 1 marks a parameter that is left out. */
   protected Object[] conditional_P00TD2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         long caixaId ,
                                         short tipo ,
                                         byte transmissaoRetaguarda )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // Holds one flag per value the caller binds, in execute order: start date, end bound, caixa,
      // type, transmission. 0 keeps the value and 1 drops it; the two date slots are never set.
      byte[] GXv_int1 = new byte[5];
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT Trn_Id, Trn_Tipo, Trn_Valor, Trn_VinculoId, Trn_Situacao, Trn_CupId FROM Transacao" ;
      // sWhereString is still empty here, so the first date clause is written without a leading
      // "and".
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = sWhereString + " and (Trn_Inicio >= ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (Trn_Inicio >= ?)" ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = sWhereString + " and (Trn_Inicio < ?)" ;
      }
      else
      {
         sWhereString = sWhereString + " (Trn_Inicio < ?)" ;
      }
      // A zero caixaId leaves out the Trn_CaiId clause and flags slot 2, so its value is not
      // bound.
      if ( ! (0==caixaId) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (Trn_CaiId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (Trn_CaiId = ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // A tipo of 10 leaves out the Trn_Tipo clause and flags slot 3.
      if ( ! (10==tipo) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (Trn_Tipo = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (Trn_Tipo = ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // A zero transmission state leaves out its clause and flags slot 4.
      if ( ! (0==transmissaoRetaguarda) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (Trn_TransmissaoRetaguarda = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (Trn_TransmissaoRetaguarda = ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // The two date clauses are always present, so the WHERE keyword is always added.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Example: caixaId 0, tipo 10 and transmission 2 give "... WHERE (Trn_Inicio >= ?) and
      // (Trn_Inicio < ?) and (Trn_TransmissaoRetaguarda = ?) ORDER BY Trn_Inicio, Trn_Id" with
      // flags {0,0,1,1,0}.
      scmdbuf = scmdbuf + " ORDER BY Trn_Inicio, Trn_Id" ;
      // Slot 0 carries the SQL text and slot 1 the flag array.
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
                  // dynConstraints arrive in dynParam order (caixaId, tipo, transmission), and
                  // each one is narrowed from any Number.
                  return conditional_P00TD2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).shortValue(), ((Number) dynConstraints[2]).byteValue() );
      }
      // Any other cursor index is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00TD2", "scmdbuf",false, 16, false, this,100,0,false )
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
            // Slots 4 and 7 are the null flags of Trn_VinculoId and Trn_CupId; Trn_Valor is read
            // with 2 decimals.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
               ((long[]) buf[6])[0] = rslt.getLong(6) ;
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
                  // Counts the placeholders bound so far, so each kept value takes the next
                  // position no matter what was skipped before it. With the flags from the example
                  // above, dataInicio binds to 1, diaSeguinte to 2 and the transmission byte to 3.
                  short gxdp_aux_i = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setDate(gxdp_aux_i, (java.util.Date)parms[5]);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setDate(gxdp_aux_i, (java.util.Date)parms[6]);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setLong(gxdp_aux_i, ((Number) parms[7]).longValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setShort(gxdp_aux_i, ((Number) parms[8]).shortValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setByte(gxdp_aux_i, ((Number) parms[9]).byteValue());
                  }
                  return;
               }
      }
   }

}
