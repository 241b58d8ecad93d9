/*
 * Describes the one query that reads the cash movements of a single transaction, together with the
 * key of the linked withdrawal/reinforcement and of the currency. It also moves each result row
 * into the caller's buffers. setParameters binds the transaction id to the only ? mark, and
 * getResults then copies each fetched row of cursor 0.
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

/**
 * Data-store helper for dp_movimentocaixaext: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_movimentocaixaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // This cursor is number 0, the case both switches below handle; the two LEFT JOINs keep a
      // movement even when it has no withdrawal/reinforcement or currency row.
      return new Cursor[] {
      new ForEachCursor("P00MC2", "SELECT T1.MovCai_Id, T1.MovCai_Documento, T1.Trn_Id, T1.SanRef_Id, T1.MovCai_Uso, T1.MovCai_Valor, T1.MovCai_ValorOriginal, T1.MovCai_Identificacao, T1.MovCai_Historico, T1.MovCai_OffLine, T1.Moe_Id, T1.MovCai_Identificada, T1.MovCai_Assinatura, T2.SanRef_Chave, T3.Moe_Chave FROM ((MovimentoCaixa T1 LEFT JOIN SangriaReforco T2 ON T2.SanRef_Id = T1.SanRef_Id) LEFT JOIN Moeda T3 ON T3.Moe_Id = T1.Moe_Id) WHERE (T1.Trn_Id = ?) ORDER BY T1.MovCai_Id",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Buffer slots follow the column order of the SELECT; each wasNull reads the column fetched
    * just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Slot k receives column k+1 of the SELECT, so changing the column list means changing
            // these reads in step; the two amounts are read with 2 decimals.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((byte[]) buf[4])[0] = rslt.getByte(5) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[9])[0] = rslt.getBoolean(10) ;
               ((short[]) buf[10])[0] = rslt.getShort(11) ;
               ((boolean[]) buf[11])[0] = rslt.getBoolean(12) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
               ((String[]) buf[13])[0] = rslt.getVarchar(14) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(15) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The value may arrive as any Number box and is widened to long for the Trn_Id
               // filter.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
