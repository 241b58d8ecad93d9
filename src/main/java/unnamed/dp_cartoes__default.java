/*
 * Builds and reads the card query (Cartao joined with its holder, Portador) for cursor 0.
 * getDynamicStatement hands cursor 0 to conditional_DP_CARTO2, which returns the SQL text together
 * with one skip flag per placeholder. setParameters then binds only the values whose flag is 0,
 * numbering them from 1 so they line up with the placeholders left in the text. getResults copies
 * the 23 columns of each fetched row into 29 single-element buffers, six of which are null flags.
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
 * Cursors of dp_cartoes, in the order it numbers them.
 */
final class dp_cartoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Declares the single cursor; its statement text is not fixed here but is built on each call by
    * conditional_DP_CARTO2 through getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("DP_CARTO2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (DP_CARTO2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_DP_CARTO2( Object[] dyn )
   {
      // There is one flag per placeholder, in statement order: Car_Id, Car_Chave, the two Car_Nome
      // likes, then Car_Nome >=. Flags start at 0, so slots 2 and 3, the likes, are never skipped.
      byte[] skip = new byte[5];
      // Every filter is appended with a leading " and", which is cut off once at the end.
      String where = "";
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.Car_Id = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.Car_Chave = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      where = where + " and (T1.Car_Nome like ?)";
      where = where + " and (T1.Car_Nome like '%' || ?)";
      // The lower bound on Car_Nome is guarded by dyn[3], but its flag sits in slot 4 because the
      // two like filters hold slots 2 and 3.
      if ( filled(dyn[3]) )
      {
         where = where + " and (T1.Car_Nome >= ?)";
      }
      else
      {
         skip[4] = (byte)(1);
      }
      String scmdbuf = "SELECT T1.Car_PorId, T2.Por_Chave AS Car_PorChave, T1.Car_Assinatura, T1.Car_CodigoCredenciadora, T1.Car_DocumentoCredenciadora, T1.Car_TamanhoAutorizacao, T1.Car_RegistradorECF, T1.Car_AlteradoEm, T1.Car_InclusoEm, T1.Car_Ativo, T1.Car_NivelTela, T1.Car_LinkImagem, T1.Car_Letra, T1.Car_LimiteNoCaixa, T1.Car_Proprio, T1.Car_TaxaDebito, T1.Car_TaxaCredito, T1.Car_DiasDebito, T1.Car_DiasCredito, T1.Car_Lista, T1.Car_Nome, T1.Car_Chave, T1.Car_Id FROM Cartao T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Car_PorId";
      // The two like filters are appended unconditionally, so where is never empty at this point
      // and the WHERE clause is always added.
      if ( where.length() > 0 )
      {
         // substring(4) drops the first " and": " and (T1.Car_Id = ?)" becomes " (T1.Car_Id = ?)",
         // which gives "WHERE (T1.Car_Id = ?)".
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Car_Id, T1.Car_Chave, T1.Car_Nome";
      // Index 0 holds the SQL text and index 1 the skip flags.
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // Zero of any numeric type, including 0.0, counts as empty, so an id of 0 adds no filter.
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // A string made only of whitespace counts as empty.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // Only a date after the fixed cutoff counts as set; any date at or before it is treated
         // as empty.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // Any other non-null object counts as filled; null never does.
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      // Only cursor 0 has a dynamic statement; any other number goes to the base class.
      switch ( cursor )
      {
         case 0 :
            return conditional_DP_CARTO2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each SELECT column goes to the next buffer slot, and a wasNull right after a getter
         // records whether that same column was NULL. So slot 2 flags column 2 (Car_PorChave) and
         // slot 5 flags column 4. Column 14, Car_LimiteNoCaixa, is read with scale 2, and the two
         // rates in columns 16 and 17 with scale 4.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((short[]) buf[8])[0] = rslt.getShort(6);
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(10);
            ((byte[]) buf[14])[0] = rslt.getByte(11);
            ((String[]) buf[15])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(14,2);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(15);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(16,4);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(17,4);
            ((short[]) buf[23])[0] = rslt.getShort(18);
            ((short[]) buf[24])[0] = rslt.getShort(19);
            ((String[]) buf[25])[0] = rslt.getVarchar(20);
            ((String[]) buf[26])[0] = rslt.getVarchar(21);
            ((String[]) buf[27])[0] = rslt.getVarchar(22);
            ((short[]) buf[28])[0] = rslt.getShort(23);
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
               // n advances only for bound values, so positions stay consecutive. For example,
               // with Car_Id skipped and Car_Chave set, Car_Chave binds at position 1 and the
               // first like at position 2.
               int n = 0;
               // buf[0..4] carry the skip flags and buf[5..9] the values, both in placeholder
               // order.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[5]).shortValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  // Car_Chave is bound as a varchar of length 20; the three Car_Nome values below
                  // are bound with length 40.
                  stmt.setVarchar(++n, (String) buf[6], 20, false);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[7], 40, false);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[8], 40, false);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[9], 40, false);
               }
            }
            return;
      }
   }

}
