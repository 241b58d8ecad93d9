/*
 * Holds the single cursor that reads the rows of Meio that are active and whose Mei_NivelTela is
 * not 9, ordered by Mei_Id. getResults copies each row into the caller's typed one-element
 * buffers. The query has no parameters, so there is nothing to bind.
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

/**
 * Cursors of disponibilidadedemeios, in the order it numbers them.
 */
final class disponibilidadedemeios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE lets rows with a null Mei_NivelTela pass the <> 9 test; without it, null <> 9 is
      // unknown and those rows would be dropped.
      return new Cursor[] {
          new ForEachCursor("DISPONIB2", "SELECT Mei_Tipo, Mei_Ativo, Mei_NivelTela, Mei_Id, Mei_Descricao, Mei_LinkImagem, Mei_PlanosEspecificos, Mei_TipoId, Mei_ValorDoBonus, Mei_AVista, Mei_UsadoComoTroco, Mei_Consumidor, Mei_SangriaReforco, Mei_Ordem FROM Meio WHERE Mei_Ativo AND COALESCE(Mei_NivelTela, 0) <> 9 ORDER BY Mei_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slots follow the select order, except that a null flag follows column 7 (slot 7) and
         // column 9 (slot 10). Later columns shift by one or two, so column 14, Mei_Ordem, lands
         // in slot 15. Column 9 is read with 4 decimal places.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((short[]) buf[8])[0] = rslt.getShort(8);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((boolean[]) buf[11])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(13);
            ((String[]) buf[15])[0] = rslt.getVarchar(14);
            return;
      }
   }

   /**
    * The statement has no placeholders, so this method binds nothing for any cursor.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

}
