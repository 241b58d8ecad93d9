/*
 * Holds the one query of transacaopendente, which takes no parameters.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Single cursor: the oldest pending transaction.
 */
final class transacaopendente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE turns a null situation, coupon, link or value into '' or 0, so getResults needs
      // no null flags. ORDER BY Trn_Id with LIMIT 1 keeps only the lowest id among the rows whose
      // Trn_Aberta is '3'.
      return new Cursor[] {
       new ForEachCursor("PTRNPEN1", "SELECT Trn_Id, Trn_Tipo, COALESCE(Trn_Situacao, ''), Trn_Inicio, COALESCE(Trn_CupId, 0), COALESCE(Trn_VinculoId, 0), COALESCE(Trn_Valor, 0) FROM Transacao WHERE Trn_Aberta = '3' ORDER BY Trn_Id LIMIT 1",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Seven columns go into seven holders, in the order transacaopendente registered them;
            // the value keeps scale 2.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // The query has no markers, so there is nothing to bind.
      switch ( cursor )
      {
      }
   }
}
