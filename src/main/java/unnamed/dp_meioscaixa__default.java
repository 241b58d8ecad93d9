/*
 * Declares one fixed cursor over the Meio table that binds nine positional parameters: two
 * booleans, three type ids, one type letter and three decimals. A row matches when Mei_TipoId
 * equals any of the three ids or Mei_Tipo equals the letter, and rows come back ordered by Mei_Id.
 * getResults copies each row into the caller's buffers using the same column layout as
 * dp_meios__default.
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
 * Cursors of dp_meioscaixa, in the order it numbers them.
 */
final class dp_meioscaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The CAST(? AS ...) IS NOT NULL terms compare no column. Each one holds whenever its bound
    * value is not SQL null, so parameters 1, 2, 7, 8 and 9 only need to be present for rows to
    * match.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("DP_MEIOS2", "SELECT Mei_Assinatura, Mei_PlanosEspecificos, Mei_ValorDoBonus, Mei_Grupo, Mei_EditaPrimeiraParcela, Mei_UsadoComoTroco, Mei_TipoTrocoAceito, Mei_TamanhoAutorizacao, Mei_Ordem, Mei_RegistradorECF, Mei_AceitaDepositoRetirada, Mei_Ativo, Mei_MeioChave, Mei_Complemento, Mei_LimiteNoCaixa, Mei_SangriaReforco, Mei_AVista, Mei_Participante, Mei_Consumidor, Mei_NivelTela, Mei_LinkImagem, Mei_TipoId, Mei_Tipo, Mei_Letra, Mei_Descricao, Mei_Id FROM Meio WHERE CAST(? AS boolean) IS NOT NULL and CAST(? AS boolean) IS NOT NULL and (Mei_TipoId = ? OR Mei_TipoId = ? OR Mei_TipoId = ? OR Mei_Tipo = ?) and CAST(? AS numeric) IS NOT NULL and CAST(? AS numeric) IS NOT NULL and CAST(? AS numeric) IS NOT NULL ORDER BY Mei_Id",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Uses the same column-to-buffer mapping as dp_meios__default.getResults, including the wasNull
    * flags after columns 2, 3 and 4. A change to the SELECT list has to be mirrored here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(6);
            ((byte[]) buf[9])[0] = rslt.getByte(7);
            ((short[]) buf[10])[0] = rslt.getShort(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(16);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(17);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(18);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(19);
            ((byte[]) buf[22])[0] = rslt.getByte(20);
            ((String[]) buf[23])[0] = rslt.getVarchar(21);
            ((short[]) buf[24])[0] = rslt.getShort(22);
            ((String[]) buf[25])[0] = rslt.getVarchar(23);
            ((String[]) buf[26])[0] = rslt.getVarchar(24);
            ((String[]) buf[27])[0] = rslt.getVarchar(25);
            ((short[]) buf[28])[0] = rslt.getShort(26);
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
            // The binding order follows the placeholder order in the SQL: two booleans for the
            // first CASTs, then the three Mei_TipoId values, the Mei_Tipo text and the three
            // numeric CASTs.
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setVarchar(6, (String) buf[5], 40, false);
            // If any of these three decimals reaches the database as SQL null, its IS NOT NULL
            // term is false and the query returns no rows.
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 2);
            stmt.setBigDecimal(8, (BigDecimal) buf[7], 2);
            stmt.setBigDecimal(9, (BigDecimal) buf[8], 2);
            return;
      }
   }

}
