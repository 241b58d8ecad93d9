/*
 * Supplies cursor P00DT2, which takes no parameters, and copies each of its rows into six buffers
 * in the order the SELECT lists its columns.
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
 * Data-store helper for dp_docsatransmitir: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_docsatransmitir__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps a matching transaction even when no Cupom row has its Trn_CupId, and
      // ORDER BY Trn_Id returns the lowest id first.
      return new Cursor[] {
      new ForEachCursor("P00DT2", "SELECT T1.Trn_Id, T1.Trn_Tipo, T1.Trn_Valor, T1.Trn_Situacao, T2.Cup_Numero, T2.Cup_Impressao FROM (Transacao T1 LEFT JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId) WHERE (T1.Trn_Situacao = 'F') and (T1.Trn_TransmissaoFisco = 1) ORDER BY T1.Trn_Id",false, 16, false, this,100,0,false )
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
            // Trn_Valor is read with two decimals, and the number and print come from the joined
            // Cupom.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6) ;
               return;
      }
   }

   /**
    * Called for cursor 0 with the empty array that readP00DT2 passes.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            // The SQL has no placeholder, so nothing is bound.
            case 0 :
               return;
      }
   }

}
