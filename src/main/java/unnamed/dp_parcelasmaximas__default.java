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
 * Data-store helper for dp_parcelasmaximas: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_parcelasmaximas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * COALESCE makes an item with no situation count as not cancelled. A bare DocIte_Situacao <>
    * 'C' would drop those rows, because a comparison with null is not true. Items whose limit is 0
    * or less are left out.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00PM2", "SELECT DocIte_MaxParcelas, SUM(DocIte_ValorTotal) FROM DocumentoItem WHERE (Doc_Id = ?) and (DocIte_MaxParcelas > 0) and (COALESCE(DocIte_Situacao, '') <> 'C') GROUP BY DocIte_MaxParcelas ORDER BY DocIte_MaxParcelas",false, 16, false, this,100,0,false )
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
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
