/*
 * Supplies the SQL, parameter binding and row reading for two run-time-built cursors that page and
 * count rows of FinanceiroOutros joined to OutrosMeios, Financeiro, Transacao and Meio.
 * getDynamicStatement hands the filter values to conditional_H009T2 for the page or to
 * conditional_H009T3 for the count. Each builder returns the statement text with a byte array
 * flagging which placeholders were left out. setParameters then reads those flags in the same
 * order and binds only the values whose placeholders exist. getResults copies each row into the
 * caller's buffers.
 */
package unnamed;

import com.genexus.DecimalUtil;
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
import java.util.Date;

   /**
    * Both cursors apply the same five filters, so the page and its count see the same rows. The
    * page cursor adds three paging placeholders that are never skipped.
    */
   final  class wwfinanceirooutros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the page statement for cursor 0. Five filters are optional: a document text, an
    * inclusive FinOut_Valor range and an inclusive Trn_Inicio range, each appended only when its
    * argument is set. Flags 5 to 7 are never set here, so the OFFSET mark and both LIMIT marks
    * always take a value.
    */
   protected Object[] conditional_H009T2(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String AV16FinOut_Documento1_Sel ,
                                         java.math.BigDecimal AV17FinOut_Valor1_Sel ,
                                         java.math.BigDecimal AV18FinOut_Valor2_Sel ,
                                         Date AV19FinOut_TrnInicio1_Sel ,
                                         Date AV20FinOut_TrnInicio2_Sel ,
                                         String AV22GridStateDynamicFilterFixed_gxTpr_Fin_documento ,
                                         java.math.BigDecimal AV23GridStateDynamicFilterFixed_gxTpr_Fin_lancamento ,
                                         Date AV24GridStateDynamicFilterFixed_gxTpr_Fin_trninicio )
   {
      String scmdbuf = "";
      // A 1 marks a parameter that is left out of the statement
      byte[] GXv_int8 = new byte[8] ;
      Object[] GXv_Object9 = new Object[2] ;
      scmdbuf = "SELECT  T3.Fin_TrnId AS Fin_TrnId, T3.Fin_MeiId AS Fin_MeiId, T5.Mei_Complemento AS Fin_MeiComplemento, T3.Fin_LanctoCompleto," ;
      scmdbuf = scmdbuf + " T4.Trn_Situacao AS Fin_TrnSituacao, T4.Trn_Inicio AS Fin_TrnInicio," ;
      scmdbuf = scmdbuf + " T1.FinOut_Documento, T1.FinOut_Valor, T2.OutMei_Lista, T2.OutMei_Chave, T1.OutMei_Id," ;
      scmdbuf = scmdbuf + " T1.FinOut_Id, T1.Fin_Id" ;
      scmdbuf = scmdbuf + " FROM ((((FinanceiroOutros T1 INNER JOIN OutrosMeios T2 ON T2.OutMei_Id = T1.OutMei_Id)" ;
      scmdbuf = scmdbuf + " INNER JOIN Financeiro T3 ON T3.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T4 ON T4.Trn_Id" ;
      scmdbuf = scmdbuf + " = T3.Fin_TrnId) INNER JOIN Meio T5 ON T5.Mei_Id = T3.Fin_MeiId)" ;
      String sWhereString = "" ;
      String sOrderString = "" ;
      // An empty document string means no filter. The bound value is placed after a '%' and both
      // sides are upper-cased. A value without wildcards of its own therefore matches documents
      // that end with it regardless of case; for example, '123' matches 'nf-0123'.
      if ( GXutil.strcmp("", AV16FinOut_Documento1_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (UPPER(T1.FinOut_Documento) like '%' || UPPER(?))";
         }
         else
         {
            sWhereString = sWhereString + " (UPPER(T1.FinOut_Documento) like '%' || UPPER(?))";
         }
      }
      else
      {
         GXv_int8[0] = (byte)(1) ;
      }
      // A bound equal to zero counts as unset, so a bound of exactly 0 cannot be requested, while
      // a negative bound is still applied.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17FinOut_Valor1_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FinOut_Valor >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.FinOut_Valor >= ?)";
         }
      }
      else
      {
         GXv_int8[1] = (byte)(1) ;
      }
      // The upper bound is independent of the lower one. With both set, rows between them
      // inclusive match, and a lower bound above the upper one yields no rows.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV18FinOut_Valor2_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FinOut_Valor <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.FinOut_Valor <= ?)";
         }
      }
      else
      {
         GXv_int8[2] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as unset. The two date bounds work like the value
      // bounds and are both inclusive.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV19FinOut_TrnInicio1_Sel)) )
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
         GXv_int8[3] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV20FinOut_TrnInicio2_Sel)) )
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
         GXv_int8[4] = (byte)(1) ;
      }
      // With no filter set, no WHERE is written and flags 0 to 4 are all 1. For example, document
      // '123' with upper value 500 gives ' WHERE (UPPER(T1.FinOut_Documento) like '%' || UPPER(?))
      // and (T1.FinOut_Valor <= ?)' and flags [0,1,0,1,1,0,0,0].
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + "" ;
      scmdbuf = scmdbuf + sOrderString;
      // Ordering by Fin_Id, then FinOut_Id, gives OFFSET paging a fixed row order.
      scmdbuf = scmdbuf + " ORDER BY T1.Fin_Id, T1.FinOut_Id" ;
      // The first LIMIT mark is tested and the second gives the row count. Zero or less falls back
      // to 1e9 rows, which in effect means no limit.
      scmdbuf += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object9[0] = scmdbuf;
      GXv_Object9[1] = GXv_int8;
      return GXv_Object9 ;
   }

   /**
    * Builds the count for cursor 1 with the same joins and conditions as conditional_H009T2, but
    * without ordering or paging. It therefore has only the five filter flags, and its total covers
    * the rows that paging walks through.
    */
   protected Object[] conditional_H009T3(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String AV16FinOut_Documento1_Sel ,
                                         java.math.BigDecimal AV17FinOut_Valor1_Sel ,
                                         java.math.BigDecimal AV18FinOut_Valor2_Sel ,
                                         Date AV19FinOut_TrnInicio1_Sel ,
                                         Date AV20FinOut_TrnInicio2_Sel ,
                                         String AV22GridStateDynamicFilterFixed_gxTpr_Fin_documento ,
                                         java.math.BigDecimal AV23GridStateDynamicFilterFixed_gxTpr_Fin_lancamento ,
                                         Date AV24GridStateDynamicFilterFixed_gxTpr_Fin_trninicio )
   {
      String scmdbuf = "";
      // A 1 marks a parameter that is left out of the statement
      byte[] GXv_int10 = new byte[5] ;
      Object[] GXv_Object11 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM ((((FinanceiroOutros T1 INNER JOIN OutrosMeios T2 ON T2.OutMei_Id" ;
      scmdbuf = scmdbuf + " = T1.OutMei_Id) INNER JOIN Financeiro T3 ON T3.Fin_Id = T1.Fin_Id) INNER JOIN Transacao" ;
      scmdbuf = scmdbuf + " T4 ON T4.Trn_Id = T3.Fin_TrnId) INNER JOIN Meio T5 ON T5.Mei_Id = T3.Fin_MeiId)" ;
      String sWhereString = "" ;
      // The filter order here must match the order in which setParameters case 1 binds
      // parms[5..9]. Appending them in another order would shift values onto the wrong
      // placeholders.
      if ( GXutil.strcmp("", AV16FinOut_Documento1_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (UPPER(T1.FinOut_Documento) like '%' || UPPER(?))";
         }
         else
         {
            sWhereString = sWhereString + " (UPPER(T1.FinOut_Documento) like '%' || UPPER(?))";
         }
      }
      else
      {
         GXv_int10[0] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17FinOut_Valor1_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FinOut_Valor >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.FinOut_Valor >= ?)";
         }
      }
      else
      {
         GXv_int10[1] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV18FinOut_Valor2_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.FinOut_Valor <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.FinOut_Valor <= ?)";
         }
      }
      else
      {
         GXv_int10[2] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV19FinOut_TrnInicio1_Sel)) )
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
         GXv_int10[3] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV20FinOut_TrnInicio2_Sel)) )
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
         GXv_int10[4] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      scmdbuf = scmdbuf + "" ;
      GXv_Object11[0] = scmdbuf;
      GXv_Object11[1] = GXv_int10;
      return GXv_Object11 ;
   }

   /**
    * Only cursors 0 and 1 are dynamic. dynConstraints must hold, in order, the document String,
    * two BigDecimal value bounds and two Dates, then a String, a BigDecimal and a Date that the
    * builders also receive. An entry of the wrong type fails its cast with ClassCastException.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H009T2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (java.math.BigDecimal)dynConstraints[1] , (java.math.BigDecimal)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , (java.math.BigDecimal)dynConstraints[6] , (Date)dynConstraints[7] );
            case 1 :
                  return conditional_H009T3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (java.math.BigDecimal)dynConstraints[1] , (java.math.BigDecimal)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , (java.math.BigDecimal)dynConstraints[6] , (Date)dynConstraints[7] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Both cursors carry 'scmdbuf' instead of SQL because their text comes from
    * getDynamicStatement. Their index in this array is the cursor number used by every switch.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H009T2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H009T3", "scmdbuf", false, 16, false, this,1,0,false )
     };
   }

   /**
    * Copies one fetched row into single-element arrays in buf. Each wasNull() reports on the read
    * just before it, so a flag must stay right after its column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Column order follows the page select list: Fin_TrnId, Fin_MeiId, Mei_Complemento
            // with a null flag, and Fin_LanctoCompleto without one. Next come Trn_Situacao and
            // Trn_Inicio, each with a null flag, then FinOut_Documento and FinOut_Valor at scale
            // 2. The row ends with OutMei_Lista, OutMei_Chave and the OutMei_Id, FinOut_Id and
            // Fin_Id keys.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,2);
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((short[]) buf[13])[0] = rslt.getShort(11);
               ((long[]) buf[14])[0] = rslt.getLong(12);
               ((long[]) buf[15])[0] = rslt.getLong(13);
               return;
            // The count query returns a single column.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
     }
  }

   /**
    * Binds values by walking the skip flags in the builder's order. The placeholder position moves
    * only past a flag of 0, which keeps positions in step with the '?' marks written.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            // For cursor 0, parms[0..7] are flags and parms[8..15] values. With flags
            // [0,1,0,1,1,0,0,0], parms[8] binds at 1, parms[10] at 2, and parms[13], parms[14] and
            // parms[15] at 3, 4 and 5.
            case 0 :
               short gxdynstartsqloffset = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  // The document is bound with length 20, and the value bounds are bound at scale
                  // 2, the same scale getResults uses to read FinOut_Valor.
                  stmt.setVarchar(gxdynstartsqloffset, (String)parms[8], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setBigDecimal(gxdynstartsqloffset, (java.math.BigDecimal)parms[9], 2);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setBigDecimal(gxdynstartsqloffset, (java.math.BigDecimal)parms[10], 2);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setDateTime(gxdynstartsqloffset, (Date)parms[11], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setDateTime(gxdynstartsqloffset, (Date)parms[12], false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setInt(gxdynstartsqloffset, ((Number) parms[13]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setInt(gxdynstartsqloffset, ((Number) parms[14]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setInt(gxdynstartsqloffset, ((Number) parms[15]).intValue());
               }
               return;
            // Cursor 1 uses flags parms[0..4] and values parms[5..9]. The position variable is
            // declared in case 0, which shares the switch body's scope, so it is reset to 0 here
            // instead of declared.
            case 1 :
               gxdynstartsqloffset = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setVarchar(gxdynstartsqloffset, (String)parms[5], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setBigDecimal(gxdynstartsqloffset, (java.math.BigDecimal)parms[6], 2);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setBigDecimal(gxdynstartsqloffset, (java.math.BigDecimal)parms[7], 2);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setDateTime(gxdynstartsqloffset, (Date)parms[8], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstartsqloffset = (short) (gxdynstartsqloffset + 1);
                  stmt.setDateTime(gxdynstartsqloffset, (Date)parms[9], false);
               }
               return;
     }
  }
}
