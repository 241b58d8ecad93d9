/*
 * Builds and runs one filtered, sorted query over ImpostoCidade rows. Each row is joined to its
 * Cidade and Produto and, where they exist, to the state (UnidadeFederativa) and country (Pais).
 * For cursor 0, getDynamicStatement calls conditional_P002W2. That method adds a WHERE condition
 * for each of four filled values and marks the others with a skip flag. setParameters binds only
 * the unmarked values, numbering them in the same order. getResults copies fifteen columns into
 * buf, with null flags placed between them.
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

/**
 * Cursors of exportwwimpostocidade, in the order it numbers them.
 */
final class exportwwimpostocidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * SQL is not given here; the word scmdbuf holds the place and getDynamicStatement supplies the
    * text for cursor 0.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P002W2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P002W2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P002W2( Object[] dyn )
   {
      // There are four flags in dyn order. Each stays 0 (bind) unless its value is empty.
      byte[] skip = new byte[4];
      String where = "";
      // The three text filters use like, and a blank value turns each one off.
      if ( filled(dyn[0]) )
      {
         where = where + " and (T4.Pro_Nome like ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T2.Cid_Lista like ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      if ( filled(dyn[2]) )
      {
         where = where + " and (T4.Pro_Chave like ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      // Because filled returns a Boolean's own value, only ICid_Ativo = true can be filtered.
      // Passing false gives no filter, so active and inactive rows are both listed.
      if ( filled(dyn[3]) )
      {
         where = where + " and (T1.ICid_Ativo = ?)";
      }
      else
      {
         skip[3] = (byte)(1);
      }
      String scmdbuf = "SELECT T1.ICid_CidId, T2.Cid_UFId AS ICid_UFId, T3.Uf_PaiId AS ICid_PaiId, T1.ICid_Ativo, T4.Pro_Chave AS ICid_ProChave, T2.Cid_Lista AS ICid_Cidade, T4.Pro_Nome AS ICid_Produto, T1.ICid_Id, T1.ICid_AliquotaISS, T1.ICid_SituacaoTributaria, T5.Pai_Nome AS ICid_Pais, T3.Uf_Lista AS ICid_UF, T2.Cid_CodigoIBGE AS ICid_CodigoIBGE, T1.ICid_ExigibilidadeISSQN, T1.ICid_ProId FROM ((((ImpostoCidade T1 INNER JOIN Cidade T2 ON T2.Cid_Id = T1.ICid_CidId) LEFT JOIN UnidadeFederativa T3 ON T3.Uf_Id = T2.Cid_UFId) INNER JOIN Produto T4 ON T4.Pro_Id = T1.ICid_ProId) LEFT JOIN Pais T5 ON T5.Pai_Id = T3.Uf_PaiId)";
      if ( where.length() > 0 )
      {
         // Taking substring(4) drops the first " and", for example turning " and (T1.ICid_Ativo =
         // ?)" into " WHERE (T1.ICid_Ativo = ?)".
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      // The ORDER BY is always added after any WHERE and follows the four filter columns in order.
      scmdbuf = scmdbuf + " ORDER BY T4.Pro_Nome, T2.Cid_Lista, T4.Pro_Chave, T1.ICid_Ativo";
      // The flags must stay in the same order as the buf[0..3] checks in setParameters.
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // Zero of any Number type counts as empty.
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
         // A date counts only when it is later than the fixed cutoff; no date filter in this query
         // reaches this branch.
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
      // Cursor 0 is the only one built here; all others go to the base class.
      switch ( cursor )
      {
         case 0 :
            return conditional_P002W2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 2 and 3 come through the left-joined UnidadeFederativa, so each gets a null
         // flag. Column 2 goes to buf[1] with its flag in buf[2]. Columns 11 and 12 also carry
         // flags. The aliquota in column 9 is read with scale 4, and column 14 is read as a byte.
         // Each wasNull call stays right after its read.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(8);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9,4);
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((long[]) buf[19])[0] = rslt.getLong(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((byte[]) buf[21])[0] = rslt.getByte(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((long[]) buf[23])[0] = rslt.getLong(15);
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
               // n counts bound values only. With only dyn[1] and dyn[3] set, the city binds as 1
               // and the active flag as 2.
               int n = 0;
               // buf[0..3] are the flags and buf[4..7] the values, each value four places after
               // its flag.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[4], 40, false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[5], 40, false);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[6], 20, false);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  // The Boolean is bound as given, and this line is reached only when the value
                  // passed was true.
                  stmt.setBoolean(++n, ((Boolean) buf[7]).booleanValue());
               }
            }
            return;
      }
   }

}
