/*
 * Reads Transportadora rows joined with their Participante, filtered either by the participant key
 * or by the company id. getDynamicStatement passes the constraints of cursor 0 to
 * conditional_P00TA2, which returns the SQL text and a two-entry flag array. setParameters then
 * uses those flags to bind only the parameters that are in the SQL, and getResults copies each
 * fetched row into the caller's buffer. The flags and the values must stay in step: setParameters
 * reads the flags from parms[0] and parms[1] and the values from parms[2] (key) and parms[3] (id).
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
 * Data-store helper for dp_transportadora: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_transportadora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a flag of 1 marks a parameter that is left out. */
   protected Object[] conditional_P00TA2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String parChave ,
                                         long traId )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      // One flag per optional condition, in the order the conditions are appended: index 0 for the
      // Par_Chave test and index 1 for the Tra_Id test.
      byte[] GXv_int1 = new byte[2];
      Object[] GXv_Object2 = new Object[2] ;
      // The INNER JOIN returns no Transportadora whose Tra_ParId has no matching Participante row.
      scmdbuf = "SELECT T1.Tra_Id, T1.Tra_ParId, T1.Tra_Ativa, T1.Tra_InclusaEm, T1.Tra_AlteradaEm, T1.Tra_RNTC, T1.Tra_Logradouro, T1.Tra_Cidade, T1.Tra_UF, T1.Tra_Assinatura, T2.Par_Chave, T2.Par_NomeFantasia FROM (Transportadora T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Tra_ParId)" ;
      // The two tests exclude each other. A traId of 0 filters by Par_Chave and any other traId
      // filters by Tra_Id alone, so exactly one condition and one parameter go into the query.
      // Example: traId 5 gives "... WHERE (T1.Tra_Id = ?) ORDER BY T1.Tra_Id" with flags {1, 0},
      // and traId 0 gives "... WHERE (T2.Par_Chave = ( ?)) ORDER BY T1.Tra_Id" with flags {0, 1}.
      if ( ! (0!=traId) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.Par_Chave = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.Par_Chave = ( ?))" ;
         }
      }
      else
      {
         // A non-zero traId leaves the key condition out even when parChave holds a value.
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (0==traId) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.Tra_Id = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Tra_Id = ?)" ;
         }
      }
      else
      {
         // A traId of 0 adds no id filter, and this flag keeps setParameters from binding traId.
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // ORDER BY is appended after any WHERE, so rows come back in ascending Tra_Id.
      scmdbuf = scmdbuf + " ORDER BY T1.Tra_Id" ;
      // The result pair is read by position: slot 0 holds the SQL text and slot 1 holds the flags.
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
                  // dynConstraints[0] must be a String and dynConstraints[1] any Number. Any other
                  // type fails with ClassCastException at these casts.
                  return conditional_P00TA2(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).longValue() );
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // This array has a single entry, so index 0 is the only cursor number handled by
      // getDynamicStatement, getResults and setParameters.
      return new Cursor[] {
      new ForEachCursor("P00TA2", "scmdbuf",false, 16, false, this,100,0,false )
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
            // Five nullable columns (Tra_RNTC, Tra_Logradouro, Tra_Cidade, Tra_UF and
            // Par_NomeFantasia) each take an extra flag slot, so from column 6 on the slot index
            // runs ahead of the column index. Example: Tra_Assinatura, column 10, lands in
            // buf[13], and Par_NomeFantasia, column 12, lands in buf[15] with its flag in buf[16].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(11) ;
               ((String[]) buf[15])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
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
                  // Counts the JDBC positions actually bound and grows only for included
                  // conditions. Since just one condition is ever present, its value binds at
                  // position 1.
                  short gxdp_aux_i = 0 ;
                  // A flag of 0 means the key condition is in the SQL; the key is bound as a
                  // varchar of length 40.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setVarchar(gxdp_aux_i, (String)parms[2], 40);
                  }
                  // A flag of 0 means the id condition is in the SQL, and traId goes to the next
                  // free position.
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setLong(gxdp_aux_i, ((Number) parms[3]).longValue());
                  }
                  return;
               }
      }
   }

}
