/*
 * Supplies the cursor that reads the counts (CaixaContagem) of one cash register per payment
 * means, in Mei_Id order, joined with the means and the register's state. setParameters binds
 * Cai_Id, and getResults copies each row's 13 columns into 14 buffer slots. The inner joins skip a
 * count whose Meio or Caixa row is missing.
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
 * Cursors of dp_caixacontagem, in the order it numbers them.
 */
final class dp_caixacontagem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("DP_CAIXA2", "SELECT T1.Cai_Id, T2.Mei_Tipo, T2.Mei_LinkImagem, T2.Mei_TipoId, T3.Cai_Situacao, T1.CaiCon_Assinatura, T2.Mei_Descricao, T2.Mei_Grupo, T1.CaiCon_QtdLancamentos, T1.CaiCon_ValorContado, T1.CaiCon_ValorCancelado, T1.CaiCon_ValorApurado, T1.Mei_Id FROM ((CaixaContagem T1 INNER JOIN Meio T2 ON T2.Mei_Id = T1.Mei_Id) INNER JOIN Caixa T3 ON T3.Cai_Id = T1.Cai_Id) WHERE T1.Cai_Id = ? ORDER BY T1.Cai_Id, T1.Mei_Id",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Only Mei_Grupo (column 8) carries a null flag, in buf[8], so columns 1 to 8 sit at
         // buf[column - 1] and columns 9 to 13 at buf[column]. For example, CaiCon_ValorContado,
         // column 10, lands in buf[10]. The three amounts keep two decimals.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((long[]) buf[9])[0] = rslt.getLong(9);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,2);
            ((short[]) buf[13])[0] = rslt.getShort(13);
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
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
