/*
 * Maps cursor 0 of funcionalidadegeneral, the read of one Funcionalidade row by Fun_Id, to its
 * SQL, its single long parameter and the eleven columns it copies out.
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

/**
 * Cursors of funcionalidadegeneral, in the order it numbers them.
 */
final class funcionalidadegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00AX2", "SELECT Fun_Assinatura, Fun_Id, Fun_Interna, Fun_AlteradaEm, Fun_InclusaEm, Fun_Ativa, Fun_ValidaAte, Fun_ValidaDesde, Fun_Conteudo, Fun_Chave, Fun_Nome FROM Funcionalidade WHERE Fun_Id = ? ORDER BY Fun_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf follows the select list, not the table key, so buf[0] is Fun_Assinatura and buf[1]
         // is Fun_Id. Fun_ValidaAte and Fun_ValidaDesde are read with getGXDate as dates only,
         // while the change and insert stamps keep their time.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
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
            // The only placeholder is Fun_Id, bound as a long from any Number in buf[0].
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
