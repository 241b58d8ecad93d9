/*
 * Builds and runs the two SQL statements behind a paged list of pending financial items. One is a
 * page query joining each pending item to its financial record, payment means, transaction, coupon
 * and participant; the other is a COUNT(*) over the same joins and filter. getDynamicStatement
 * picks the builder by cursor number, and each builder returns the SQL text plus a byte array of
 * skip flags. setParameters binds only the values whose flag is 0, and getResults copies each
 * row's columns into the caller's buffer. The filter, the flags and the binding order must change
 * together, or values land on the wrong placeholders.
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
 * Cursor numbers 0 and 1 are the same in getCursors, getDynamicStatement, getResults and
 * setParameters; each method switches on that index.
 */
final  class wwfinanceiropendencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Page query builder. A nonzero AV12FinPendencia_Id adds an inclusive lower bound on T1.Fin_Id;
    * zero leaves the rows unfiltered and sets flag 0 to 1 so no value is bound for it. Example: id
    * 50 gives WHERE (T1.Fin_Id >= ?) ORDER BY T1.Fin_Id OFFSET ? LIMIT ..., with four
    * placeholders; id 0 gives three.
    */
   protected Object[] conditional_H00312( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long AV12FinPendencia_Id ,
                                          long AV13TFFinPendencia_Id )
   {
      String scmdbuf = "";
      // One flag per placeholder in statement order: filter, OFFSET, LIMIT test, LIMIT value.
      // Flags 1 to 3 are never set here, so the paging values are always bound.
      byte[] GXv_int1 = new byte[4] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT  T4.Trn_CupId AS Fin_TrnCupId, T2.Fin_MeiId AS Fin_MeiId, T5.Cup_Numero AS Fin_TrnNumero," ;
      scmdbuf = scmdbuf + " T4.Trn_Tipo AS Fin_TrnTipo, T2.Fin_TrnCaiId AS Fin_TrnCaiId, T2.Fin_Situacao, T6.Par_Documento" ;
      scmdbuf = scmdbuf + " AS Fin_ParDocumento, T4.Trn_ParId AS Fin_ParId, T2.Fin_TrnId AS Fin_TrnId, T1.FinPen_Assinatura," ;
      scmdbuf = scmdbuf + " T3.Mei_Tipo AS Fin_MeiTipo, T4.Trn_Situacao AS Fin_TrnSituacao, T4.Trn_Inicio AS" ;
      scmdbuf = scmdbuf + " Fin_TrnInicio, T1.FinPen_Resolvido, T1.FinPen_Valor, T1.FinPen_Id, T1.Fin_Id, T6.Par_NomeFantasia" ;
      scmdbuf = scmdbuf + " AS Fin_ParNomeFantasia, T6.Par_TipoPessoa AS Fin_ParTipoPessoa, T6.Par_RazaoSocial" ;
      scmdbuf = scmdbuf + " AS Fin_ParRazaoSocial" ;
      scmdbuf = scmdbuf + " FROM (((((FinanceiroPendencia T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id)" ;
      scmdbuf = scmdbuf + " INNER JOIN Meio T3 ON T3.Mei_Id = T2.Fin_MeiId) INNER JOIN Transacao T4 ON T4.Trn_Id" ;
      scmdbuf = scmdbuf + " = T2.Fin_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId) LEFT JOIN Participante" ;
      scmdbuf = scmdbuf + " T6 ON T6.Par_Id = T4.Trn_ParId)" ;
      String sWhereString = "" ;
      String scmdOrder = "" ;
      if ( ! (0==AV12FinPendencia_Id) )
      {
         // With only one possible condition, sWhereString is still empty at this point, so the
         // 'and' form is not reached; the pattern lets each condition be added without knowing
         // about the others.
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (T1.Fin_Id >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Fin_Id >= ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", sWhereString)!=0) )
      {
         // WHERE is prefixed only when a condition exists, so a zero id gives a plain joined
         // SELECT.
         sWhereString = " WHERE" + sWhereString ;
      }
      // Ordering by Fin_Id keeps OFFSET paging repeatable across requests for rows with different
      // Fin_Id values.
      scmdOrder = scmdOrder + " ORDER BY T1.Fin_Id" ;
      // A page size of 0 or less yields LIMIT 1e9, returning every row after the offset.
      GXv_Object2[0] = scmdbuf+sWhereString+"" + scmdOrder+" OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE " + "1e9" + " END";
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Count builder for the same rows as the page query: the same join chain (with different
    * aliases) and the same Fin_Id condition, but no ORDER BY or paging, so it needs a single flag.
    * The inner joins to Financeiro, Meio and Transacao drop the same pending items in both
    * queries, keeping the total in line with the pages.
    */
   protected Object[] conditional_H00313( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long AV12FinPendencia_Id ,
                                          long AV13TFFinPendencia_Id )
   {
      String scmdbuf = "";
      byte[] GXv_int3 = new byte[1] ;
      Object[] GXv_Object4 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM (((((FinanceiroPendencia T1 INNER JOIN Financeiro T2 ON T2.Fin_Id" ;
      scmdbuf = scmdbuf + " = T1.Fin_Id) INNER JOIN Meio T6 ON T6.Mei_Id = T2.Fin_MeiId) INNER JOIN Transacao" ;
      scmdbuf = scmdbuf + " T3 ON T3.Trn_Id = T2.Fin_TrnId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId)" ;
      scmdbuf = scmdbuf + " LEFT JOIN Participante T5 ON T5.Par_Id = T3.Trn_ParId)" ;
      String sWhereString = "" ;
      if ( ! (0==AV12FinPendencia_Id) )
      {
         if ( (GXutil.strcmp("", sWhereString)!=0) )
         {
            sWhereString = sWhereString + " and (T1.Fin_Id >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.Fin_Id >= ?)" ;
         }
      }
      else
      {
         // Zero id: the only placeholder is flagged absent, so setParameters binds nothing for
         // cursor 1.
         GXv_int3[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", sWhereString)!=0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      GXv_Object4[0] = scmdbuf+"" ;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] cachedSqlStatements )
   {
      // Slots 0 and 1 of cachedSqlStatements hold the filter values and are narrowed to long for
      // both builders. Any other cursor number falls back to the base class.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00312(context, remoteHandle, httpContext, ((Number) cachedSqlStatements[0]).longValue() , ((Number) cachedSqlStatements[1]).longValue());
            case 1 :
                  return conditional_H00313(context, remoteHandle, httpContext, ((Number) cachedSqlStatements[0]).longValue() , ((Number) cachedSqlStatements[1]).longValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedSqlStatements) ;
   }

   /**
    * Array position is the cursor number used by the other switches: H00312 is cursor 0 (page) and
    * H00313 is cursor 1 (count).
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00312", "scmdbuf", false, 16, false, this,11,0,false)
         ,new ForEachCursor("H00313", "scmdbuf", false, 16, false, this,1,0,false)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Reads the 20 columns in SELECT order. After each column that can come back null (a
            // nullable column or one reached through a LEFT JOIN), the next buf slot gets
            // wasNull(), which reports on the last column read, so each flag must stay directly
            // after its getter. Example: column 3, Cup_Numero from the LEFT JOIN to Cupom, goes to
            // buf[3] and its null flag to buf[4]. FinPen_Valor is read with scale 2.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(9);
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((boolean[]) buf[22])[0] = rslt.getBoolean(14);
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(15,2);
               ((short[]) buf[24])[0] = rslt.getShort(16);
               ((long[]) buf[25])[0] = rslt.getLong(17);
               ((String[]) buf[26])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((byte[]) buf[28])[0] = rslt.getByte(19);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               return;
            // Count cursor: one long holding the total.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               // sIdx is the next 1-based placeholder position and advances only when a value is
               // bound, so a skipped filter shifts the paging values down. Example: with flag 0
               // set, the OFFSET from parms[5] goes to position 1 and the two page sizes go to 2
               // and 3.
               int sIdx = 0 ;
               // parms[0..3] are the builder's skip flags in placeholder order, and parms[4..7]
               // are the matching values.
               if ( (((Number) parms[0]).byteValue() == 0) )
               {
                  stmt.setLong(sIdx+1, ((Number) parms[4]).longValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[1]).byteValue() == 0) )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[5]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[2]).byteValue() == 0) )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[6]).intValue());
                  sIdx = (short)(sIdx+1) ;
               }
               if ( (((Number) parms[3]).byteValue() == 0) )
               {
                  stmt.setInt(sIdx+1, ((Number) parms[7]).intValue());
               }
               return;
            }
            case 1 :
            {
               int sIdx = 0 ;
               // Only the optional Fin_Id can be bound: parms[0] is its flag and parms[1] its
               // value.
               if ( (((Number) parms[0]).byteValue() == 0) )
               {
                  stmt.setLong(sIdx+1, ((Number) parms[1]).longValue());
               }
               return;
            }
      }
   }

}
