/*
 * Supplies the single cursor used by dp_caixaext: a SELECT of one Caixa row by Cai_Id, joined
 * twice to Usuario. It also binds the id and copies each column into the buffer arrays that
 * dp_caixaext registered. Cursor index 0 is the only case either method handles.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class dp_caixaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // T2 is a LEFT JOIN on Cai_SupId, so a caixa with no supervisor still returns a row, with
      // Cai_SupChave null. T3 is an INNER JOIN on Cai_UsuId, so a caixa without a matching user
      // returns no row at all.
      return new Cursor[] {
      new ForEachCursor("P00152", "SELECT T1.Cai_Id, T3.Usu_Chave AS Cai_UsuChave, T2.Usu_Chave AS Cai_SupChave, T1.Cai_Assinatura, T1.Cai_SemContagem, T1.Cai_DataFiscal, T1.Cai_SupId AS Cai_SupId, T1.Cai_Cedulas, T1.Cai_Aberto, T1.Cai_Situacao, T1.Cai_UsuId AS Cai_UsuId, T1.Cai_DiaId FROM ((Caixa T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.Cai_SupId) INNER JOIN Usuario T3 ON T3.Usu_Id = T1.Cai_UsuId) WHERE T1.Cai_Id = ? ORDER BY T1.Cai_Id ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call follows the read it reports on, so it gives the null flag of the
            // column just read. Slots 0 to 18 must match the order of the arrays passed to the
            // DataStoreProvider in dp_caixaext.initialize.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.getBoolean(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((Date[]) buf[8])[0] = rslt.getGXDate(6) ;
               ((long[]) buf[9])[0] = rslt.getLong(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getLongVarchar(8) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((String[]) buf[15])[0] = rslt.getVarchar(10) ;
               ((long[]) buf[16])[0] = rslt.getLong(11) ;
               ((long[]) buf[17])[0] = rslt.getLong(12) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull() ;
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
               // Binds the caixa id to the query's only placeholder, T1.Cai_Id = ?.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
