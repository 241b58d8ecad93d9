/*
 * Reads nine columns of every Transacao row that has a given Trn_DiaId. getCursors declares that
 * query as cursor 0. setParameters binds the day id to the query's single placeholder. getResults
 * copies each fetched row into the caller's buffers. Both of those methods act only when passed
 * cursor index 0; any other index returns with nothing done.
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
 * Single cursor of the export: the transactions whose Trn_DiaId is the parameter, in id order.
 */
final class exportdiatransmissaowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00H131", "SELECT Trn_Id, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_Situacao, Trn_Aberta, Trn_Tipo, Trn_ErroDeRetaguarda, Trn_CupId FROM Transacao WHERE Trn_DiaId = ? ORDER BY Trn_DiaId, Trn_Id",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Column n goes to slot 0 of buf[n-1], so buf needs nine arrays of the listed types; column 9,
    * Trn_CupId, for instance, lands in buf[8] as a long. No wasNull flags are read here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((byte[]) buf[1])[0] = rslt.getByte(2) ;
            ((byte[]) buf[2])[0] = rslt.getByte(3) ;
            ((byte[]) buf[3])[0] = rslt.getByte(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((short[]) buf[6])[0] = rslt.getShort(7) ;
            ((String[]) buf[7])[0] = rslt.getLongVarchar(8) ;
            ((long[]) buf[8])[0] = rslt.getLong(9) ;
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
            // buf[0] may hold any Number and is narrowed with longValue; a null there throws
            // NullPointerException before anything is bound.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
