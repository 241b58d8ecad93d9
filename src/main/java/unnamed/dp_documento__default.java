/*
 * Builds and runs one filtered read over Documento joined with Transacao, Cupom, Natureza and
 * Serie, then copies each row into typed holder arrays. getDynamicStatement sends cursor 0 to
 * conditional_P00172, which uses the four filter values and filled to pick the WHERE clauses, and
 * returns the SQL text with a four-entry skip array. setParameters then binds a value only for
 * each flag that is 0, in the same order the clauses were added, so each value lands on the right
 * placeholder. getResults reads the 62 selected columns by position into buf slots 0 to 84, with a
 * null flag after the columns that can be empty.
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
 * Cursors of dp_documento, in the order it numbers them.
 */
final class dp_documento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only one cursor is declared, so index 0 here is the number that the switch statements in
    * getDynamicStatement, getResults and setParameters test for.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00172", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P00172): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P00172( Object[] dyn )
   {
      // One flag per optional filter, in filter order. Java starts every entry at 0, meaning "bind
      // it", so only the branches that drop a filter need to write to the array.
      byte[] skip = new byte[4];
      // Each clause added below begins with " and", and the first one is trimmed off when WHERE is
      // attached, so clauses can be appended without tracking which one comes first.
      String where = "";
      // The order of these four checks fixes the order of the ? marks. setParameters must bind in
      // that same order, or values end up on the wrong columns.
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.Doc_Id = ?)";
      }
      else
      {
         // A 1 here makes setParameters skip its matching value, so the number of bound values
         // stays equal to the number of ? marks.
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.Doc_TrnId = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      if ( filled(dyn[2]) )
      {
         where = where + " and (T3.Cup_Numero = ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      if ( filled(dyn[3]) )
      {
         where = where + " and (T1.Doc_CodigoExterno = ?)";
      }
      else
      {
         skip[3] = (byte)(1);
      }
      // Transacao and Cupom are LEFT JOINed, so a document with no transaction still appears, with
      // the T2 and T3 columns NULL. The INNER JOINs drop any document whose Nat_Id or Ser_Id has
      // no matching row. A Cup_Numero filter excludes rows where T3 is NULL, because NULL = ? is
      // never true.
      String scmdbuf = "SELECT T2.Trn_CupId AS Doc_CupId, T1.Doc_CodigoExterno, T3.Cup_Numero AS Doc_Numero, T1.Doc_Id, T1.Doc_TipoOperacao, T2.Trn_Fim AS Doc_TrnFim, T2.Trn_ParId AS Doc_ParId, T3.Cup_CRO AS Doc_CRO, T3.Cup_COO AS Doc_COO, T3.Cup_CCF AS Doc_CCF, T2.Trn_Inicio AS Doc_TrnInicio, T2.Trn_Situacao AS Doc_TrnSituacao, T2.Trn_Valor AS Doc_TrnValor, T1.Ser_Id, T1.EndFat_Id, T1.EndEnt_Id, T1.EndCob_Id, T1.Ind_Id, T1.Vdd_Id, T1.Pla_Id, T1.Nat_Id, T4.Nat_SerieVinculadaId, T1.TabPre_Id, T1.MotDev_Id, T1.Doc_DocumentoParticipante, T1.Doc_TotalItens, T1.Doc_DescontoFechamento, T1.Doc_DescontoPromocoesItens, T1.Doc_DescontoPremioTEF, T1.Doc_DescontoPlanos, T1.Doc_Acrescimo, T1.Doc_OutrasTaxas, T1.Doc_Total, T1.Doc_ValorPISRetido, T1.Doc_ValorCOFINSRetido, T1.Doc_ValorFunRural, T1.Doc_ComissaoSobre, T1.Doc_ComissaoEntrada, T1.Doc_ComissaoParcelas, T1.Doc_ComissaoIndicador, T1.Doc_ValorBonus, T1.Doc_PrazoMedio, T1.Doc_TipoPessoa, T1.Doc_SimplesNacional, T1.Doc_InternoDoEstado, T1.Doc_Financeiro, T1.Doc_Tributado, T1.Doc_ConsumidorFinal, T1.Doc_AVista, T1.Doc_Vinculado, T1.Doc_VendaDevolucao, T1.Doc_TipoNotaCupom, T1.Doc_Observacao, T1.Doc_ObservacaoFiscal, T1.Tra_Id, T5.Ser_Codigo, T5.Ser_Chave, T1.Doc_Contribuinte, T2.Trn_Bonus AS Doc_Bonus, T1.Doc_NotaManual, T1.Doc_TrnId, T1.Doc_ValorCSLLRetido FROM ((((Documento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) INNER JOIN Natureza T4 ON T4.Nat_Id = T1.Nat_Id) INNER JOIN Serie T5 ON T5.Ser_Id = T1.Ser_Id)";
      // With no filters set, where stays empty and the query has no WHERE. All joined documents
      // are then returned.
      if ( where.length() > 0 )
      {
         // substring(4) strips the leading " and". For dyn = {5, 0, 0, "ABC"}, where is " and
         // (T1.Doc_Id = ?) and (T1.Doc_CodigoExterno = ?)", skip is {0,1,1,0}, and the text
         // becomes " WHERE (T1.Doc_Id = ?) and (T1.Doc_CodigoExterno = ?)".
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      // Appended after the optional WHERE, because SQL needs ORDER BY to follow it. Rows come back
      // sorted by document id, then transaction id, then cupom number.
      scmdbuf = scmdbuf + " ORDER BY T1.Doc_Id, T1.Doc_TrnId, T3.Cup_Numero";
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      // 0 and 0.0 count as empty, so a numeric filter can never search for the value zero.
      if ( value instanceof Number )
      {
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // Trimming means a value of only spaces, such as "   ", counts as empty and drops the
         // filter.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         // Boolean false counts as empty, so false can never be used as a filter value.
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // Only dates strictly later than this fixed millisecond cutoff count as set. Any date at
         // or before it leaves the filter out.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // null fails every instanceof test above and reaches this line, so it counts as empty. Any
      // other non-null type counts as filled.
      return value != null;
   }

   /**
    * Returns the SQL text and skip flags for cursor 0, built fresh from dynConstraints on each
    * call.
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
            return conditional_P00172(dynConstraints);
      }
      // Any other cursor number is handled by DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Each buf slot is a one-element array that receives a value by reference. Its element type
    * must match the getter used, or the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column numbers follow the SELECT list in order, from 1 to 62. Each wasNull call reports
         // on the getter just before it, so it has to stay right after that read. Columns read
         // without a following wasNull carry no null flag.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((int[]) buf[3])[0] = rslt.getInt(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(4);
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((long[]) buf[9])[0] = rslt.getLong(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((int[]) buf[15])[0] = rslt.getInt(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((short[]) buf[23])[0] = rslt.getShort(14);
            ((short[]) buf[24])[0] = rslt.getShort(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((short[]) buf[26])[0] = rslt.getShort(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((short[]) buf[28])[0] = rslt.getShort(17);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((long[]) buf[30])[0] = rslt.getLong(18);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((long[]) buf[32])[0] = rslt.getLong(19);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((short[]) buf[34])[0] = rslt.getShort(20);
            ((short[]) buf[35])[0] = rslt.getShort(21);
            ((short[]) buf[36])[0] = rslt.getShort(22);
            ((short[]) buf[37])[0] = rslt.getShort(23);
            ((short[]) buf[38])[0] = rslt.getShort(24);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(25);
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(26,2);
            ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(27,2);
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(28,2);
            ((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(29,2);
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(30,2);
            ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(31,2);
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(32,2);
            ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(33,2);
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(34,0);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(35,0);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(36,2);
            ((byte[]) buf[54])[0] = rslt.getByte(37);
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(38,4);
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(39,4);
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(40,2);
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(41,2);
            ((short[]) buf[59])[0] = rslt.getShort(42);
            ((byte[]) buf[60])[0] = rslt.getByte(43);
            ((boolean[]) buf[61])[0] = rslt.getBoolean(44);
            ((boolean[]) buf[62])[0] = rslt.getBoolean(45);
            ((boolean[]) buf[63])[0] = rslt.getBoolean(46);
            ((boolean[]) buf[64])[0] = rslt.getBoolean(47);
            ((boolean[]) buf[65])[0] = rslt.getBoolean(48);
            ((boolean[]) buf[66])[0] = rslt.getBoolean(49);
            ((boolean[]) buf[67])[0] = rslt.getBoolean(50);
            ((boolean[]) buf[68])[0] = rslt.getBoolean(51);
            ((String[]) buf[69])[0] = rslt.getVarchar(52);
            ((String[]) buf[70])[0] = rslt.getLongVarchar(53);
            ((String[]) buf[71])[0] = rslt.getLongVarchar(54);
            ((long[]) buf[72])[0] = rslt.getLong(55);
            ((boolean[]) buf[73])[0] = rslt.wasNull();
            ((String[]) buf[74])[0] = rslt.getVarchar(56);
            ((String[]) buf[75])[0] = rslt.getVarchar(57);
            ((boolean[]) buf[76])[0] = rslt.getBoolean(58);
            ((int[]) buf[77])[0] = rslt.getInt(59);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((int[]) buf[79])[0] = rslt.getInt(60);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((long[]) buf[81])[0] = rslt.getLong(61);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(62,0);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            // Any cursor other than 0 falls through the switch and leaves buf unchanged.
            return;
      }
   }

   /**
    * buf[0] to buf[3] are read as skip flags, and buf[4] to buf[7] as the matching filter values
    * in the same order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            {
               // n counts only the values actually bound, so the positions stay consecutive. For
               // skip {0,1,1,0}, buf[4] goes to position 1 and buf[7] to position 2.
               int n = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[4]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[5]).longValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setInt(++n, ((Number) buf[6]).intValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  // buf[7] is cast to String, so this slot must hold a String or null.
                  stmt.setVarchar(++n, (String) buf[7], 40, false);
               }
            }
            // Cursor numbers other than 0 bind nothing.
            return;
      }
   }

}
