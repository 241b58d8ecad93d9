/*
 * Supplies the query that lists the per-state tax rules (ImpostoUF) of one CFOP for
 * exportcfopimpostoufwc. Each row also has its product's reference and name and its state's list
 * name. setParameters binds the CFOP id into cursor 0. getResults copies 29 columns into 33 buffer
 * slots, in the order the caller's buffer array expects.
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
 * Cursors of exportcfopimpostoufwc, in the order it numbers them.
 */
final class exportcfopimpostoufwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are inner joins, so a rule whose product or state is missing from Produto or
      // UnidadeFederativa is not listed.
      return new Cursor[] {
          new ForEachCursor("EXPORTCF2", "SELECT T1.IUF_ProId, T1.IUF_UFId, T1.IUF_CFOPId, T1.IUF_Id, T2.Pro_Referencia AS IUF_Referencia, T2.Pro_Nome AS IUF_Produto, T3.Uf_Lista AS IUF_UF, T1.IUF_TipoTributacao, T1.IUF_CalculoST, T1.IUF_AliquotaICMS, T1.IUF_AliquotaEspecial, T1.IUF_ReducaoME, T1.IUF_ReducaoBase, T1.IUF_ReducaoConsumidorFinal, T1.IUF_ReducaoEstados7, T1.IUF_ReducaoEstados12, T1.IUF_ReducaoTransferencia, T1.IUF_ReducaoSTSimples, T1.IUF_ReduzBaseICMSProprio, T1.IUF_RegimeEspecialImportacao, T1.IUF_AplicacaoConsumidorFinal, T1.IUF_TipoICMS, T1.IUF_InsumoAgropecuario, T1.IUF_CodigoTributario, T1.IUF_MVAVenda, T1.IUF_IsentoICMS, T1.IUF_Ativo, T1.IUF_InclusoEm, T1.IUF_AlteradoEm FROM ((ImpostoUF T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.IUF_ProId) INNER JOIN UnidadeFederativa T3 ON T3.Uf_Id = T1.IUF_UFId) WHERE T1.IUF_CFOPId = ? ORDER BY T1.IUF_CFOPId",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Nullable columns take an extra slot for their wasNull flag: the three joined names
         // (columns 5 to 7) and IUF_AliquotaEspecial (column 11, which fills buf[13] with its flag
         // in buf[14]). Rates, reductions and MVAVenda are read with scale 4. Columns 28 and 29
         // are read as date-times.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((byte[]) buf[10])[0] = rslt.getByte(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,4);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13,4);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14,4);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15,4);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16,4);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17,4);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(19);
            ((boolean[]) buf[23])[0] = rslt.getBoolean(20);
            ((String[]) buf[24])[0] = rslt.getVarchar(21);
            ((String[]) buf[25])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(23);
            ((String[]) buf[27])[0] = rslt.getVarchar(24);
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(25,4);
            ((boolean[]) buf[29])[0] = rslt.getBoolean(26);
            ((boolean[]) buf[30])[0] = rslt.getBoolean(27);
            ((Date[]) buf[31])[0] = rslt.getGXDateTime(28);
            ((Date[]) buf[32])[0] = rslt.getGXDateTime(29);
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
            // buf[0] may be any Number. shortValue narrows it to the short bound as the CFOP id.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
