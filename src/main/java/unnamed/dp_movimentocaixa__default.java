/*
 * Builds and binds the single cursor that dp_movimentocaixa uses to find a cash movement. The
 * query joins MovimentoCaixa to Transacao with an inner join and to SangriaReforco with a left
 * join. conditional_P00MV2 writes only the use, document and transaction conditions whose filter
 * is set, and returns one flag per filter. setParameters reads those flags to bind values to
 * exactly the placeholders present. getResults copies the fifteen selected columns into the
 * caller's buffers by position.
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
 * Data-store helper for dp_movimentocaixa: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_movimentocaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Builds the filtered query; a flag of 1 marks a parameter that is left out. */
   protected Object[] conditional_P00MV2( ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         byte uso ,
                                         String documentoFiltro ,
                                         long trnId )
   {
      String sWhereString = "" ;
      String scmdbuf = "" ;
      byte[] GXv_int1 = new byte[3];
      Object[] GXv_Object2 = new Object[2] ;
      // The inner join leaves out movements whose Transacao row is absent. The left join keeps
      // movements with no matching SangriaReforco, which supplies the last column, SanRef_Nome.
      scmdbuf = "SELECT T1.MovCai_Id, T1.Trn_Id, T2.Trn_Inicio, T1.Moe_Id, T1.SanRef_Id, T1.MovCai_Valor, T1.MovCai_ValorOriginal, T1.MovCai_Identificacao, T1.MovCai_Historico, T1.MovCai_Documento, T1.MovCai_Uso, T1.MovCai_OffLine, T1.MovCai_Identificada, T1.MovCai_Assinatura, T3.SanRef_Nome FROM ((MovimentoCaixa T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Trn_Id) LEFT JOIN SangriaReforco T3 ON T3.SanRef_Id = T1.SanRef_Id)" ;
      // A use of 0 means no use filter and sets flag 0. For example, uso 2, document "" and trnId
      // 77 give flags {0,1,0} and WHERE (T1.MovCai_Uso = ?) and (T1.Trn_Id = ?).
      if ( ! (0==uso) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.MovCai_Uso = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.MovCai_Uso = ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", documentoFiltro)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.MovCai_Documento = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.MovCai_Documento = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // A transaction id of 0 leaves the transaction out of the filter and sets flag 2.
      if ( ! (0==trnId) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (T1.Trn_Id = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Trn_Id = ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // With all three filters left out there is no WHERE clause, and every movement is returned
      // in id order.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // The ordering by movement id decides which row the caller sees, because it reads only the
      // first one.
      scmdbuf = scmdbuf + " ORDER BY T1.MovCai_Id" ;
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
                  // Constraints arrive as use, document, transaction. The numeric ones go through
                  // Number, so the boxed Byte and Long the caller passes both convert.
                  return conditional_P00MV2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue(), (String)dynConstraints[1], ((Number) dynConstraints[2]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Position 0 here is the cursor number that the other methods switch on.
      return new Cursor[] {
      new ForEachCursor("P00MV2", "scmdbuf",false, 16, false, this,100,0,false )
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
            // Both amounts (columns 6 and 7) are read with two decimals and the use (column 11) as
            // a byte, matching the field types in dp_movimentocaixa.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((byte[]) buf[10])[0] = rslt.getByte(11) ;
               ((boolean[]) buf[11])[0] = rslt.getBoolean(12) ;
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13) ;
               ((String[]) buf[13])[0] = rslt.getVarchar(14) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(15) ;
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
                  // Placeholders are numbered only for filters that are present; in the example
                  // uso 2 and trnId 77, uso binds at 1 and trnId at 2.
                  short gxdp_aux_i = 0 ;
                  // parms[0] to parms[2] are the flags and parms[3] to parms[5] the values, in the
                  // same order as the conditions.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setByte(gxdp_aux_i, ((Number) parms[3]).byteValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     // The document is bound as varchar with length 40.
                     stmt.setVarchar(gxdp_aux_i, (String)parms[4], 40);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdp_aux_i = (short)(gxdp_aux_i+1) ;
                     stmt.setLong(gxdp_aux_i, ((Number) parms[5]).longValue());
                  }
                  return;
               }
      }
   }

}
