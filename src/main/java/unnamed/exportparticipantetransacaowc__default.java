/*
 * Supplies one SQL cursor that lists the Transacao rows of a single participant, plus the code
 * that binds its parameter and unpacks each fetched row. getCursors declares the query as cursor
 * 0. setParameters fills its one placeholder from buf[0]. getResults copies the 22 selected
 * columns of each row into 34 caller-owned buffer slots. The slot layout must match the SELECT
 * list column for column, so a change to the query means changing both other methods with it.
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
 * Cursors of exportparticipantetransacaowc, in the order it numbers them.
 */
final class exportparticipantetransacaowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The LEFT JOINs to Dia, Cupom and Participante keep a transaction even when those rows are
    * missing, which leaves their columns null. The INNER JOIN to Usuario drops any transaction
    * whose Trn_UsuId has no Usuario row. The helper passes itself into the cursor.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("EXPORTPA2", "SELECT T1.Trn_CupId, T1.Trn_DiaId, T1.Trn_UsuId, T1.Trn_ParId, T1.Trn_Id, T2.Dia_Data AS Trn_DataFiscal, T3.Cup_CRO AS Trn_CRO, T3.Cup_COO AS Trn_COO, T1.Trn_Inicio, T4.Usu_Lista AS Trn_Usuario, T1.Trn_Valor, T1.Trn_Tipo, T1.Trn_Situacao, T1.Trn_TransmissaoRetaguarda, T1.Trn_TransmissaoFisco, T1.Trn_Observacao, T1.Trn_MotivoFechamento, T1.Trn_ErroDeRetaguarda, T1.Trn_VersaoSistema, T5.Par_NomeFantasia, T5.Par_TipoPessoa, T5.Par_RazaoSocial FROM ((((Transacao T1 LEFT JOIN Dia T2 ON T2.Dia_Id = T1.Trn_DiaId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T1.Trn_CupId) INNER JOIN Usuario T4 ON T4.Usu_Id = T1.Trn_UsuId) LEFT JOIN Participante T5 ON T5.Par_Id = T1.Trn_ParId) WHERE T1.Trn_ParId = ? ORDER BY T1.Trn_ParId",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each buf slot is a one-element array of the target type, overwritten on every row. Columns
    * are 1-based in SELECT order. A boolean slot written right after a read holds wasNull for that
    * read, so slot indexes run ahead of column numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number other than 0 matches no case and leaves buf untouched.
      switch ( cursor )
      {
         // Example: column 4, T1.Trn_ParId, lands in buf[5] and its null flag in buf[6], because
         // columns 1 and 2 each took an extra flag slot. Columns read with no wasNull after them,
         // such as Trn_UsuId and Trn_Valor, get no flag. Each wasNull call must stay directly
         // after its read, since it answers for the latest one.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((long[]) buf[5])[0] = rslt.getLong(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((long[]) buf[7])[0] = rslt.getLong(5);
            ((Date[]) buf[8])[0] = rslt.getGXDate(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(9);
            ((String[]) buf[15])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(11,2);
            ((short[]) buf[18])[0] = rslt.getShort(12);
            ((String[]) buf[19])[0] = rslt.getVarchar(13);
            ((byte[]) buf[20])[0] = rslt.getByte(14);
            ((byte[]) buf[21])[0] = rslt.getByte(15);
            ((String[]) buf[22])[0] = rslt.getLongVarchar(16);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(17);
            ((String[]) buf[25])[0] = rslt.getLongVarchar(18);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(19);
            ((String[]) buf[28])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((byte[]) buf[30])[0] = rslt.getByte(21);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds the single ? of cursor 0, the value compared with T1.Trn_ParId.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // buf[0] is accepted as any Number and widened or narrowed to long, so Integer and
            // Long arguments both work. A non-numeric object fails with ClassCastException.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
