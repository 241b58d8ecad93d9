/*
 * Supplies the single cursor of dp_participantecccs. getDynamicStatement builds its SQL from the
 * cccId constraint, setParameters binds the values not marked as skipped, and getResults copies
 * each row into the caller's buffers. The statement joins ParticipanteCCC with Participante and
 * ContaCorrente and always filters by participant.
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
 * Data-store helper for dp_participantecccs: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_participantecccs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a flag of 1 marks a parameter that is left out. */
   protected Object[] conditional_P00PC2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         short cccId )
   {
      // Starts empty, so the first condition is added without a leading and.
      String sWhereString = "" ;
      String scmdbuf = "" ;
      byte[] GXv_int1 = new byte[2];
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.ParCCC_Id, T1.ParCCC_ParId, T1.ParCCC_CCCId, T1.ParCCC_Observacao, T1.ParCCC_Limite, T1.ParCCC_Ativo, T1.ParCCC_InclusoEm, T1.ParCCC_AlteradoEm, T1.ParCCC_Saldo, T1.ParCCC_AtualizadoEm, T1.ParCCC_Atualizando, T1.ParCCC_Assinatura, T2.Par_Chave, T3.CCC_Chave FROM ((ParticipanteCCC T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.ParCCC_ParId) INNER JOIN ContaCorrente T3 ON T3.CCC_Id = T1.ParCCC_CCCId)" ;
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = sWhereString + " and (T1.ParCCC_ParId = ?)" ;
      }
      else
      {
         // Always taken, because sWhereString is still empty here; the participant filter is never
         // left out and flag 0 stays 0.
         sWhereString = sWhereString + " (T1.ParCCC_ParId = ?)" ;
      }
      // A cccId of zero leaves the account condition out and marks its value as skipped.
      if ( ! (0==cccId) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.ParCCC_CCCId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ParCCC_CCCId = ?)" ;
         }
      }
      else
      {
         // Example: with cccId 0 the flags end as {0,1} and the SQL ends in WHERE (T1.ParCCC_ParId
         // = ?) ORDER BY. With cccId 3 they are {0,0} and both conditions appear, joined by and.
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows come back by account id and then by row id, which is the order of the output
      // collection.
      scmdbuf = scmdbuf + " ORDER BY T1.ParCCC_CCCId, T1.ParCCC_Id" ;
      // Slot 0 holds the statement text and slot 1 the skip flags that setParameters later reads.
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
                  // dynConstraints[0] is the cccId given to dynParam by dp_participantecccs.
                  return conditional_P00PC2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Index 0 in this array is the cursor number that dp_participantecccs opens, reads and
      // closes.
      return new Cursor[] {
      new ForEachCursor("P00PC2", "scmdbuf",false, 16, false, this,100,0,false )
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
            // Each buffer index matches the slot position that dp_participantecccs gave to its
            // P00PC2_ arrays.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2) ;
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7) ;
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10) ;
               ((boolean[]) buf[10])[0] = rslt.getBoolean(11) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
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
                  short gxdp_aux_i = 0 ;
                  // parms holds the two skip flags first, then parId and cccId. The position
                  // counter grows only for bound values, so with cccId 0 only parId is bound, as
                  // parameter 1.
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
