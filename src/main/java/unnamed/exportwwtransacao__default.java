/*
 * Builds and runs the filtered listing query of transactions, with their user, coupon, fiscal day
 * and participant. getDynamicStatement sends cursor 0 to conditional_P001Z2. That method keeps in
 * the WHERE clause only the filters whose values are filled, and returns the SQL with one skip
 * flag per filter. setParameters walks the flags in the same order and binds the kept values to
 * consecutive placeholders. getResults copies the 21 selected columns by position, pairing several
 * of them with a wasNull flag.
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
 * Cursors of exportwwtransacao, in the order it numbers them.
 */
final class exportwwtransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Declares the only cursor, index 0. getDynamicStatement builds its SQL on each call.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P001Z2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P001Z2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P001Z2( Object[] dyn )
   {
      // Holds eight flags, one per filter in dyn order. A 0 means the filter is kept and its value
      // is bound.
      byte[] skip = new byte[8];
      String where = "";
      // The first filter tests Trn_Inicio and the second tests Trn_Fim. A row must start at or
      // after the first value and end at or before the second.
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.Trn_Inicio >= ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.Trn_Fim <= ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      // User list and registration are compared with like, so the value is used as a pattern as
      // given.
      if ( filled(dyn[2]) )
      {
         where = where + " and (T3.Usu_Lista like ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      if ( filled(dyn[3]) )
      {
         where = where + " and (T3.Usu_Matricula like ?)";
      }
      else
      {
         skip[3] = (byte)(1);
      }
      if ( filled(dyn[4]) )
      {
         where = where + " and (T1.Trn_Tipo = ?)";
      }
      else
      {
         skip[4] = (byte)(1);
      }
      if ( filled(dyn[5]) )
      {
         where = where + " and (T1.Trn_Situacao = ?)";
      }
      else
      {
         skip[5] = (byte)(1);
      }
      if ( filled(dyn[6]) )
      {
         where = where + " and (T1.Trn_Id = ?)";
      }
      else
      {
         skip[6] = (byte)(1);
      }
      // Cupom is left-joined, so a transaction without a coupon has a null Cup_COO and drops out
      // as soon as this filter applies.
      if ( filled(dyn[7]) )
      {
         where = where + " and (T2.Cup_COO = ?)";
      }
      else
      {
         skip[7] = (byte)(1);
      }
      // Usuario is inner-joined, so a transaction whose user row is missing never appears. The
      // other three joins are outer and keep the transaction, with null columns.
      String scmdbuf = "SELECT T1.Trn_CupId, T1.Trn_DiaId, T1.Trn_UsuId, T1.Trn_ParId, T2.Cup_COO AS Trn_COO, T1.Trn_Id, T1.Trn_Situacao, T1.Trn_Tipo, T3.Usu_Matricula AS Trn_UsuMatricula, T3.Usu_Lista AS Trn_Usuario, T1.Trn_Inicio, T1.Trn_Valor, T2.Cup_CRO AS Trn_CRO, T4.Dia_Data AS Trn_DataFiscal, T1.Trn_TransmissaoRetaguarda, T1.Trn_TransmissaoFisco, T1.Trn_Observacao, T5.Par_NomeFantasia AS Trn_ParNomeFantasia, T5.Par_TipoPessoa AS Trn_ParTipoPessoa, T5.Par_RazaoSocial AS Trn_ParRazaoSocial, T1.Trn_Fim FROM ((((Transacao T1 LEFT JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId) INNER JOIN Usuario T3 ON T3.Usu_Id = T1.Trn_UsuId) LEFT JOIN Dia T4 ON T4.Dia_Id = T1.Trn_DiaId) LEFT JOIN Participante T5 ON T5.Par_Id = T1.Trn_ParId)";
      if ( where.length() > 0 )
      {
         // Cutting four characters drops the leading " and" of the first kept clause. With filters
         // 4 and 6 kept, the statement gets "WHERE (T1.Trn_Tipo = ?) and (T1.Trn_Id = ?)".
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Trn_Inicio, T3.Usu_Lista, T3.Usu_Matricula, T1.Trn_Tipo, T1.Trn_Situacao, T1.Trn_Id, T2.Cup_COO";
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      // Zero numbers count as empty, so a type, id or COO of 0 is never used as a filter.
      if ( value instanceof Number )
      {
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // Dates at or before this fixed instant count as unset.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // null leaves the filter out; any other non-null value keeps it.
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
            return conditional_P001Z2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 1 to 21 follow the SELECT order, but the buf indexes run ahead of them because
         // some columns are followed by their wasNull flag. For example, column 5 (Cup_COO) goes
         // to buf[7] and its flag to buf[8].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((long[]) buf[5])[0] = rslt.getLong(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((long[]) buf[9])[0] = rslt.getLong(6);
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((short[]) buf[11])[0] = rslt.getShort(8);
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(11);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12,2);
            ((short[]) buf[18])[0] = rslt.getShort(13);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((Date[]) buf[20])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((byte[]) buf[22])[0] = rslt.getByte(15);
            ((byte[]) buf[23])[0] = rslt.getByte(16);
            ((String[]) buf[24])[0] = rslt.getLongVarchar(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((byte[]) buf[28])[0] = rslt.getByte(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((Date[]) buf[32])[0] = rslt.getGXDateTime(21);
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
               // The flags sit in buf[0] to buf[7] and the values in buf[8] to buf[15], in filter
               // order. n advances only for kept filters, so each value lands on the next
               // placeholder the WHERE clause wrote. For example, if only situation and COO are
               // kept, situation goes to 1 and COO to 2.
               int n = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setDateTime(++n, (Date) buf[8], false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setDateTime(++n, (Date) buf[9], false);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[10], 40, false);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[11], 40, false);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  // Trn_Tipo is bound as a short, the same way getResults reads it.
                  stmt.setShort(++n, ((Number) buf[12]).shortValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  // The situation code is bound as varchar with length 1.
                  stmt.setVarchar(++n, (String) buf[13], 1, false);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[14]).longValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  // COO is bound as an int, matching getResults, which reads Cup_COO with getInt.
                  stmt.setInt(++n, ((Number) buf[15]).intValue());
               }
            }
            return;
      }
   }

}
