/*
 * Builds, binds and reads cursor P00II2 for dp_itensids. conditional_P00II2 assembles a SELECT
 * over DocumentoItem joined to its Documento, with up to four optional clauses, and returns the
 * text with a three-byte flag array. setParameters uses the same flags to bind only the
 * placeholders present, in clause order, and getResults copies each row into the caller's buffers.
 * The second column turns the origin key into a number: SUBSTRING drops its first character,
 * NULLIF makes an empty rest NULL and the CAST makes it bigint.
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
 * Data-store helper for dp_itensids: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_itensids__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a flag of 1 marks a parameter that is left out. */
   protected Object[] conditional_P00II2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         long docId ,
                                         long trnId ,
                                         String situacao ,
                                         boolean somenteComOrigem )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      byte[] GXv_int1 = new byte[3];
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.DocIte_Id, CAST(NULLIF(SUBSTRING(T1.DocIte_ChaveOrigem FROM 2), '') AS bigint), T1.DocIte_Quantidade, T1.DocIte_TipoProduto, T1.DocIte_FormadorPreco, T1.Doc_Id FROM (DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id)" ;
      // A zero id or an empty situation sets its flag to 1, so setParameters skips its value.
      // Example: docId 0, trnId 55, situacao "A" and somenteComOrigem true give flags {1,0,0} and
      // "WHERE (T2.Doc_TrnId = ?) and (T1.DocIte_Situacao = ( ?)) and (COALESCE(...) <> '')",
      // binding 55 at 1 and "A" at 2.
      if ( ! (0==docId) )
      {
         // An empty sWhereString means this is the first clause, which gets no leading "and".
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.Doc_Id = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Doc_Id = ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (0==trnId) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T2.Doc_TrnId = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.Doc_TrnId = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Only a situation other than "" and "Q" adds a clause and a bound value.
      if ( ! (GXutil.strcmp("", situacao)==0) && ! (GXutil.strcmp("Q", situacao)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.DocIte_Situacao = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.DocIte_Situacao = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // The double negation reads as: when somenteComOrigem is true, keep only items whose origin
      // key is neither NULL nor empty. This clause has no placeholder, so it has no flag slot.
      if ( ! (! somenteComOrigem) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (COALESCE(T1.DocIte_ChaveOrigem, '') <> '')" ;
         }
         else
         {
            sWhereString = sWhereString + " (COALESCE(T1.DocIte_ChaveOrigem, '') <> '')" ;
         }
      }
      else
      {
      }
      // With every filter off there is no WHERE, and every item of every document is read.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Doc_Id, T1.DocIte_Id" ;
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
                  // dynConstraints arrive as the long document id, the long transaction id, the
                  // situation text and a Boolean, the order dp_itensids passes to dynParam.
                  return conditional_P00II2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).longValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00II2", "scmdbuf",false, 16, false, this,100,0,false )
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
            // buf[2] is the null flag of the numeric origin id, true when the key was NULL, empty
            // or only one character long; buf[6] is the null flag of DocIte_FormadorPreco.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((long[]) buf[7])[0] = rslt.getLong(6) ;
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
                  // Flags come in parms[0..2] and values in parms[3..5]; gxdp_aux_i advances only
                  // for bound values, so placeholder numbers stay consecutive.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setLong(gxdp_aux_i, ((Number) parms[3]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setLong(gxdp_aux_i, ((Number) parms[4]).longValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     // The situation is bound as text with a declared length of 40.
                     stmt.setVarchar(gxdp_aux_i, (String)parms[5], 40);
                  }
                  return;
               }
      }
   }

}
