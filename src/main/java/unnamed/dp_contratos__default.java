/*
 * Describes one query over contracts (Contrato) joined to Documento, Transacao, AdicionalProduto,
 * Produto and Adicional, with up to three optional equality filters on contract id, transaction id
 * and document item id. getDynamicStatement sends cursor 0 to conditional_P00302, which builds the
 * WHERE clause from the filters that hold a value and returns the SQL together with a three-byte
 * skip array. setParameters reads the same skip flags so that it binds only the kept filters,
 * which means the two methods must agree on filter order. getResults copies each fetched row into
 * the caller's one-element buffers, column by column, with a null flag after most columns.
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

/**
 * Cursors of dp_contratos, in the order it numbers them.
 */
final class dp_contratos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 is the only cursor. Its SQL is built for each execution by conditional_P00302, which
    * getDynamicStatement returns for cursor 0.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00302", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P00302): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P00302( Object[] dyn )
   {
      // Slot i becomes 1 when filter i is dropped. The slot order (contract id, transaction id,
      // document item id) is the order in which setParameters checks the flags.
      byte[] skip = new byte[3];
      // Each kept filter appends " and (...)". The leading " and" of the first clause is cut off
      // before the WHERE is added.
      String where = "";
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.Ctt_Id = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.Ctt_TrnId = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      if ( filled(dyn[2]) )
      {
         where = where + " and (T1.Ctt_DocIteId = ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      // Transacao is the only INNER JOIN, so a contract whose transaction row is missing never
      // appears. Every other join is LEFT, so its columns come back null when there is no match.
      String scmdbuf = "SELECT T1.Ctt_DocIteId, T3.Trn_Inicio AS Ctt_TrnInicio, T3.Trn_Situacao AS Ctt_TrnSituacao, T3.Trn_Tipo AS Ctt_TrnTipo, T4.AdcPro_Chave AS Ctt_AdcProChave, T4.AdcPro_ProId AS Ctt_ProId, T5.Pro_Lista AS Ctt_Produto, T4.AdcPro_CodigoNaSeguradora AS Ctt_CodigoNaSeguradora, T4.AdcPro_Valor AS Ctt_ValorDoProduto, T4.AdcPro_Percentual AS Ctt_PercentualDoProduto, T6.Adc_Chave AS Ctt_AdicionalChave, T6.Adc_Nome AS Ctt_AdcNome, T6.Adc_TipoDeValidade AS Ctt_AdcTipoDeValidade, T6.Adc_Validade AS Ctt_AdcValidade, T6.Adc_PercentualDeIOF AS Ctt_AdcPercentualDeIOF, T1.Ctt_ValorAvulso, T1.Ctt_ChaveOrigem, T1.Ctt_ItemOrigem, T1.Ctt_PercentualDeComissao, T6.Adc_FormulaDoNumero AS Ctt_AdcFormulaDoNumero, T6.Adc_FormatoImpressao AS Ctt_AdcFormatoImpressao, T6.Adc_FormatoValidacao AS Ctt_AdcFormatoValidacao, T6.Adc_FormatoEmValidacao AS Ctt_AdcFormatoEmValidacao, T1.Ctt_Assinatura, T1.Ctt_EndId, T1.Ctt_ParId, T1.Ctt_Observacao, T1.Ctt_CodigoIMEI, T1.Ctt_Fim, T1.Ctt_Inicio, T1.Ctt_SomaTotal, T1.Ctt_CodigoAvulso, T1.Ctt_ValorDeComissao, T1.Ctt_ValorDeIOF, T1.Ctt_PercentualDeIOF, T1.Ctt_PercentualOriginal, T1.Ctt_ValorOriginal, T1.Ctt_Valor, T1.Ctt_Validade, T1.Ctt_TipoDeValidade, T1.Ctt_DocId, T1.Ctt_AdicionalId, T1.Ctt_AdcProId, T1.Ctt_Chave, T1.Ctt_Numero, T1.Ctt_TrnId, T1.Ctt_Id FROM (((((Contrato T1 LEFT JOIN Documento T2 ON T2.Doc_Id = T1.Ctt_DocId) INNER JOIN Transacao T3 ON T3.Trn_Id = T1.Ctt_TrnId) LEFT JOIN AdicionalProduto T4 ON T4.AdcPro_Id = T1.Ctt_AdcProId) LEFT JOIN Produto T5 ON T5.Pro_Id = T4.AdcPro_ProId) LEFT JOIN Adicional T6 ON T6.Adc_Id = T1.Ctt_AdicionalId)";
      // With no filter set, no WHERE is added and every contract is returned, still sorted by the
      // ORDER BY below.
      if ( where.length() > 0 )
      {
         // substring(4) drops the four characters " and" of the first clause. Example: with only
         // the transaction id set, where is " and (T1.Ctt_TrnId = ?)", the SQL gets " WHERE
         // (T1.Ctt_TrnId = ?)" and skip is {1, 0, 1}.
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Ctt_Id, T1.Ctt_TrnId";
      // Slot 0 carries the finished SQL and slot 1 the skip flags that setParameters later checks.
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // Any non-zero number counts, negatives included, so 0, 0L and 0.0 all leave the filter
         // out.
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // Text made only of whitespace counts as blank, so "  " leaves the filter out.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // A date counts as set only when its epoch milliseconds exceed this fixed bound. Dates at
         // or before the bound are treated like an empty filter.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // Null matches none of the instanceof tests and ends here, so it yields false. Any other
      // type counts whenever it is non-null.
      return value != null;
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
            return conditional_P00302(dynConstraints);
      }
      // Cursors other than 0 get their statement from the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slots follow the 47 SELECT columns in order, from buf[0] to buf[77], and a wasNull
         // right after a getter flags that same column. Columns 24, 29 to 31, 33 to 40, 42 and 45
         // to 47 get no flag. The decimal getters take 2 as their second argument except at
         // columns 35 and 36 (Ctt_PercentualDeIOF, Ctt_PercentualOriginal), which take 4.
         // Ctt_PercentualDeComissao at column 19 takes 2.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(9,2);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(10,2);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(13);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((short[]) buf[26])[0] = rslt.getShort(14);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(16,2);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((short[]) buf[34])[0] = rslt.getShort(18);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((boolean[]) buf[44])[0] = rslt.getBoolean(23);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(24);
            ((short[]) buf[47])[0] = rslt.getShort(25);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((long[]) buf[49])[0] = rslt.getLong(26);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((String[]) buf[51])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((String[]) buf[53])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((Date[]) buf[55])[0] = rslt.getGXDate(29);
            ((Date[]) buf[56])[0] = rslt.getGXDate(30);
            ((boolean[]) buf[57])[0] = rslt.getBoolean(31);
            ((String[]) buf[58])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(33,2);
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(34,2);
            ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(35,4);
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(36,4);
            ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(37,2);
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(38,2);
            ((short[]) buf[66])[0] = rslt.getShort(39);
            ((byte[]) buf[67])[0] = rslt.getByte(40);
            ((long[]) buf[68])[0] = rslt.getLong(41);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((short[]) buf[70])[0] = rslt.getShort(42);
            ((long[]) buf[71])[0] = rslt.getLong(43);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((String[]) buf[73])[0] = rslt.getVarchar(44);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((long[]) buf[75])[0] = rslt.getLong(45);
            ((long[]) buf[76])[0] = rslt.getLong(46);
            ((long[]) buf[77])[0] = rslt.getLong(47);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            {
               // n counts the placeholders actually present in the SQL, so each kept filter is
               // bound at the next free position. Example: skip {1, 0, 0} binds the transaction id
               // at 1 and the document item id at 2.
               int n = 0;
               // buf[0..2] are the skip flags produced by conditional_P00302 and buf[3..5] are the
               // filter values in the same order. A flag of 0 means the clause was kept.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[3]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[4]).longValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  // The document item id is bound as a short and the other two ids as longs,
                  // matching the getters getResults uses for Ctt_DocIteId, Ctt_TrnId and Ctt_Id.
                  stmt.setShort(++n, ((Number) buf[5]).shortValue());
               }
            }
            return;
      }
   }

}
