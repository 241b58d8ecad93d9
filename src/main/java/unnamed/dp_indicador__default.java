/*
 * Supplies the single cursor dp_indicador runs. It selects each indicator of the participant whose
 * key is the parameter, joined to that participant and ordered by Ind_Id. It binds that key and
 * copies the ten columns into the buffers dp_indicador registered.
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
 * Data-store helper for dp_indicador: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_indicador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN means an indicator whose Ind_ParId matches no Participante row is never
      // returned, and the ORDER BY is what makes dp_indicador's single fetch the lowest Ind_Id.
      return new Cursor[] {
      new ForEachCursor("P00IN2", "SELECT T1.Ind_Id, T1.Ind_ParId, T1.Ind_Ativo, T1.Ind_InclusoEm, T1.Ind_AlteradoEm, T1.Ind_Busca, T1.Ind_Nome, T1.Ind_Assinatura, T2.Par_Chave, T1.Ind_Comissao FROM (Indicador T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Ind_ParId) WHERE (T2.Par_Chave = ( ?)) ORDER BY T1.Ind_Id",false, 16, false, this,1,0,false )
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
            // Ind_Busca (column 6) and Ind_Nome (column 7) are the nullable columns, and their
            // flags take extra slots. So Ind_Assinatura, column 8, lands in buf[9], Par_Chave,
            // column 9, in buf[10], and Ind_Comissao, column 10, in buf[11] at scale 4.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(9) ;
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10, 4) ;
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
               // Binds the participant key given to dp_indicador to the only placeholder, with 40
               // as the declared length.
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
      }
   }

}
