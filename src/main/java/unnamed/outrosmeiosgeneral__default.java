/*
 * Supplies one read-only query that fetches thirteen columns of a single OutrosMeios row by
 * OutMei_Id. It binds the id in and maps the row out. The cursor number 0 ties the query in
 * getCursors to its cases in getResults and setParameters.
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
 * Cursors of outrosmeiosgeneral, in the order it numbers them.
 */
final class outrosmeiosgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H007U2", "SELECT OutMei_Id, OutMei_RegistradorECF, OutMei_MeioChave, OutMei_LimiteNoCaixa, OutMei_NivelTela, OutMei_LinkImagem, OutMei_Letra, OutMei_AlteradoEm, OutMei_InclusoEm, OutMei_Ativo, OutMei_DadosComplementares, OutMei_Chave, OutMei_Nome FROM OutrosMeios WHERE OutMei_Id = ? ORDER BY OutMei_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Thirteen columns fill 17 slots, because OutMei_RegistradorECF, OutMei_NivelTela,
         // OutMei_LinkImagem and OutMei_Letra each get a null flag right after the value. The
         // column order differs from the outrosmeios_bc cursors, so buffer positions are not
         // shared with them; for example, OutMei_Ativo is buf[13] here. OutMei_Lista and
         // OutMei_Assinatura are not selected.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(11);
            ((String[]) buf[15])[0] = rslt.getVarchar(12);
            ((String[]) buf[16])[0] = rslt.getVarchar(13);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The id is the only parameter, narrowed to short.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
