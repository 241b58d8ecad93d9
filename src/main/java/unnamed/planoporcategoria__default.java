/*
 * Backs planoporcategoria with one statement: a COUNT of the plans whose Pla_Ativo is true, whose
 * three category columns each fit the customer's categories, and which use the given medium in the
 * way its type selects. setParameters binds the ten placeholders from the argument array
 * planoporcategoria passes to cursor 0. getResults stores the count in the long buffer that
 * planoporcategoria registers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Single cursor: counts the active category plans that use a medium and fit the customer.
 */
final class planoporcategoria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each category column passes when it is null (COALESCE turns it into 0), 0, 1 or equal to
      // the customer's id. Customer categories (5, 2, 7) pass a plan with Ct1 null, Ct2 1 and Ct3
      // 7, but not one with Ct1 4. The medium type is bound once for each OR branch. A type
      // outside F, O and the card letters makes the last branch true for every plan that passes
      // the category tests.
      return new Cursor[] {
       new ForEachCursor("PPLACAT1", "SELECT COUNT(*) FROM Plano P WHERE P.Pla_Ativo AND COALESCE(P.Pla_Ct1Id, 0) IN (0, 1, ?) AND COALESCE(P.Pla_Ct2Id, 0) IN (0, 1, ?) AND COALESCE(P.Pla_Ct3Id, 0) IN (0, 1, ?) AND ((? = 'F' AND P.Pla_UsaCCC AND P.Pla_CCCId = ?) OR (? = 'O' AND P.Pla_UsaOutros AND P.Pla_OutMeiId = ?) OR (? IN ('1', '2', 'C', 'D', 'T') AND EXISTS (SELECT 1 FROM PlanoCartao C WHERE C.PlaCar_PlaId = P.Pla_Id AND C.PlaCar_CarId = ? AND C.PlaCar_Ativo)) OR (? NOT IN ('F', 'O', '1', '2', 'C', 'D', 'T'))) ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // COUNT(*) without GROUP BY yields exactly one row, so this runs once and stores 0
            // when no plan qualifies.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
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
               stmt.setShort(1, ((Number)parms[0]).shortValue()) ;
               stmt.setShort(2, ((Number)parms[1]).shortValue()) ;
               stmt.setShort(3, ((Number)parms[2]).shortValue()) ;
               // From here the parameters alternate type and medium id in the order of the OR
               // branches. The id is compared with Pla_CCCId for F, with Pla_OutMeiId for O, and
               // with PlaCar_CarId inside the EXISTS for the card letters.
               stmt.setVarchar(4, (String)parms[3], 1) ;
               stmt.setShort(5, ((Number)parms[4]).shortValue()) ;
               stmt.setVarchar(6, (String)parms[5], 1) ;
               stmt.setShort(7, ((Number)parms[6]).shortValue()) ;
               stmt.setVarchar(8, (String)parms[7], 1) ;
               stmt.setShort(9, ((Number)parms[8]).shortValue()) ;
               stmt.setVarchar(10, (String)parms[9], 1) ;
               return;
      }
   }
}
