/*
 * Data access for the Natureza list of the web component. Cursor 0 reads one page of Natureza
 * rows, joined with their linked Serie, for one NatRev_Id. Cursor 1 counts the rows of the same
 * join so the page total can be shown. Each cursor's number is its position in getCursors, and
 * getResults and setParameters switch on that number, so the three must stay in step.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of naturezanaturezawc, in the order it numbers them.
 */
final class naturezanaturezawc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join drops any Natureza whose linked Serie id has no match, and both cursors do
      // so alike, so the count agrees with the pages.
      return new Cursor[] {
          new ForEachCursor("naturezanaturezawc2", "SELECT T2.Ser_Lista AS Nat_SerieVinculada, T2.Ser_Chave AS Nat_SerieVinculadaChave, T1.Nat_Assinatura, T1.Nat_ConsumoLocal, T1.Nat_ConsumoFinal, T1.Nat_Venda, T1.Nat_LancaFinanceiros, T1.Nat_SubstituicaoCST, T1.Nat_NormalCST, T1.Nat_DevolveVinculo, T1.Nat_SerieVinculadaId, T1.Nat_Tipo, T1.Nat_CalculaTributos, T1.NatRev_Id, T1.Nat_InterestadualCFOP, T1.Nat_Codigo, T1.Nat_AlteradaEm, T1.Nat_InclusaEm, T1.Nat_Ativa, T1.Nat_Lista, T1.Nat_Descricao, T1.Nat_Chave, T1.Nat_Id, T1.Nat_EstadualCFOP FROM Natureza T1 INNER JOIN Serie T2 ON T2.Ser_Id = T1.Nat_SerieVinculadaId WHERE T1.NatRev_Id = ? ORDER BY T1.NatRev_Id, T1.Nat_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("naturezanaturezawc3", "SELECT COUNT(*) FROM Natureza T1 INNER JOIN Serie T2 ON T2.Ser_Id = T1.Nat_SerieVinculadaId WHERE T1.NatRev_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slots follow SELECT order, and each nullable column's getter is followed by its wasNull
         // flag. Because wasNull reports on the last column read, a flag must come right after its
         // getter. The caller's buffer must hold 34 arrays of the matching types in these
         // positions.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((boolean[]) buf[15])[0] = rslt.getBoolean(10);
            ((short[]) buf[16])[0] = rslt.getShort(11);
            ((String[]) buf[17])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(13);
            ((short[]) buf[19])[0] = rslt.getShort(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((byte[]) buf[23])[0] = rslt.getByte(16);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((Date[]) buf[25])[0] = rslt.getGXDateTime(17);
            ((Date[]) buf[26])[0] = rslt.getGXDateTime(18);
            ((boolean[]) buf[27])[0] = rslt.getBoolean(19);
            ((String[]) buf[28])[0] = rslt.getVarchar(20);
            ((String[]) buf[29])[0] = rslt.getVarchar(21);
            ((String[]) buf[30])[0] = rslt.getVarchar(22);
            ((short[]) buf[31])[0] = rslt.getShort(23);
            ((String[]) buf[32])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            return;
         // A single slot receives the row count as a long.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Parameter 1 is the NatRev_Id, parameter 2 the row offset, and parameters 3 and 4 the
         // page size twice, as the CASE both tests and returns it. For example, buf {5, 20, 10,
         // 10} gives rows 21 to 30 of NatRev_Id 5, while a size of 0 makes the limit 1e9, so all
         // rows from the offset on.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setInt(4, ((Number) buf[3]).intValue());
            return;
         // Only the NatRev_Id is bound, so the count ignores paging.
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
