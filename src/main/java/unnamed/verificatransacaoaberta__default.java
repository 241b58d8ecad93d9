/*
 * Supplies the one SQL cursor that verificatransacaoaberta runs and copies each fetched row into
 * the one-element arrays that procedure registered as its buffer. getResults fills buffer slots 0
 * to 8 in the order of the selected columns, so the select list, the array order in the caller's
 * initialize and these getters must change together. The cursor takes no parameters.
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
 * Single cursor: the transactions left open, oldest first, with the document of each.
 */
final class verificatransacaoaberta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE turns null columns into '' or 0, so a missing coupon, link, participant or
      // document reads as 0, and the subquery picks the lowest Doc_Id among the transaction's
      // documents. Ordering by Trn_Id makes the lowest-id open transaction the first row, which is
      // the one the caller keeps.
      return new Cursor[] {
       new ForEachCursor("PTRNABE1", "SELECT T.Trn_Id, T.Trn_Tipo, COALESCE(T.Trn_Situacao, ''), T.Trn_Inicio, COALESCE(T.Trn_CupId, 0), COALESCE(T.Trn_VinculoId, 0), COALESCE(T.Trn_Valor, 0), COALESCE(T.Trn_ParId, 0), COALESCE((SELECT MIN(D.Doc_Id) FROM Documento D WHERE D.Doc_TrnId = T.Trn_Id), 0) FROM Transacao T WHERE T.Trn_Aberta = 'A' ORDER BY T.Trn_Id",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Column n+1 goes into buf[n]; the value column is read with scale 2.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
               ((long[]) buf[7])[0] = rslt.getLong(8) ;
               ((long[]) buf[8])[0] = rslt.getLong(9) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Cursor 0 has no placeholders, so no case binds anything, and any cursor index falls
      // through without effect.
      switch ( cursor )
      {
      }
   }
}
