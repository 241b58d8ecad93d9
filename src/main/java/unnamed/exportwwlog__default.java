/*
 * Builds and runs one filtered, sorted query over Log rows, inner-joined to their Transacao and
 * left-joined to that transaction's Usuario. For cursor 0, getDynamicStatement passes nine filter
 * values to conditional_P000R2. That method adds a WHERE condition for each filled value and
 * returns a skip flag for each of the others. setParameters binds the unskipped values in that
 * order, with one setter type per column. getResults then copies thirteen columns into seventeen
 * buf slots, because null flags follow some of them. Filter order, flag order and buf offsets must
 * stay matched across the three methods.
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
 * Cursors of exportwwlog, in the order it numbers them.
 */
final class exportwwlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The word scmdbuf takes the place of SQL; the text for cursor 0 comes from
    * getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000R2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P000R2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P000R2( Object[] dyn )
   {
      // There are nine flags, one for each filter in dyn order. A zero flag means the value gets
      // bound.
      byte[] skip = new byte[9];
      String where = "";
      // The two Log_DataHora bounds apply one by one, so either end of the range can be left open.
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.Log_DataHora >= ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.Log_DataHora <= ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      // Trn_Tipo, Log_Operacao, Log_Id and Log_Nivel are equality filters on numbers, so a value
      // of 0 for any of them means no filter and not a match on 0.
      if ( filled(dyn[2]) )
      {
         where = where + " and (T2.Trn_Tipo = ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      // The user filters run against the left-joined Usuario. When a filter applies, the condition
      // cannot hold on rows with no matching user, so those rows drop out.
      if ( filled(dyn[3]) )
      {
         where = where + " and (T3.Usu_Lista like ?)";
      }
      else
      {
         skip[3] = (byte)(1);
      }
      if ( filled(dyn[4]) )
      {
         where = where + " and (T3.Usu_Matricula like ?)";
      }
      else
      {
         skip[4] = (byte)(1);
      }
      if ( filled(dyn[5]) )
      {
         where = where + " and (T1.Log_Operacao = ?)";
      }
      else
      {
         skip[5] = (byte)(1);
      }
      if ( filled(dyn[6]) )
      {
         where = where + " and (T1.Log_Mensagem like ?)";
      }
      else
      {
         skip[6] = (byte)(1);
      }
      if ( filled(dyn[7]) )
      {
         where = where + " and (T1.Log_Id = ?)";
      }
      else
      {
         skip[7] = (byte)(1);
      }
      if ( filled(dyn[8]) )
      {
         where = where + " and (T1.Log_Nivel = ?)";
      }
      else
      {
         skip[8] = (byte)(1);
      }
      String scmdbuf = "SELECT T2.Trn_UsuId AS Log_UsuId, T1.Log_Nivel, T1.Log_Id, T1.Log_Mensagem, T1.Log_Operacao, T3.Usu_Matricula AS Log_UsuMatricula, T3.Usu_Lista AS Log_Usuario, T2.Trn_Tipo AS Log_TrnTipo, T1.Log_DataHora, T1.Log_Quantidade, T1.Log_OperacaoId, T1.Log_TrnId, T1.Log_Tempo FROM ((Log T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Log_TrnId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T2.Trn_UsuId)";
      if ( where.length() > 0 )
      {
         // Removing four characters drops the first " and". For example, " and (T1.Log_Id = ?)"
         // becomes " WHERE (T1.Log_Id = ?)".
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      // Rows are sorted first by Log_DataHora, then by the other filter columns in filter order.
      scmdbuf = scmdbuf + " ORDER BY T1.Log_DataHora, T2.Trn_Tipo, T3.Usu_Lista, T3.Usu_Matricula, T1.Log_Operacao, T1.Log_Mensagem, T1.Log_Id, T1.Log_Nivel";
      // The nine flags must stay in the same order as the buf[0..8] checks in setParameters.
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // Zero in any Number type counts as empty.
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
         // A date counts as set only when it is later than the fixed cutoff; a date at or before
         // it leaves the range bound off.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      // Only cursor 0 is built here; other cursors are passed to the base class.
      switch ( cursor )
      {
         case 0 :
            return conditional_P000R2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 4, Log_Mensagem, is read as a long varchar with no length. Columns 6 and 7 come
         // from the left-joined Usuario and each gets a null flag, so column 7 lands in buf[8].
         // Log_Tempo, the last column, is read with scale 4. Each wasNull call must stay right
         // after the read it reports on.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((byte[]) buf[2])[0] = rslt.getByte(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((String[]) buf[4])[0] = rslt.getLongVarchar(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(9);
            ((long[]) buf[13])[0] = rslt.getLong(10);
            ((long[]) buf[14])[0] = rslt.getLong(11);
            ((long[]) buf[15])[0] = rslt.getLong(12);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13,4);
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
               // n counts only the values that are bound. If only dyn[0] and dyn[8] are set, the
               // lower time bound binds as 1 and Log_Nivel as 2.
               int n = 0;
               // buf[0..8] are the flags and buf[9..17] the values, each value nine places after
               // its flag.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setDateTime(++n, (Date) buf[9], false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setDateTime(++n, (Date) buf[10], false);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[11]).shortValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[12], 55, false);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[13], 20, false);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[14]).shortValue());
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  // The message is bound as a long varchar with no length, the same type used to
                  // read it.
                  stmt.setLongVarchar(++n, (String) buf[15], false);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[16]).longValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  // Log_Nivel is narrowed to a byte to match the getByte read in getResults.
                  stmt.setByte(++n, ((Number) buf[17]).byteValue());
               }
            }
            return;
      }
   }

}
