/*
 * Supplies the query that lists the transactions of one cash register (Trn_CaiId) for
 * exportcaixatransacaowc. Each row also has the participant's document and names and the coupon's
 * COO. setParameters binds the register id into cursor 0. getResults copies each row's 18 columns
 * into 27 buffer slots.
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
 * Cursors of exportcaixatransacaowc, in the order it numbers them.
 */
final class exportcaixatransacaowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Participant and coupon are left joined, so transactions without either are kept. Those
      // columns come back null and their wasNull flags are set.
      return new Cursor[] {
          new ForEachCursor("P001L2", "SELECT T1.Trn_CupId, T1.Trn_ParId, T1.Trn_CaiId, T1.Trn_Id, T1.Trn_Inicio, T2.Par_Documento AS Trn_ParDocumento, T1.Trn_Tipo, T1.Trn_Situacao, T1.Trn_TransmissaoRetaguarda, T1.Trn_Valor, T3.Cup_COO AS Trn_COO, T1.Trn_TransmissaoFisco, T1.Trn_MotivoFechamento, T1.Trn_ErroDeRetaguarda, T2.Par_NomeFantasia AS Trn_ParNomeFantasia, T2.Par_TipoPessoa AS Trn_ParTipoPessoa, T2.Par_RazaoSocial AS Trn_ParRazaoSocial, T1.Trn_Fim FROM ((Transacao T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Trn_ParId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T1.Trn_CupId) WHERE T1.Trn_CaiId = ? ORDER BY T1.Trn_CaiId",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each of the first three keys (Trn_CupId, Trn_ParId, Trn_CaiId) is followed by its
         // wasNull flag, so Trn_Id, column 4, lands in buf[6]. Trn_ErroDeRetaguarda, column 14, is
         // read with getLongVarchar, unlike the other text columns.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(4);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((byte[]) buf[12])[0] = rslt.getByte(9);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(10,2);
            ((int[]) buf[14])[0] = rslt.getInt(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((byte[]) buf[16])[0] = rslt.getByte(12);
            ((byte[]) buf[17])[0] = rslt.getByte(13);
            ((String[]) buf[18])[0] = rslt.getLongVarchar(14);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((byte[]) buf[22])[0] = rslt.getByte(16);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((Date[]) buf[26])[0] = rslt.getGXDateTime(18);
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
            // This filter is bound as a long, while the other exports here bind theirs as a short.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
