/*
 * Holds the query that reads one product's ImpostoUF settings for a given state and tax type. It
 * is joined to UnidadeFederativa for the state's key and list, and to Produto for
 * Pro_ForcaSubstituido. The SQL is fixed, with three placeholders that setParameters fills from
 * buf in the order state, tax type, product. getResults copies the 35 selected columns into 40
 * buffer slots; the extra five hold null flags.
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
 * Cursors of dp_impostouf, in the order it numbers them.
 */
final class dp_impostouf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Both joins are inner, so a tax row whose state or product is missing is not returned.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P002T2", "SELECT T2.Uf_Chave AS IUF_UFChave, T2.Uf_Lista AS IUF_UF, T1.IUF_Assinatura, T3.Pro_ForcaSubstituido AS IUF_ForcaSubstituido, T1.IUF_PercFundoCombatePobreza, T1.IUF_AplicacaoReducao, T1.IUF_RegimeEspecialImportacao, T1.IUF_ReduzBaseICMSProprio, T1.IUF_ReducaoBaseInterestadual, T1.IUF_ProTipoProduto, T1.IUF_ProAtivo, T1.IUF_AlteradoEm, T1.IUF_InclusoEm, T1.IUF_Ativo, T1.IUF_IsentoICMS, T1.IUF_CFOPId, T1.IUF_MVAVenda, T1.IUF_CodigoTributario, T1.IUF_InsumoAgropecuario, T1.IUF_TipoICMS, T1.IUF_AplicacaoConsumidorFinal, T1.IUF_ReducaoSTSimples, T1.IUF_ReducaoTransferencia, T1.IUF_ReducaoEstados12, T1.IUF_ReducaoEstados7, T1.IUF_ReducaoConsumidorFinal, T1.IUF_ReducaoBase, T1.IUF_ReducaoME, T1.IUF_AliquotaEspecial, T1.IUF_AliquotaICMS, T1.IUF_CalculoST, T1.IUF_TipoTributacao, T1.IUF_UFId, T1.IUF_ProId, T1.IUF_Id FROM ((ImpostoUF T1 INNER JOIN UnidadeFederativa T2 ON T2.Uf_Id = T1.IUF_UFId) INNER JOIN Produto T3 ON T3.Pro_Id = T1.IUF_ProId) WHERE T1.IUF_UFId = ? and T1.IUF_TipoTributacao = ? and T1.IUF_ProId = ? ORDER BY T1.IUF_UFId, T1.IUF_TipoTributacao, T1.IUF_ProId",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Each slot is cast to a fixed array type, so a buffer of any other type at that position
    * throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Null flags follow only columns 1, 2, 4, 5 and 29, and each wasNull must stay directly
         // after its getter. The other slots take the columns in SELECT order. Rates and amounts
         // are read with scale 4.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(8);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,4);
            ((String[]) buf[13])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(11);
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(12);
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(13);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(14);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(15);
            ((short[]) buf[19])[0] = rslt.getShort(16);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17,4);
            ((String[]) buf[21])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(19);
            ((String[]) buf[23])[0] = rslt.getVarchar(20);
            ((String[]) buf[24])[0] = rslt.getVarchar(21);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(22,4);
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(23,4);
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(24,4);
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(25,4);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(26,4);
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(27,4);
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(28,4);
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(29,4);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(30,4);
            ((String[]) buf[35])[0] = rslt.getVarchar(31);
            ((byte[]) buf[36])[0] = rslt.getByte(32);
            ((short[]) buf[37])[0] = rslt.getShort(33);
            ((long[]) buf[38])[0] = rslt.getLong(34);
            ((long[]) buf[39])[0] = rslt.getLong(35);
            return;
      }
   }

   /**
    * All three values are bound on every execution; this query has no optional filters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // IUF_UFId is bound as a short, matching the short read of column 33.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            // IUF_TipoTributacao is bound as a byte, matching the byte read of column 32.
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            // IUF_ProId is bound as a long, matching column 34. The three positions follow the
            // order of the ? marks in the WHERE clause.
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
      }
   }

}
