/*
 * Lists the active operation natures, optionally narrowed to one Nat_Codigo and ordered by code,
 * with the same joined columns as dp_natureza__default. getDynamicStatement hands the constraint
 * array to conditional_P003F2, which asks filled whether the code filter applies. That method
 * returns the SQL with a one-slot skip flag. setParameters binds the code only when that flag is
 * 0, and getResults fills the same 38 buffer slots in the same order as
 * dp_natureza__default.getResults.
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

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of dp_naturezas, in the order it numbers them.
 */
final class dp_naturezas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P003F2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P003F2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P003F2( Object[] dyn )
   {
      // Slot 0 flags the code parameter, the only one this query can have.
      byte[] skip = new byte[1];
      String where = "";
      where = where + " and (T1.Nat_Ativa = TRUE)";
      // dyn[0] is the code value; a null or 0 leaves the filter out, while 12 adds it.
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.Nat_Codigo = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      String scmdbuf = "SELECT T1.Nat_Assinatura, T2.Nat_EstadualCFOP AS NatRev_EstadualCFOP, T2.Nat_InterestadualCFOP AS NatRev_InterestadualCFOP, T2.Nat_Chave AS NatRev_Chave, T3.Ser_Chave AS Nat_SerieVinculadaChave, T1.Nat_ConsumoLocal, T1.Nat_ConsumoFinal, T1.Nat_Venda, T1.Nat_LancaFinanceiros, T1.Nat_SubstituicaoCST, T1.Nat_NormalCST, T1.Nat_DevolveVinculo, T1.Nat_SerieVinculadaId, T1.Nat_Tipo, T1.Nat_CalculaTributos, T1.NatRev_Id, T1.Nat_InterestadualCFOP, T1.Nat_EstadualCFOP, T1.Nat_Codigo, T1.Nat_AlteradaEm, T1.Nat_InclusaEm, T1.Nat_Ativa, T1.Nat_Lista, T1.Nat_Descricao, T1.Nat_Chave, T1.Nat_Id FROM ((Natureza T1 LEFT JOIN Natureza T2 ON T2.Nat_Id = T1.NatRev_Id) INNER JOIN Serie T3 ON T3.Ser_Id = T1.Nat_SerieVinculadaId)";
      // Every clause starts with " and", so substring(4) drops the first one: " and (T1.Nat_Ativa
      // = TRUE)" becomes " (T1.Nat_Ativa = TRUE)", giving WHERE (T1.Nat_Ativa = TRUE) followed by
      // any further clause. Because the active clause is always added, this test always passes.
      if ( where.length() > 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      // Rows come in Nat_Codigo order, not id order.
      scmdbuf = scmdbuf + " ORDER BY T1.Nat_Codigo";
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // Compared through doubleValue, so 0, 0L and 0.0 all count as unset.
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // A string of only spaces counts as unset.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // A date counts only when its millisecond time lies after this fixed cutoff; any time at
         // or before it counts as unset.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // Any other non-null object counts; null never does.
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
            // The constraint array is passed whole; only dyn[0] is read.
            return conditional_P003F2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((boolean[]) buf[11])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((boolean[]) buf[13])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(9);
            ((String[]) buf[15])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((boolean[]) buf[19])[0] = rslt.getBoolean(12);
            ((short[]) buf[20])[0] = rslt.getShort(13);
            ((String[]) buf[21])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(15);
            ((short[]) buf[23])[0] = rslt.getShort(16);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((byte[]) buf[29])[0] = rslt.getByte(19);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((Date[]) buf[31])[0] = rslt.getGXDateTime(20);
            ((Date[]) buf[32])[0] = rslt.getGXDateTime(21);
            ((boolean[]) buf[33])[0] = rslt.getBoolean(22);
            ((String[]) buf[34])[0] = rslt.getVarchar(23);
            ((String[]) buf[35])[0] = rslt.getVarchar(24);
            ((String[]) buf[36])[0] = rslt.getVarchar(25);
            ((short[]) buf[37])[0] = rslt.getShort(26);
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
               // Counts bound ? marks, so the code goes to position 1 when present.
               int n = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  // buf[0] is the skip flag and buf[1] the code; byteValue keeps only the low 8
                  // bits, so 300 would bind as 44.
                  stmt.setByte(++n, ((Number) buf[1]).byteValue());
               }
            }
            return;
      }
   }

}
