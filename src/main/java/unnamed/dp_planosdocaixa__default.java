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
 * Cursors of dp_planosdocaixa, in the order it numbers them.
 */
final class dp_planosdocaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P003Z2", "SELECT T2.Pla_Ct3Id, T2.Pla_Ct2Id, T2.Pla_Ct1Id, T2.Pla_Aplicabilidade, T2.Pla_NatId, T2.Pla_ValidadeMaxima, T2.Pla_ValidadeMinima, T2.Pla_Dias1RectoIdeal, T1.ParPla_DAV, T1.ParPla_Parcelas, T2.Pla_Negociacao, T2.Pla_DescAcresIdeal, T2.Pla_Ativo, T2.Pla_ValidoNaFilial, T1.Pla_Id, T2.Pla_OutMeiId, T2.Pla_UsaOutros, T2.Pla_CCCId, T2.Pla_UsaCCC, T2.Pla_PorParcelasId, T3.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo, T3.Por_Tipo AS Pla_PorParcelasTipo, T2.Pla_CarneOnLine, T2.Pla_FinanceiraId, T2.Pla_UsaDebitoEmConta, T2.Pla_UsaCartaoCredito, T2.Pla_UsaTEF, T2.Pla_UsaDinheiro, T2.Pla_UsaCambio, T2.Pla_UsaCheque, T1.ParPla_Id, T2.Pla_VendaMinima, T2.Pla_VendaMaxima, T2.Pla_ParcelaMinima, T2.Pla_Apelido FROM ((ParcelaPlano T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.Pla_Id) INNER JOIN Portador T3 ON T3.Por_Id = T2.Pla_PorParcelasId) WHERE CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS timestamp) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS timestamp) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and T2.Pla_Ct1Id = ? and T2.Pla_Ct2Id = ? and T2.Pla_Ct3Id = ? and T2.Pla_FinanceiraId = ? and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and T1.ParPla_Parcelas = ? and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL and CAST(? AS smallint) IS NOT NULL ORDER BY T2.Pla_Ct1Id, T2.Pla_Ct2Id, T2.Pla_Ct3Id, T2.Pla_FinanceiraId, T1.ParPla_Parcelas",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(14);
            ((short[]) buf[15])[0] = rslt.getShort(15);
            ((short[]) buf[16])[0] = rslt.getShort(16);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(17);
            ((short[]) buf[18])[0] = rslt.getShort(18);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(19);
            ((short[]) buf[20])[0] = rslt.getShort(20);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(21);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((boolean[]) buf[25])[0] = rslt.getBoolean(23);
            ((short[]) buf[26])[0] = rslt.getShort(24);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((boolean[]) buf[28])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[29])[0] = rslt.getBoolean(26);
            ((boolean[]) buf[30])[0] = rslt.getBoolean(27);
            ((boolean[]) buf[31])[0] = rslt.getBoolean(28);
            ((boolean[]) buf[32])[0] = rslt.getBoolean(29);
            ((boolean[]) buf[33])[0] = rslt.getBoolean(30);
            ((long[]) buf[34])[0] = rslt.getLong(31);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(32,2);
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(33,2);
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(34,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(35);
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
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setDate(3, (Date) buf[2]);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setDate(5, (Date) buf[4]);
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            stmt.setShort(12, ((Number) buf[11]).shortValue());
            stmt.setShort(13, ((Number) buf[12]).shortValue());
            stmt.setShort(14, ((Number) buf[13]).shortValue());
            stmt.setShort(15, ((Number) buf[14]).shortValue());
            stmt.setShort(16, ((Number) buf[15]).shortValue());
            stmt.setShort(17, ((Number) buf[16]).shortValue());
            stmt.setShort(18, ((Number) buf[17]).shortValue());
            stmt.setShort(19, ((Number) buf[18]).shortValue());
            stmt.setShort(20, ((Number) buf[19]).shortValue());
            stmt.setShort(21, ((Number) buf[20]).shortValue());
            stmt.setShort(22, ((Number) buf[21]).shortValue());
            stmt.setShort(23, ((Number) buf[22]).shortValue());
            stmt.setShort(24, ((Number) buf[23]).shortValue());
            stmt.setShort(25, ((Number) buf[24]).shortValue());
            stmt.setShort(26, ((Number) buf[25]).shortValue());
            stmt.setShort(27, ((Number) buf[26]).shortValue());
            stmt.setShort(28, ((Number) buf[27]).shortValue());
            stmt.setShort(29, ((Number) buf[28]).shortValue());
            stmt.setShort(30, ((Number) buf[29]).shortValue());
            stmt.setShort(31, ((Number) buf[30]).shortValue());
            stmt.setShort(32, ((Number) buf[31]).shortValue());
            stmt.setShort(33, ((Number) buf[32]).shortValue());
            stmt.setShort(34, ((Number) buf[33]).shortValue());
            stmt.setShort(35, ((Number) buf[34]).shortValue());
            stmt.setShort(36, ((Number) buf[35]).shortValue());
            stmt.setShort(37, ((Number) buf[36]).shortValue());
            return;
      }
   }

}
