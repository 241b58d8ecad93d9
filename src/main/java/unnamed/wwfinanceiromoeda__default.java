/*
 * Supplies the SQL, parameter binding and row reading for four cursors over rows of
 * FinanceiroMoeda joined to Moeda, Financeiro and Transacao. Cursors 0 and 1 are fixed queries
 * over Moeda. Cursors 2 and 3 are built at run time: getDynamicStatement passes the filter values
 * to a builder that returns the statement text plus a byte array of skip flags. setParameters
 * later walks those flags in the same order, so only placeholders that actually appear in the text
 * get a value. getResults copies each fetched row into the caller's buffers by cursor index.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

   /**
    * Cursor numbers used in every switch below are positions in the array from getCursors, so
    * reordering that array changes which case handles which query.
    */
   final  class wwfinanceiromoeda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the paged list statement for cursor 2: up to three filters on Moe_Id and an inclusive
    * Trn_Inicio range, then fixed ordering and paging. Each filter is added only when its argument
    * is set. It returns the SQL in slot 0 and the skip flags in slot 1. Flags 3 to 5 stay 0
    * because the OFFSET mark and both LIMIT marks are always present.
    */
   protected Object[] conditional_H009K4(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         short AV16FinMoe_MoeId_Sel ,
                                         Date AV17FinMoe_TrnInicio1_Sel ,
                                         Date AV18FinMoe_TrnInicio2_Sel ,
                                         short AV20GridStateDynamicFilterFixed_gxTpr_Fin_moeid ,
                                         Date AV21GridStateDynamicFilterFixed_gxTpr_Fin_trninicio )
   {
      String scmdbuf = "";
      // A 1 marks a parameter that is left out of the statement
      byte[] GXv_int2 = new byte[6] ;
      Object[] GXv_Object3 = new Object[2] ;
      scmdbuf = "SELECT  T3.Fin_TrnId AS Fin_TrnId, T4.Trn_Situacao AS Fin_TrnSituacao, T4.Trn_Inicio AS Fin_TrnInicio," ;
      scmdbuf = scmdbuf + " T1.FinMoe_ValorOriginal, T1.FinMoe_Valor, T1.FinMoe_Cotacao, T2.Moe_Lista," ;
      scmdbuf = scmdbuf + " T1.Moe_Id, T1.FinMoe_Id, T1.Fin_Id" ;
      scmdbuf = scmdbuf + " FROM (((FinanceiroMoeda T1 INNER JOIN Moeda T2 ON T2.Moe_Id = T1.Moe_Id) INNER"
      + " JOIN Financeiro T3 ON T3.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T4 ON T4.Trn_Id"
      + " = T3.Fin_TrnId)" ;
      String sWhereString = "" ;
      String sOrderString = "" ;
      // A Moe_Id of 0 means no filter; its flag is then set so the binder skips parms[6].
      if ( ! (0==AV16FinMoe_MoeId_Sel) )
      {
         // The first condition added gets no leading 'and'; the same check repeats for each
         // filter, so any subset of filters joins correctly.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.Moe_Id = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.Moe_Id = ?)";
         }
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as unset. Both bounds are inclusive, and setting
      // only one leaves the range open on the other side.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV17FinMoe_TrnInicio1_Sel)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.Trn_Inicio >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T4.Trn_Inicio >= ?)";
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV18FinMoe_TrnInicio2_Sel)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.Trn_Inicio <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T4.Trn_Inicio <= ?)";
         }
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      // WHERE is prepended only when at least one filter was added; with no filters the statement
      // carries only the three paging marks. For example, setting only the start date gives '
      // WHERE (T4.Trn_Inicio >= ?)' and flags [1,0,1,0,0,0].
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + "" ;
      scmdbuf = scmdbuf + sOrderString;
      scmdbuf = scmdbuf + " ORDER BY T1.Moe_Id" ;
      // The first LIMIT mark is tested and the second supplies the row count. A value of zero or
      // less falls back to 1e9, which in effect returns every row after the offset.
      scmdbuf += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
   }

   /**
    * Builds the row count with the same joins and filters as conditional_H009K4, so the total
    * covers the same rows. It has no ordering or paging, hence only three flags.
    */
   protected Object[] conditional_H009K5(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         short AV16FinMoe_MoeId_Sel ,
                                         Date AV17FinMoe_TrnInicio1_Sel ,
                                         Date AV18FinMoe_TrnInicio2_Sel ,
                                         short AV20GridStateDynamicFilterFixed_gxTpr_Fin_moeid ,
                                         Date AV21GridStateDynamicFilterFixed_gxTpr_Fin_trninicio )
   {
      String scmdbuf = "";
      // A 1 marks a parameter that is left out of the statement
      byte[] GXv_int5 = new byte[3] ;
      Object[] GXv_Object6 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM (((FinanceiroMoeda T1 INNER JOIN Moeda T2 ON T2.Moe_Id = T1.Moe_Id)"
      + " INNER JOIN Financeiro T3 ON T3.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T4 ON T4.Trn_Id"
      + " = T3.Fin_TrnId)" ;
      String sWhereString = "" ;
      if ( ! (0==AV16FinMoe_MoeId_Sel) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.Moe_Id = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.Moe_Id = ?)";
         }
      }
      else
      {
         GXv_int5[0] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV17FinMoe_TrnInicio1_Sel)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.Trn_Inicio >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T4.Trn_Inicio >= ?)";
         }
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV18FinMoe_TrnInicio2_Sel)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T4.Trn_Inicio <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T4.Trn_Inicio <= ?)";
         }
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + "" ;
      GXv_Object6[0] = scmdbuf;
      GXv_Object6[1] = GXv_int5;
      return GXv_Object6 ;
   }

   /**
    * Only cursors 2 and 3 have run-time SQL; other cursors fall through to the base class.
    * dynConstraints must hold, in order, the Moe_Id filter as a Number, two Dates, then a Number
    * and a Date that the builders also receive.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 2 :
                  return conditional_H009K4(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (Date)dynConstraints[1] , (Date)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (Date)dynConstraints[4] );
            case 3 :
                  return conditional_H009K5(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (Date)dynConstraints[1] , (Date)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (Date)dynConstraints[4] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Cursors 0 and 1 run the same fixed query of Moe_Id and Moe_Lista sorted by Moe_Lista. Cursors
    * 2 and 3 carry 'scmdbuf' in place of SQL because their text comes from getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H009K2", "SELECT Moe_Id, Moe_Lista FROM Moeda ORDER BY Moe_Lista ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H009K3", "SELECT Moe_Id, Moe_Lista FROM Moeda ORDER BY Moe_Lista ", false, 16, false, this,0,0,false )
      ,new ForEachCursor("H009K4", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H009K5", "scmdbuf", false, 16, false, this,1,0,false )
     };
   }

   /**
    * Copies one fetched row into single-element arrays in buf. Each wasNull() call reports on the
    * column read just before it, so a flag must stay directly after its read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Column order follows the select list of conditional_H009K4: Fin_TrnId; Trn_Situacao
            // and Trn_Inicio, each with a null flag; three amounts at scale 2; Moe_Lista; then the
            // Moe_Id, FinMoe_Id and Fin_Id keys.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,2);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,2);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               ((short[]) buf[10])[0] = rslt.getShort(9);
               ((long[]) buf[11])[0] = rslt.getLong(10);
               return;
            // The count query returns a single column.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
     }
  }

   /**
    * Binds values for the dynamic cursors by walking the skip flags in the builder's order. The
    * placeholder position advances only for a flag of 0, which keeps positions in step with the
    * '?' marks actually written.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            // For cursor 2, parms[0..5] are the flags and parms[6..11] the matching values. With
            // flags [1,0,1,0,0,0], parms[7] binds at 1, then parms[9], parms[10] and parms[11]
            // bind at 2, 3 and 4 for OFFSET and the two LIMIT marks.
            case 2 :
               short gxdynstartsqloffset = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setShort(gxdynstartsqloffset, ((Number) parms[6]).shortValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setDateTime(gxdynstartsqloffset, (Date)parms[7], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setDateTime(gxdynstartsqloffset, (Date)parms[8], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setInt(gxdynstartsqloffset, ((Number) parms[9]).intValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setInt(gxdynstartsqloffset, ((Number) parms[10]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setInt(gxdynstartsqloffset, ((Number) parms[11]).intValue());
               }
               return;
            // Cursor 3 reads three flags from parms[0..2] and their values from parms[3..5]. The
            // position variable is declared in case 2, and a switch body is one scope, so it is
            // reset to 0 here instead of declared again.
            case 3 :
               gxdynstartsqloffset = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setShort(gxdynstartsqloffset, ((Number) parms[3]).shortValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setDateTime(gxdynstartsqloffset, (Date)parms[4], false);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setDateTime(gxdynstartsqloffset, (Date)parms[5], false);
               }
               return;
     }
  }
}
