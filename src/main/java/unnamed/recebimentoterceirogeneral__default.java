/*
 * Holds the one read query of recebimentoterceirogeneral. It reads a RecebimentoTerceiro record
 * joined with its CorrespondenteBancario and Transacao rows by RecTer_Id, and getResults and
 * setParameters are keyed by its index 0.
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
 * Cursors of recebimentoterceirogeneral, in the order it numbers them.
 */
final class recebimentoterceirogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner joins return nothing for a record whose CorBan_Id or Trn_Id has no matching row,
      // and the key filter allows at most one record.
      return new Cursor[] {
          new ForEachCursor("H00AP2", "SELECT T1.RecTer_Id, T1.RecTer_Observacao, T2.CorBan_OnLine, T2.CorBan_Chave, T1.CorBan_Id, T1.RecTer_ValorCobrado, T1.RecTer_Acrescimos, T1.RecTer_JurosMultas, T1.RecTer_Deducoes, T1.RecTer_ValorDesconto, T1.RecTer_ValorDocumento, T1.RecTer_Vencimento, T3.Trn_Tipo, T3.Trn_Situacao, T3.Trn_Inicio, T1.Trn_Id, T2.CorBan_Lista, T1.RecTer_Barras FROM ((RecebimentoTerceiro T1 INNER JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = T1.CorBan_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T1.Trn_Id) WHERE T1.RecTer_Id = ? ORDER BY T1.RecTer_Id",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Fills buf in SELECT order: one slot per column, plus a null flag after RecTer_Observacao
    * (buf[2]), CorBan_OnLine (buf[4]) and RecTer_Vencimento (buf[14]). A column's slot is its
    * number minus one plus the flags before it, so the last column, 18, RecTer_Barras, lands in
    * buf[17 + 3] = buf[20]. Each flag must follow its getter, because wasNull reports on the last
    * read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((short[]) buf[6])[0] = rslt.getShort(5);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10,2);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,2);
            ((Date[]) buf[13])[0] = rslt.getGXDate(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(15);
            ((long[]) buf[18])[0] = rslt.getLong(16);
            ((String[]) buf[19])[0] = rslt.getVarchar(17);
            ((String[]) buf[20])[0] = rslt.getLongVarchar(18);
            return;
      }
   }

   /**
    * The only parameter is the RecTer_Id, bound as a long from buf[0].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
