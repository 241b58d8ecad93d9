/*
 * Supplies the fixed cursor behind dp_recebimentosext. It selects all receipts of one transaction
 * ordered by Rec_Id, binds the transaction id as its only parameter, and reads the 23 columns
 * straight into the 23 buffers dp_recebimentosext registers.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper for dp_recebimentosext: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_recebimentosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Ordering by Rec_Id gives the exported collection ascending receipt ids.
      return new Cursor[] {
      new ForEachCursor("P00RE2", "SELECT Rec_Id, Rec_Documento, Rec_Tipo, Trn_Id, Rec_Chave, Rec_ValorOriginal, Rec_Desconto, Rec_Multa, Rec_Juros, Rec_ValorRecebido, Rec_SaldoDevedor, Rec_MoeId, Rec_Vencimento, Rec_Observacao, Rec_PlaId, Rec_Situacao, Rec_Diferenca, Rec_BaixasExternas, Rec_DataOperacao, Rec_DataBaixa, Rec_SituacaoRetaguarda, Rec_Parcela, Rec_Assinatura FROM Recebimento WHERE (Trn_Id = ?) ORDER BY Rec_Id",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Buffer slots follow the column order of the SELECT; each wasNull reads the column fetched
    * just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1] with no null-flag slots in between. Money columns are read
            // with 2 decimals, and Rec_Tipo and Rec_BaixasExternas are read as bytes to match the
            // byte buffers.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2) ;
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2) ;
               ((short[]) buf[11])[0] = rslt.getShort(12) ;
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(13) ;
               ((String[]) buf[13])[0] = rslt.getLongVarchar(14) ;
               ((short[]) buf[14])[0] = rslt.getShort(15) ;
               ((String[]) buf[15])[0] = rslt.getVarchar(16) ;
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2) ;
               ((byte[]) buf[17])[0] = rslt.getByte(18) ;
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19) ;
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(20) ;
               ((String[]) buf[20])[0] = rslt.getVarchar(21) ;
               ((String[]) buf[21])[0] = rslt.getVarchar(22) ;
               ((String[]) buf[22])[0] = rslt.getVarchar(23) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the transaction id, boxed as a Long in readP00RE2; the Number cast
               // accepts any numeric box.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
