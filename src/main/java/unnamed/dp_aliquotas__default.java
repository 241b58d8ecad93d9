/*
 * Supplies the database access for a tax rate lookup: it builds a SELECT that joins each rate row
 * to its validity period and its state, binds the parameters, and copies each fetched row into
 * buffers the caller owns. getDynamicStatement returns the SQL text together with an array of six
 * flags. setParameters reads those same flags to decide which placeholders to bind. The
 * placeholders in the text and the bound values must stay in step, so any change to a condition
 * has to be made in both methods.
 */
package unnamed;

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

final  class dp_aliquotas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 0 and returns {sql, flags}. The state, product type,
    * exception code and rate code conditions are always in the text, so flags 0 to 3 stay 0,
    * meaning bind. The two date bounds are appended only when isFirst is false. When it is true,
    * flags 4 and 5 are set to 1 so setParameters skips them. Example: isFirst true gives four
    * placeholders and flags {0,0,0,0,1,1}.
    */
   protected Object[] conditional_P002V2(ModelContext context, int remoteHandle, HttpContext httpContext, boolean isFirst, Date AV7AliquotaDataInicio ,
                                         Date AV5AliquotaDataFim ,
                                         Date AV6AliquotaDataInicioCompra ,
                                         String AV14Ali_Codigo ,
                                         String AV9Ali_TipoProduto ,
                                         short AV8Ali_CodigoExcecao ,
                                         short AV10Option ,
                                         String A62Ali_TipoProduto ,
                                         String Ali_Codigo ,
                                         short A89AliVal_UfId ,
                                         short Ali_CodigoExcecao )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // There is one entry per condition: 0 means its placeholder is in the text and must be
      // bound, and 1 means it was left out.
      byte[] GXv_int1 = new byte[6];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT T3.Uf_Sigla AS AliVal_UfSigla, T2.AliVal_Versao, T2.AliVal_Assinatura, T1.Ali_Assinatura," ;
      scmdbuf = scmdbuf + " T1.Ali_Municipal, T1.Ali_Estadual, T1.Ali_FederalImportado, T1.Ali_FederalNacional," ;
      scmdbuf = scmdbuf + " T1.Ali_TipoProduto, T1.Ali_CodigoExcecao, T1.Ali_Chave, T1.Ali_Codigo, T1.Ali_Id," ;
      scmdbuf = scmdbuf + " T2.AliVal_AlteradaEm, T2.Alival_InclusaEm, T2.AliVal_UfId AS AliVal_UfId, T2.AliVal_Fonte," ;
      scmdbuf = scmdbuf + " T2.AliVal_Chave, T2.AliVal_Fim, T2.AliVal_Inicio, T1.AliVal_Id FROM ((Aliquota T1" ;
      scmdbuf = scmdbuf + " INNER JOIN AliquotaValidade T2 ON T2.AliVal_Id = T1.AliVal_Id) INNER JOIN UnidadeFederativa" ;
      scmdbuf = scmdbuf + " T3 ON T3.Uf_Id = T2.AliVal_UfId)" ;
      scmdbuf = scmdbuf + " WHERE (T2.AliVal_UfId = ?)" ;
      scmdbuf = scmdbuf + " and (T1.Ali_TipoProduto = ( ?))" ;
      scmdbuf = scmdbuf + " and (T1.Ali_CodigoExcecao = ?)" ;
      scmdbuf = scmdbuf + " and (T1.Ali_Codigo = ( ?))" ;
      // Only this condition and the next one depend on isFirst, and they are appended in this
      // order, which setParameters follows.
      if ( ! isFirst )
      {
         sWhereString = sWhereString + " and (T2.AliVal_Inicio <= ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ! isFirst )
      {
         sWhereString = sWhereString + " and (T2.AliVal_Fim >= ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      // Rows come grouped by state, and within a state the periods that end earlier come first.
      scmdbuf = scmdbuf + " ORDER BY T2.AliVal_UfId, T2.AliVal_Fim, T2.AliVal_Inicio" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      // Unpacks dynConstraints by position: slot 0 is the isFirst flag and slots 1 to 11 follow
      // the parameter order of conditional_P002V2, so reordering either side breaks the casts.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P002V2(context, remoteHandle, httpContext, ((Boolean) dynConstraints[0]).booleanValue() , (Date)dynConstraints[1] , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).shortValue() );
      }
      // Any cursor other than 0 falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002V2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Copies one row into buf by SELECT position. buf[1] takes the wasNull result for the
            // state abbreviation in column 1, read right after it, so from column 2 on each column
            // n lands in buf[n]. For example, Ali_Municipal in column 5 goes to buf[5]. Columns 5
            // to 8 are read as decimals with scale 4, columns 14 and 15 as date-times, and 19 and
            // 20 as dates.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5,4) ;
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,4) ;
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,4) ;
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,4) ;
                  ((String[]) buf[9])[0] = rslt.getVarchar(9) ;
                  ((short[]) buf[10])[0] = rslt.getShort(10) ;
                  ((String[]) buf[11])[0] = rslt.getVarchar(11) ;
                  ((String[]) buf[12])[0] = rslt.getVarchar(12) ;
                  ((long[]) buf[13])[0] = rslt.getLong(13) ;
                  ((Date[]) buf[14])[0] = rslt.getGXDateTime(14) ;
                  ((Date[]) buf[15])[0] = rslt.getGXDateTime(15) ;
                  ((short[]) buf[16])[0] = rslt.getShort(16) ;
                  ((String[]) buf[17])[0] = rslt.getVarchar(17) ;
                  ((String[]) buf[18])[0] = rslt.getVarchar(18) ;
                  ((Date[]) buf[19])[0] = rslt.getGXDate(19) ;
                  ((Date[]) buf[20])[0] = rslt.getGXDate(20) ;
                  ((short[]) buf[21])[0] = rslt.getShort(21) ;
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
                  // sIdx counts only the placeholders actually emitted, so each value goes to the
                  // next free position. parms[0..5] are the flags and parms[6..11] are their
                  // values, in the same order. Example: with flags {0,0,0,0,1,1} the four fixed
                  // values take positions 1 to 4 and both dates are skipped. With all flags 0, the
                  // two dates take positions 5 and 6.
                  int sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setShort( ++sIdx, ((Number) parms[6]).shortValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar( ++sIdx, (String)parms[7], 1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setShort( ++sIdx, ((Number) parms[8]).shortValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar( ++sIdx, (String)parms[9], 10);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setDate( ++sIdx, (java.util.Date)parms[10]);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setDate( ++sIdx, (java.util.Date)parms[11]);
                  }
                  return;
      }
   }

}
