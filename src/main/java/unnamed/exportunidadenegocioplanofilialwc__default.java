/*
 * Supplies the query, the row copy and the parameter binding for cursor 0 of the plan/branch
 * export. The data store provider binds the unit id through setParameters and fills the
 * procedure's one-element buffers through getResults for each row.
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
 * Single cursor of the export: the plan/branch links of one business unit with the plan and branch
 * names, in id order.
 */
final class exportunidadenegocioplanofilialwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are inner, so a PlanoFilial row whose Filial or Plano row is missing is not
      // returned.
      return new Cursor[] {
          new ForEachCursor("P00H137", "SELECT T1.PlaFil_PlaId, T3.Pla_Lista AS PlaFil_Plano, T2.Fil_Lista AS PlaFil_Filial, T3.Pla_Chave AS PlaFil_PlaChave, T1.PlaFil_Ativo FROM ((PlanoFilial T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.PlaFil_FilId) INNER JOIN Plano T3 ON T3.Pla_Id = T1.PlaFil_PlaId) WHERE T1.PlaFil_UniNegId = ? ORDER BY T1.PlaFil_UniNegId, T1.PlaFil_Id",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each column goes into the buffer at the same position. The arrays handed to the
         // provider must therefore keep this type order: short, three strings, boolean.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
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
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
