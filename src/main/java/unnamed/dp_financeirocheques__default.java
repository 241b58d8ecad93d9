/*
 * Builds and runs a filtered list of cheques joined to their financial entries, through a cursor
 * whose SQL is assembled on each call. getDynamicStatement unpacks the caller's constraint array
 * and passes it to conditional_P00082. That method returns the SQL text and one omit flag per
 * optional filter. setParameters later reads the same flags from the front of its own parameter
 * array and binds only the filters that were kept. getResults then copies the twenty columns of
 * each fetched row into the caller's buffers, so clause order, binding order and column order must
 * all stay in step.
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
import com.genexus.util.GxObjectCollection;

final  class dp_financeirocheques__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cmst = new Cursor[1];

      // The statement text is built at run time by conditional_P00082
      cmst[0] = new ForEachCursor("P00082", "scmdbuf", false, 16, false, this, 100, 0, false);
      return cmst ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Positions in dynConstraints are fixed: 0 is a situation string, 1 to 8 are the
                  // optional filter values, 9 to 16 are row values and 17 is the collection of
                  // allowed situations. Passing them in another order gives a ClassCastException
                  // or filters on the wrong columns.
                  return conditional_P00082(context, remoteHandle, httpContext, (String) dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).shortValue() , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).intValue() , ((Number) dynConstraints[16]).intValue() , (GxObjectCollection)dynConstraints[17] );
      }
      // Only cursor 0 has dynamic text here; any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   protected Object[] conditional_P00082(ModelContext context, int remoteHandle, HttpContext httpContext, String A1671FinChe_Situacao, long AV26Fin_TrnCaiId, long AV25Fin_TrnId, long AV_Fin_Id, short AV28FinChe_Id, short AV29Banco, short AV30Agencia, int AV33Conta, int AV_Numero, long A168Fin_Id, long A170Fin_TrnId, long A172Fin_TrnCaiId, short A896FinChe_Id, short A897FinChe_Banco, short A245FinChe_Agencia, int A243FinChe_Conta, int A262FinChe_Numero, GxObjectCollection AV27WWPSituacao_Cheques)
   {
      String sWhereString = "";
      String scmdbuf = "";
      // One flag per optional filter; 1 means the filter is left out
      byte[] GXv_int2 = new byte[8];
      // The returned pair holds the SQL text at index 0 and the flag array at index 1.
      Object[] GXv_Object3 = new Object[2];
      scmdbuf = "SELECT T1.FinChe_Situacao, T1.FinChe_Numero, T1.FinChe_Agencia, T1.FinChe_Banco, T1.FinChe_Id, T1.Fin_Id, T2.Fin_TrnId, T2.Fin_TrnCaiId, T1.FinChe_Valor, T1.FinChe_Vencimento,";
      scmdbuf = scmdbuf + " T1.FinChe_Compensacao, T1.FinChe_C1, T1.FinChe_C3, T1.FinChe_Documento, T1.FinChe_Autorizacao,";
      scmdbuf = scmdbuf + " T1.FinChe_CMC7, T1.FinChe_TrnSaidaId, T1.FinChe_Alteracoes, T1.FinChe_DigitoConta,";
      scmdbuf = scmdbuf + " T1.FinChe_Conta FROM (FinanceiroCheque T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id)";
      // The situation condition is always present and is written into the text as an IN list built
      // from the collection. setParameters binds nothing for it and numbers placeholders from the
      // first optional filter.
      scmdbuf = scmdbuf + " WHERE (" + GXutil.toValueList("postgresql", AV27WWPSituacao_Cheques, "T1.FinChe_Situacao IN (", ")") + ")";
      // A zero value means the column is not filtered, so a search for the value 0 itself cannot
      // be expressed. For example, with only AV25Fin_TrnId = 7 set, the text gains " and
      // (T2.Fin_TrnId = ?)" and the flags become 1,0,1,1,1,1,1,1.
      if ( ! (0==AV26Fin_TrnCaiId) )
      {
         sWhereString = sWhereString + " and (T2.Fin_TrnCaiId = ?)";
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
      }
      if ( ! (0==AV25Fin_TrnId) )
      {
         sWhereString = sWhereString + " and (T2.Fin_TrnId = ?)";
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // Fin_Id is tested on the cheque table T1, while the two filters before it test columns of
      // the joined entry T2.
      if ( ! (0==AV_Fin_Id) )
      {
         sWhereString = sWhereString + " and (T1.Fin_Id = ?)";
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      if ( ! (0==AV28FinChe_Id) )
      {
         sWhereString = sWhereString + " and (T1.FinChe_Id = ?)";
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      if ( ! (0==AV29Banco) )
      {
         sWhereString = sWhereString + " and (T1.FinChe_Banco = ?)";
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( ! (0==AV30Agencia) )
      {
         sWhereString = sWhereString + " and (T1.FinChe_Agencia = ?)";
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      if ( ! (0==AV33Conta) )
      {
         sWhereString = sWhereString + " and (T1.FinChe_Conta = ?)";
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      if ( ! (0==AV_Numero) )
      {
         sWhereString = sWhereString + " and (T1.FinChe_Numero = ?)";
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      // Every optional clause starts with " and", which is valid only because the WHERE clause
      // already holds the situation condition.
      scmdbuf = scmdbuf + sWhereString;
      // Rows come grouped by entry, then by cheque within each entry.
      scmdbuf = scmdbuf + " ORDER BY T1.Fin_Id, T1.FinChe_Id";
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
   }

   /**
    * Fills buf in SELECT column order, with each value going to its own slot. For a nullable
    * column the next slot gets rslt.wasNull(), which must be called straight after the getter it
    * refers to. Columns 1, 5, 6, 7, 9 and 10 have no null slot, so buffer indexes do not step
    * evenly. Adding a column means renumbering every later index and the buffers that are passed
    * in.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // FinChe_Valor, column 9, is read with scale 2, and FinChe_Vencimento, column 10, is
            // read as a date.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((short[]) buf[5])[0] = rslt.getShort(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(5);
                  ((long[]) buf[8])[0] = rslt.getLong(6);
                  ((long[]) buf[9])[0] = rslt.getLong(7);
                  ((long[]) buf[10])[0] = rslt.getLong(8);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9, 2);
                  ((Date[]) buf[13])[0] = rslt.getGXDate(10);
                  ((short[]) buf[14])[0] = rslt.getShort(11);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((byte[]) buf[16])[0] = rslt.getByte(12);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((byte[]) buf[18])[0] = rslt.getByte(13);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((String[]) buf[20])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getVarchar(15);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((long[]) buf[26])[0] = rslt.getLong(17);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((short[]) buf[28])[0] = rslt.getShort(18);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((String[]) buf[30])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((int[]) buf[32])[0] = rslt.getInt(20);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * parms[0] to parms[7] hold the omit flags and parms[8] to parms[15] hold the filter values,
    * both in the order the clauses were appended. The Java types used (long, short, int) match the
    * parameter types of conditional_P00082.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // A parameter is bound only when its filter flag is 0
                  byte omitFin_TrnCaiId = ((Number) parms[0]).byteValue();
                  // sIdx counts only the values actually bound, so placeholders stay numbered 1,
                  // 2, 3… whatever is skipped. For example, with flags 1,1,1,1,0,1,1,0, Banco is
                  // bound at 1 with setShort and Numero at 2 with setInt.
                  short sIdx = 0;
                  if ( omitFin_TrnCaiId == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[8]).longValue());
                  }
                  byte omitFin_TrnId = ((Number) parms[1]).byteValue();
                  if ( omitFin_TrnId == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[9]).longValue());
                  }
                  byte omitFin_Id = ((Number) parms[2]).byteValue();
                  if ( omitFin_Id == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setLong(sIdx, ((Number) parms[10]).longValue());
                  }
                  byte omitFinChe_Id = ((Number) parms[3]).byteValue();
                  if ( omitFinChe_Id == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setShort(sIdx, ((Number) parms[11]).shortValue());
                  }
                  byte omitFinChe_Banco = ((Number) parms[4]).byteValue();
                  if ( omitFinChe_Banco == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setShort(sIdx, ((Number) parms[12]).shortValue());
                  }
                  byte omitFinChe_Agencia = ((Number) parms[5]).byteValue();
                  if ( omitFinChe_Agencia == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setShort(sIdx, ((Number) parms[13]).shortValue());
                  }
                  byte omitFinChe_Conta = ((Number) parms[6]).byteValue();
                  if ( omitFinChe_Conta == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) parms[14]).intValue());
                  }
                  byte omitFinChe_Numero = ((Number) parms[7]).byteValue();
                  if ( omitFinChe_Numero == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setInt(sIdx, ((Number) parms[15]).intValue());
                  }
                  return;
      }
   }

}
