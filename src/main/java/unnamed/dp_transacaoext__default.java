/*
 * Supplies one cursor that reads a single transaction by Trn_Id. Besides the transaction's own
 * columns it brings the coupon counters and number, the fiscal day's date, and the keys of its
 * user, bearer, business unit and participant. setParameters binds the id. getResults spreads the
 * 37 selected columns over 59 buffer slots, where the 22 extra slots are null flags placed right
 * after the columns they describe.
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
 * Cursors of dp_transacaoext, in the order it numbers them.
 */
final class dp_transacaoext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN on Usuario means a transaction whose Trn_UsuId has no matching user returns
      // no row at all. The other joins are LEFT JOINs, so their columns may be null, which is why
      // they carry null flags in getResults.
      return new Cursor[] {
          new ForEachCursor("P000V2", "SELECT T1.Trn_DiaId, T1.Trn_Id, T2.Cup_COO AS Trn_COO, T2.Cup_CRO AS Trn_CRO, T2.Cup_GNF AS Trn_GNF, T2.Cup_Numero AS Trn_Numero, T2.Cup_GRG AS Trn_GRG, T2.Cup_CDC AS Trn_CDC, T3.Dia_Data AS Trn_DataFiscal, T4.Usu_Chave AS Trn_UsuChave, T5.Por_Chave AS Trn_PorChave, T6.UniNeg_Chave AS Trn_UniNegChave, T7.Par_Chave AS Trn_ParChave, T1.Trn_ErroDeRetaguarda, T1.Trn_Assinatura, T1.Trn_ResumoDeCaixa, T1.Trn_UniNegId, T1.Trn_Bonus, T1.Trn_VinculoId, T1.Trn_PorId, T1.Trn_RegimeFiscal, T1.Trn_MotivoFechamento, T1.Trn_EcfAtivo, T1.Trn_Instalacao, T1.Trn_CupId, T1.Trn_VersaoSistema, T1.Trn_Observacao, T1.Trn_Aberta, T1.Trn_Situacao, T1.Trn_Tipo, T1.Trn_Valor, T1.Trn_ParId, T1.Trn_UsuId, T1.Trn_CaiId, T1.Trn_Fim, T1.Trn_Inicio, T1.Trn_AnteriorId FROM ((((((Transacao T1 LEFT JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId) LEFT JOIN Dia T3 ON T3.Dia_Id = T1.Trn_DiaId) INNER JOIN Usuario T4 ON T4.Usu_Id = T1.Trn_UsuId) LEFT JOIN Portador T5 ON T5.Por_Id = T1.Trn_PorId) LEFT JOIN UnidadeNegocio T6 ON T6.UniNeg_Id = T1.Trn_UniNegId) LEFT JOIN Participante T7 ON T7.Par_Id = T1.Trn_ParId) WHERE T1.Trn_Id = ? ORDER BY T1.Trn_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The column-to-slot mapping runs out of step as flags are added. For example, column 14,
         // Trn_ErroDeRetaguarda, goes to buf[25] with its flag in buf[26]; column 15,
         // Trn_Assinatura, goes to buf[27] with no flag; and column 37, Trn_AnteriorId, ends in
         // buf[58]. Inserting a column in the SELECT shifts every later getter index and slot, and
         // the caller's buffer array has to change the same way. The fiscal date is read as a date
         // only, while Trn_Fim and Trn_Inicio are read as date-times.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((int[]) buf[3])[0] = rslt.getInt(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((int[]) buf[7])[0] = rslt.getInt(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((Date[]) buf[15])[0] = rslt.getGXDate(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getLongVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((String[]) buf[28])[0] = rslt.getVarchar(16);
            ((short[]) buf[29])[0] = rslt.getShort(17);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((int[]) buf[31])[0] = rslt.getInt(18);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((long[]) buf[33])[0] = rslt.getLong(19);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((short[]) buf[35])[0] = rslt.getShort(20);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((byte[]) buf[37])[0] = rslt.getByte(21);
            ((byte[]) buf[38])[0] = rslt.getByte(22);
            ((boolean[]) buf[39])[0] = rslt.getBoolean(23);
            ((short[]) buf[40])[0] = rslt.getShort(24);
            ((long[]) buf[41])[0] = rslt.getLong(25);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(26);
            ((String[]) buf[44])[0] = rslt.getLongVarchar(27);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(29);
            ((short[]) buf[49])[0] = rslt.getShort(30);
            ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(31,2);
            ((long[]) buf[51])[0] = rslt.getLong(32);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((long[]) buf[53])[0] = rslt.getLong(33);
            ((long[]) buf[54])[0] = rslt.getLong(34);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((Date[]) buf[56])[0] = rslt.getGXDateTime(35);
            ((Date[]) buf[57])[0] = rslt.getGXDateTime(36);
            ((long[]) buf[58])[0] = rslt.getLong(37);
            // Any cursor number other than 0 matches no case and leaves buf untouched.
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
            // Binds Trn_Id from any Number widened to long; anything else raises
            // ClassCastException.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
