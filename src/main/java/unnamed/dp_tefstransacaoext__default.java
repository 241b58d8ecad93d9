/*
 * Supplies one cursor that reads the card-payment rows of a single transaction id. Each row is
 * joined to its card and, where there is one, to the card's bearer; rows whose situation is 'N',
 * 'I' or 'C' are skipped, and the rest come in TEF_Id order. Before the query runs, setParameters
 * binds the transaction id. getResults then copies each fetched row into the caller's one-element
 * buffers by position. Index 0 in getCursors is the same cursor as case 0 in both switches.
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
 * Data-store helper for dp_tefstransacaoext: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_tefstransacaoext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN on Cartao leaves out any TEF row without a matching card. The LEFT JOIN on
      // Portador keeps the row when the card has no bearer, with Por_Chave then coming from an
      // unmatched join.
      return new Cursor[] {
      new ForEachCursor("P00TT2", "SELECT T1.TEF_Id, T1.TEF_Valor, T1.TEF_DataHora, T1.TEF_Situacao, T1.TEF_TrnId, T1.Car_Id, T1.TEF_Autorizacao, T1.TEF_Lote, T1.TEF_NSU, T1.TEF_Atributos, T1.Fin_Id, T1.TEF_Finalizado, T1.TEF_ValorSaque, T1.TEF_ValorPremio, T1.TEF_Parcelas, T1.TEF_Modalidade, T1.TEF_Assinatura, T2.Car_Chave, T2.Car_Lista, T2.Car_DocumentoCredenciadora, T2.Car_CodigoCredenciadora, T3.Por_Chave FROM ((TEF T1 INNER JOIN Cartao T2 ON T2.Car_Id = T1.Car_Id) LEFT JOIN Portador T3 ON T3.Por_Id = T2.Car_PorId) WHERE (T1.TEF_TrnId = ?) and (T1.TEF_Situacao <> ( 'N')) and (T1.TEF_Situacao <> ( 'I')) and (T1.TEF_Situacao <> ( 'C')) ORDER BY T1.TEF_Id",false, 16, false, this,100,0,false )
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
      // A cursor number other than 0 matches no case, so buf is left untouched.
      switch ( cursor )
      {
            // Columns are 1-based and slots are 0-based, so column n lands in buf[n-1]; for
            // example Por_Chave, column 22, goes to buf[21]. The three money columns are read with
            // scale 2.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((long[]) buf[7])[0] = rslt.getLong(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[9])[0] = rslt.getLongVarchar(10) ;
               ((long[]) buf[10])[0] = rslt.getLong(11) ;
               ((boolean[]) buf[11])[0] = rslt.getBoolean(12) ;
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2) ;
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2) ;
               ((String[]) buf[14])[0] = rslt.getLongVarchar(15) ;
               ((short[]) buf[15])[0] = rslt.getShort(16) ;
               ((String[]) buf[16])[0] = rslt.getVarchar(17) ;
               ((String[]) buf[17])[0] = rslt.getVarchar(18) ;
               ((String[]) buf[18])[0] = rslt.getVarchar(19) ;
               ((String[]) buf[19])[0] = rslt.getVarchar(20) ;
               ((String[]) buf[20])[0] = rslt.getVarchar(21) ;
               ((String[]) buf[21])[0] = rslt.getVarchar(22) ;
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
               // The parameter only has to be some Number, since it is cast and widened to long;
               // anything else raises ClassCastException.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
