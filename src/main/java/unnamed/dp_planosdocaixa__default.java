/*
 * Builds the plan-and-instalment query for dp_planosdocaixa's cursor 0, binds its parameters and
 * copies each row into the dp's buffers. getDynamicStatement hands cursor 0 to conditional_P003Z2,
 * which returns the SQL and a 37-slot skip array. setParameters then walks that same array and
 * binds only the unskipped slots, so the placeholders in the SQL and the unskipped slots must stay
 * in the same ascending order. getResults fills buffers whose order must match the SELECT column
 * list plus the null flags between columns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of dp_planosdocaixa, in the order it numbers them.
 */
final class dp_planosdocaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the plan query from the constraints dp_planosdocaixa hands to dynParam (index 0 the
    * means type, 1/2 whether specific current-account / other-means plans exist, 3 the multiple
    * plan, 9 the DAV's plan, 11 the single plan, 12 cash only, 13 means used as change) and returns
    * { sql, skip flags } for its 37 parameters, in the order the dp binds them. The single plan
    * passes the validity, branch and nature checks; a category or nature left 0 or 1 (the default
    * record) applies to every participant.
    */
   protected Object[] conditional_P003Z2( Object[] dyn )
   {
      // Slots left at 0 are bound. Slots 0 to 11 are never set here, so the twelve placeholders of
      // the fixed clauses below always take them. Slots 14, 17, 19, 20, 23 and 25 to 36 are always
      // skipped.
      byte[] skip = new byte[37];
      // dyn[0] must be a non-null String; trimming lets a padded code such as "F " still match the
      // single-letter cases below.
      String tipo = ((String) dyn[0]).trim();
      boolean planoUnico = ((Number) dyn[11]).shortValue() != 0;
      // Every clause begins with " and", and the first ones are unconditional, so where is never
      // empty when the SELECT strips its leading characters.
      String where = "";
      where = where + " and (T2.Pla_Ativo = TRUE or T1.Pla_Id = ?)";
      where = where + " and (T2.Pla_ValidoNaFilial = TRUE or T1.Pla_Id = ?)";
      where = where + " and (T2.Pla_ValidadeMinima IS NULL or T2.Pla_ValidadeMinima <= ? or T1.Pla_Id = ?)";
      where = where + " and (T2.Pla_ValidadeMaxima IS NULL or T2.Pla_ValidadeMaxima <= DATE '0001-01-01' or T2.Pla_ValidadeMaxima >= ? or T1.Pla_Id = ?)";
      where = where + " and (T2.Pla_NatId = ? or COALESCE(T2.Pla_NatId, 0) IN (0, 1) or T1.Pla_Id = ?)";
      // Instalment counts kept for DAVs only serve the DAV's own plan.
      where = where + " and (COALESCE(T1.ParPla_DAV, FALSE) = FALSE or T1.Pla_Id = ?)";
      where = where + " and (T2.Pla_Ct1Id = ? or COALESCE(T2.Pla_Ct1Id, 0) IN (0, 1))";
      where = where + " and (T2.Pla_Ct2Id = ? or COALESCE(T2.Pla_Ct2Id, 0) IN (0, 1))";
      where = where + " and (T2.Pla_Ct3Id = ? or COALESCE(T2.Pla_Ct3Id, 0) IN (0, 1))";
      // Plans for sales or for any use (aplicabilidade 0 and 1).
      where = where + " and (COALESCE(T2.Pla_Aplicabilidade, 0) IN (0, 1))";
      // The finance-company filter is bound only for means type "4"; any other type leaves slot 12
      // skipped.
      skip[12] = (byte)(1);
      if ( "4".equals(tipo) )
      {
         where = where + " and (T2.Pla_FinanceiraId = ?)";
         skip[12] = (byte)(0);
      }
      // Parameter 13 (the finance company) is bound in slot 12; slots 13 to 17 hold the means type id.
      skip[13] = (byte)(1);
      skip[14] = (byte)(1);
      skip[15] = (byte)(1);
      skip[16] = (byte)(1);
      skip[17] = (byte)(1);
      // Only one type code can match, so at most one of the means-specific blocks adds clauses. An
      // unknown code adds none and leaves slots 12 to 17 all skipped.
      if ( "N".equals(tipo) || "B".equals(tipo) )
      {
         where = where + " and (T2.Pla_PorParcelasId = ?)";
         skip[13] = (byte)(0);
      }
      if ( "F".equals(tipo) )
      {
         where = where + " and (T2.Pla_UsaCCC = TRUE)";
         // For current-account ("F") and other-means ("O") types, the specific id is filtered only
         // when dyn[1] or dyn[2] says such plans exist; otherwise any plan with the usage flag set
         // qualifies.
         if ( ((Boolean) dyn[1]).booleanValue() )
         {
            where = where + " and (T2.Pla_CCCId = ?)";
            skip[15] = (byte)(0);
         }
      }
      if ( "O".equals(tipo) )
      {
         where = where + " and (T2.Pla_UsaOutros = TRUE)";
         if ( ((Boolean) dyn[2]).booleanValue() )
         {
            where = where + " and (T2.Pla_OutMeiId = ?)";
            skip[16] = (byte)(0);
         }
      }
      if ( "H".equals(tipo) )
      {
         where = where + " and (T2.Pla_UsaCheque = TRUE)";
      }
      if ( "E".equals(tipo) )
      {
         where = where + " and (T2.Pla_UsaCambio = TRUE)";
      }
      if ( "R".equals(tipo) )
      {
         where = where + " and (T2.Pla_UsaDinheiro = TRUE)";
      }
      if ( "T".equals(tipo) || "C".equals(tipo) || "D".equals(tipo) || "P".equals(tipo) )
      {
         where = where + " and (T2.Pla_UsaTEF = TRUE)";
      }
      if ( "1".equals(tipo) || "2".equals(tipo) )
      {
         where = where + " and (T2.Pla_UsaCartaoCredito = TRUE)";
      }
      if ( "3".equals(tipo) )
      {
         where = where + " and (T2.Pla_UsaDebitoEmConta = TRUE)";
      }
      // A nonzero multiple plan excludes that plan id. Slot 18 is skipped only when dyn[3] is 0;
      // otherwise it keeps its 0 and is bound.
      if ( ((Number) dyn[3]).shortValue() != 0 )
      {
         where = where + " and (T1.Pla_Id <> ?)";
      }
      else
      {
         skip[18] = (byte)(1);
      }
      skip[19] = (byte)(1);
      skip[20] = (byte)(1);
      // Cash only (dyn[12]), means used as change (dyn[13]) and the single plan each pin the
      // result to one plan id, in slots 21, 22 and 24. If several are set, all their equalities
      // are ANDed together.
      if ( ((Boolean) dyn[12]).booleanValue() )
      {
         where = where + " and (T1.Pla_Id = ?)";
      }
      else
      {
         skip[21] = (byte)(1);
      }
      if ( ((Boolean) dyn[13]).booleanValue() )
      {
         where = where + " and (T1.Pla_Id = ?)";
      }
      else
      {
         skip[22] = (byte)(1);
      }
      skip[23] = (byte)(1);
      if ( planoUnico )
      {
         where = where + " and (T1.Pla_Id = ?)";
      }
      else
      {
         skip[24] = (byte)(1);
      }
      // Slots 25 to 36 never get a clause here, so their values from the dp are always skipped.
      for ( int i = 25; i < 37; i++ )
      {
         skip[i] = (byte)(1);
      }
      // substring(4) drops the leading " and" of the first clause, so " and (T2.Pla_Ativo ...)"
      // becomes " (T2.Pla_Ativo ...)" after WHERE. Rows come out grouped by categories 1 to 3 and
      // finance company, with instalment counts ascending inside each group.
      String scmdbuf = "SELECT T2.Pla_Ct3Id, T2.Pla_Ct2Id, T2.Pla_Ct1Id, T2.Pla_Aplicabilidade, T2.Pla_NatId, T2.Pla_ValidadeMaxima, T2.Pla_ValidadeMinima, T2.Pla_Dias1RectoIdeal, T1.ParPla_DAV, T1.ParPla_Parcelas, T2.Pla_Negociacao, T2.Pla_DescAcresIdeal, T2.Pla_Ativo, T2.Pla_ValidoNaFilial, T1.Pla_Id, T2.Pla_OutMeiId, T2.Pla_UsaOutros, T2.Pla_CCCId, T2.Pla_UsaCCC, T2.Pla_PorParcelasId, T3.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo, T3.Por_Tipo AS Pla_PorParcelasTipo, T2.Pla_CarneOnLine, T2.Pla_FinanceiraId, T2.Pla_UsaDebitoEmConta, T2.Pla_UsaCartaoCredito, T2.Pla_UsaTEF, T2.Pla_UsaDinheiro, T2.Pla_UsaCambio, T2.Pla_UsaCheque, T1.ParPla_Id, T2.Pla_VendaMinima, T2.Pla_VendaMaxima, T2.Pla_ParcelaMinima, T2.Pla_Apelido FROM ((ParcelaPlano T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.Pla_Id) LEFT JOIN Portador T3 ON T3.Por_Id = T2.Pla_PorParcelasId) WHERE" + where.substring(4) + " ORDER BY T2.Pla_Ct1Id, T2.Pla_Ct2Id, T2.Pla_Ct3Id, T2.Pla_FinanceiraId, T1.ParPla_Parcelas";
      // The dp passes this skip array back into setParameters as buf[0..36].
      return new Object[] {scmdbuf, skip};
   }

   public Object[] getDynamicStatement( int cursor ,
                                        com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        com.genexus.internet.HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
         case 0 :
            // Cursor 0 is the only one with a dynamic statement; any other number falls back to
            // the base class.
            return conditional_P003Z2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The single cursor, P003Z2, is cursor 0; its SQL comes from conditional_P003Z2 through
      // getDynamicStatement.
      return new Cursor[] {
          new ForEachCursor("P003Z2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // After each wasNull, the buffer index runs one further ahead of the column number. Null
         // flags sit in buf[11] (after column 11), buf[22] (column 21), buf[24] (column 22),
         // buf[27] (column 24) and buf[38] (column 34), so column 35 lands in buf[39]. The
         // discount is read at 4 decimals, the sale and instalment limits at 2.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(14);
            ((short[]) buf[15])[0] = rslt.getShort(15);
            ((short[]) buf[16])[0] = rslt.getShort(16);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(17);
            ((short[]) buf[18])[0] = rslt.getShort(18);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(19);
            ((short[]) buf[20])[0] = rslt.getShort(20);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(21);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((boolean[]) buf[25])[0] = rslt.getBoolean(23);
            ((short[]) buf[26])[0] = rslt.getShort(24);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((boolean[]) buf[28])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[29])[0] = rslt.getBoolean(26);
            ((boolean[]) buf[30])[0] = rslt.getBoolean(27);
            ((boolean[]) buf[31])[0] = rslt.getBoolean(28);
            ((boolean[]) buf[32])[0] = rslt.getBoolean(29);
            ((boolean[]) buf[33])[0] = rslt.getBoolean(30);
            ((long[]) buf[34])[0] = rslt.getLong(31);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(32,2);
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(33,2);
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(34,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(35);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // buf[0..36] are the skip flags of conditional_P003Z2, buf[37..73] the dp's 37 values.
      switch ( cursor )
      {
         case 0 :
            {
               // n counts only bound parameters, so placeholder numbers stay consecutive whatever
               // is skipped. With type "4", dyn[3] at 0 and every flag false, slots 0 to 12 become
               // parameters 1 to 13.
               int n = 0;
               for ( int i = 0; i < 37; i++ )
               {
                  if ( ((Number) buf[i]).byteValue() == 0 )
                  {
                     // Dates are bound as dates. Every other value, ids included, is narrowed with
                     // shortValue, so a value outside the short range does not keep its value.
                     if ( buf[37 + i] instanceof Date )
                     {
                        stmt.setDate(++n, (Date) buf[37 + i]);
                     }
                     else
                     {
                        stmt.setShort(++n, ((Number) buf[37 + i]).shortValue());
                     }
                  }
               }
            }
            return;
      }
   }

}
