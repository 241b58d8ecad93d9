/*
 * Builds the statement of its single cursor at run time: it lists the active rows of Plano joined
 * with Portador through Pla_PorParcelasId and can leave out one plan id, ordered by Pla_Id.
 * getDynamicStatement returns the SQL text together with a skip flag, and setParameters reads that
 * flag in buf[0] to decide whether to bind the plan id in buf[1]. getResults then copies the 32
 * columns of each row into 36 buffer slots, the extra slots being null flags.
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
 * Cursors of disponibilidadedeplanos, in the order it numbers them.
 */
final class disponibilidadedeplanos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00NS2", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P00NS2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P00NS2( Object[] dyn )
   {
      // There is one skip byte for each optional filter, and there is only one optional filter
      // here.
      byte[] skip = new byte[1];
      // The active-plan condition is always present, so where is never empty and the statement
      // always has a WHERE clause.
      String where = " and (T1.Pla_Ativo = TRUE)";
      // A filled plan id adds a clause that leaves out that plan; a plan id of 0 drops the clause,
      // so every active plan is listed.
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.Pla_Id <> ?)";
      }
      else
      {
         // A value of 1 tells setParameters not to bind a parameter for the dropped clause, so the
         // bound parameters match the placeholders in the text.
         skip[0] = (byte)(1);
      }
      String scmdbuf = "SELECT T1.Pla_Ativo, T1.Pla_Id, T1.Pla_Chave, T1.Pla_UsaCheque, T1.Pla_UsaCambio, T1.Pla_UsaDinheiro, T1.Pla_UsaTEF, T1.Pla_UsaCartaoCredito, T1.Pla_UsaDebitoEmConta, T1.Pla_FinanceiraId, T2.Por_Tipo AS Pla_PorParcelasTipo, T1.Pla_CCCId, T1.Pla_UsaCCC, T1.Pla_OutMeiId, T1.Pla_UsaOutros, T2.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo, T1.Pla_PorParcelasId, T1.Pla_VendaMaxima, T1.Pla_VendaMinima, T1.Pla_ValidoNaFilial, T1.Pla_DescAcresIdeal, T1.Pla_Negociacao, T1.Pla_QtdParcelasMaximo, T1.Pla_Dias1RectoIdeal, T1.Pla_ValidadeMinima, T1.Pla_ValidadeMaxima, T1.Pla_NatId, T1.Pla_Aplicabilidade, T1.Pla_Ct1Id, T1.Pla_Ct2Id, T1.Pla_Ct3Id, T1.Pla_Apelido FROM Plano T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Pla_PorParcelasId";
      if ( where.length() > 0 )
      {
         // Each clause begins with " and", and substring(4) drops those four characters from the
         // first one, giving " WHERE (T1.Pla_Ativo = TRUE) and (T1.Pla_Id <> ?)".
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Pla_Id";
      // Element 0 is the SQL text and element 1 is the skip array.
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      // Any nonzero number counts as filled, and both 0 and 0.0 leave the filter out.
      if ( value instanceof Number )
      {
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // A string of blanks counts as empty, because it is trimmed before its length is tested.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // A date at or before this fixed instant counts as unset.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // Any other non-null object counts as filled, and null never does.
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      // Only cursor 0 is built here; any other index falls back to the base class.
      switch ( cursor )
      {
         case 0 :
            return conditional_P00NS2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slots follow the select list, with a null flag added after columns 10, 11, 16 and 22,
         // so column 32, Pla_Apelido, lands in slot 35. Columns 18 and 19 are read with 2 decimal
         // places and column 21 with 4. Columns 25 and 26 are read with getGXDate.
         case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(12);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(13);
            ((short[]) buf[15])[0] = rslt.getShort(14);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(15);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(16);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((short[]) buf[19])[0] = rslt.getShort(17);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(18,2);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(20);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(21,4);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((short[]) buf[26])[0] = rslt.getShort(23);
            ((int[]) buf[27])[0] = rslt.getInt(24);
            ((Date[]) buf[28])[0] = rslt.getGXDate(25);
            ((Date[]) buf[29])[0] = rslt.getGXDate(26);
            ((short[]) buf[30])[0] = rslt.getShort(27);
            ((byte[]) buf[31])[0] = rslt.getByte(28);
            ((short[]) buf[32])[0] = rslt.getShort(29);
            ((short[]) buf[33])[0] = rslt.getShort(30);
            ((short[]) buf[34])[0] = rslt.getShort(31);
            ((String[]) buf[35])[0] = rslt.getVarchar(32);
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
               // n counts the placeholders bound so far, so each filter takes the next index. When
               // the only filter is skipped nothing is bound, which matches a statement with no
               // "?".
               int n = 0;
               // Skip byte 0 means the exclusion clause is in the statement, so the plan id is
               // bound as parameter 1.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[1]).shortValue());
               }
            }
            return;
      }
   }

}
