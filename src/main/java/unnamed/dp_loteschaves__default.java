/*
 * Defines cursor P00LC2 for dp_loteschaves, binds the lot id it filters on and copies the
 * seventeen selected columns of each row into that class's buffers.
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
 * Data-store helper for dp_loteschaves: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_loteschaves__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The LEFT JOIN keeps a lot whose product row is absent, so Pro_Nome may arrive as null; the
    * filter is on Lot_Id alone, in Lot_Id order.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00LC2", "SELECT T1.Lot_Id, T1.Lot_Chave, T1.Lot_Codigo, T1.Lot_Validade, T1.Lot_PontaDeEstoque, T1.Lot_ProId, T1.Lot_ForId, T1.Lot_Tonalidade, T1.Lot_Tamanho, T1.Lot_Estoque, T1.Lot_Reserva, T1.Lot_Ativo, T1.Lot_InclusoEm, T1.Lot_AlteradoEm, T1.Lot_PercentualAbatimento, T1.Lot_Assinatura, T2.Pro_Nome FROM (Lote T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.Lot_ProId) WHERE (T1.Lot_Id = ?) ORDER BY T1.Lot_Id",false, 16, false, this,100,0,false )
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
      // Only cursor 0 exists; any other number leaves buf unchanged.
      switch ( cursor )
      {
            // The validity is read as a date only and the two timestamps as date and time,
            // matching the dtoc and ttoc formats used when dp_loteschaves rebuilds the signed
            // text; the percentage keeps 4 decimals.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4) ;
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((long[]) buf[9])[0] = rslt.getLong(10) ;
               ((long[]) buf[10])[0] = rslt.getLong(11) ;
               ((boolean[]) buf[11])[0] = rslt.getBoolean(12) ;
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(13) ;
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(14) ;
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 4) ;
               ((String[]) buf[15])[0] = rslt.getVarchar(16) ;
               ((String[]) buf[16])[0] = rslt.getVarchar(17) ;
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
               // parms[0] is the lot id given to executeUdp or execute.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
