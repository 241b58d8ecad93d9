package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor definitions and field mapping for the single query used by the financial-number
 * procedure.
 */
final  class numerodofinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00SI2", "SELECT T1.Fin_TrnId AS Fin_TrnId, T2.Trn_CupId AS Fin_TrnCupId, T1.Fin_Id, T3.Cup_Numero AS Fin_TrnNumero FROM ((Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) WHERE T1.Fin_Id = ? ORDER BY T1.Fin_Id ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                            IFieldGetter getter ,
                            Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Column 2 comes from the left-joined Cupom side via Transacao, so each value read is
            // followed by a wasNull flag that tells callers whether it was present.
            case 0 :
                  ((long[]) buf[0])[0] = getter.getLong(1);
                  ((long[]) buf[1])[0] = getter.getLong(2);
                  ((boolean[]) buf[2])[0] = getter.wasNull();
                  ((long[]) buf[3])[0] = getter.getLong(3);
                  ((int[]) buf[4])[0] = getter.getInt(4);
                  ((boolean[]) buf[5])[0] = getter.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                               IFieldSetter setter ,
                               Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The only parameter is the Fin_Id filter, bound as a long.
                  setter.setLong( 1, ((Number) buf[0]).longValue() );
                  return;
      }
   }

}
