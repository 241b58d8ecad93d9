/*
 * Holds the query behind dp_aliquotasuf: the ImpostoUF rows of one UF id and tax-treatment type. A
 * row is kept only when both the record and its product are active and both the product type and
 * the ICMS type are '0'. setParameters binds the two placeholders, and getResults copies each row
 * into the caller's buffers.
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
 * Cursors of dp_aliquotasuf, in the order it numbers them.
 */
final class dp_aliquotasuf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P002E2", "SELECT IUF_ProAtivo, IUF_Ativo, IUF_TipoICMS, IUF_ProTipoProduto, IUF_TipoTributacao, IUF_UFId, IUF_AliquotaICMS, IUF_ReducaoBase, IUF_AliquotaEspecial, IUF_ReducaoConsumidorFinal FROM ImpostoUF WHERE IUF_UFId = ? and IUF_TipoTributacao = ? and IUF_Ativo = TRUE and IUF_ProAtivo = TRUE and IUF_ProTipoProduto = '0' and IUF_TipoICMS = '0' ORDER BY IUF_UFId, IUF_TipoTributacao",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Only AliquotaEspecial, column 9, has a null flag, held in buf[9], so
         // ReducaoConsumidorFinal, column 10, lands in buf[10]. All four rates are read with scale
         // 4.
         case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,4);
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
            // The UF id is narrowed to a short and the tax-treatment type to a byte; a Number
            // outside those ranges wraps by Java's narrowing rules instead of failing.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
      }
   }

}
