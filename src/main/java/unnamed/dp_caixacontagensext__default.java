/*
 * Supplies the cursor that reads every count of one cash register (Cai_Id) in Mei_Id order, joined
 * with its payment means for description, type and type id. setParameters binds Cai_Id, and
 * getResults copies each row into the buffers that dp_caixacontagensext.initialize registers. A
 * count with no matching Meio row is not returned, because the join is inner.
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
 * Data-store helper for dp_caixacontagensext: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_caixacontagensext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00CC2", "SELECT T1.Mei_Id, T1.CaiCon_ValorApurado, T1.CaiCon_ValorCancelado, T1.CaiCon_ValorContado, T1.CaiCon_QtdLancamentos, T1.CaiCon_Assinatura, T2.Mei_Descricao, T2.Mei_Tipo, T2.Mei_TipoId FROM (CaixaContagem T1 INNER JOIN Meio T2 ON T2.Mei_Id = T1.Mei_Id) WHERE (T1.Cai_Id = ?) ORDER BY T1.Cai_Id, T1.Mei_Id",false, 16, false, this,100,0,false )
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
            // No column has a null flag, so column k goes to buf[k-1], in the order initialize
            // lists its buffers from P00CC2_meiId to P00CC2_meiTipoId. The three amounts are read
            // with two decimals.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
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
               // Binds Cai_Id from any Number in parms[0].
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
