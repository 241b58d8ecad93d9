/*
 * Describes the single database cursor used to load one TEF record with its card, holder,
 * transaction, receipt and financial details. getCursors declares the query, setParameters binds
 * the TEF id into its placeholder, and getResults copies each fetched row into a caller-supplied
 * array of one-element typed arrays. The three methods share only the cursor number, 0. The SQL
 * column order, the parameter position and the buffer layout must change together.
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

final  class tefgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TEF, Cartao, Portador and the TEF's own Transacao row are inner joined, so a row appears
      // only when all of them exist. Financeiro, Meio, the financial Transacao and Cupom are left
      // joined, so their columns can come back null.
      return new Cursor[] {
          new ForEachCursor("H00302", "SELECT T5.Car_PorId AS Car_PorId, T2.Fin_MeiId AS Fin_MeiId, T5.Car_Ativo, T5.Car_Nome, T5.Car_CodigoCredenciadora, T5.Car_DocumentoCredenciadora, T2.Fin_PlaId, T2.Fin_QtdParcelas, T2.Fin_Intervalo, T2.Fin_ValorParcelas, T2.Fin_ValorPrimeira, T2.Fin_DataPrimeira, T6.Por_Chave AS Car_PorChave, T8.Cup_CRO AS TEF_CRO, T8.Cup_COO AS TEF_COO, T7.Trn_CupId AS TEF_CupId, T7.Trn_CaiId AS TEF_CaiId, T4.Trn_Situacao AS Fin_TrnSituacao, T2.Fin_Situacao, T1.TEF_Assinatura, T5.Car_Chave, T3.Mei_Tipo AS Fin_MeiTipo, T2.Fin_TrnId AS Fin_TrnId, T7.Trn_Situacao AS TEF_TrnSituacao, T7.Trn_Tipo AS TEF_TrnTipo, T5.Car_Lista, T1.TEF_Modalidade, T1.TEF_Id, T1.TEF_Parcelas, T1.TEF_ValorPremio, T1.TEF_ValorSaque, T1.TEF_Finalizado, T1.Fin_Id, T1.TEF_Atributos, T1.TEF_NSU, T1.TEF_Lote, T1.TEF_Autorizacao, T1.Car_Id, T1.TEF_TrnId AS TEF_TrnId, T1.TEF_Situacao, T1.TEF_DataHora, T1.TEF_Valor FROM (((((((TEF T1 LEFT JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) LEFT JOIN Meio T3 ON T3.Mei_Id = T2.Fin_MeiId) LEFT JOIN Transacao T4 ON T4.Trn_Id = T2.Fin_TrnId) INNER JOIN Cartao T5 ON T5.Car_Id = T1.Car_Id) INNER JOIN Portador T6 ON T6.Por_Id = T5.Car_PorId) INNER JOIN Transacao T7 ON T7.Trn_Id = T1.TEF_TrnId) LEFT JOIN Cupom T8 ON T8.Cup_Id = T7.Trn_CupId) WHERE T1.TEF_Id = ? ORDER BY T1.TEF_Id ", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Each buf slot is a one-element array of the exact type cast here, and the caller must
    * allocate the slots in this order. A wrong type at any index throws a ClassCastException when
    * that field is read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 exists; any other number leaves buf untouched.
      switch ( cursor )
      {
            // Buffer indices run ahead of column numbers because a nullable column is followed by
            // a slot holding the result of wasNull(). For example, column 5 goes to buf[4], its
            // null flag to buf[5], and column 6 to buf[6]. Each wasNull() call must come right
            // after the read it refers to, because it reports only on the most recent getter.
            // Money columns are read with scale 2, and column 12 is read as a date while column 41
            // is read as a date-time.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((short[]) buf[8])[0] = rslt.getShort(7) ;
               ((short[]) buf[9])[0] = rslt.getShort(8) ;
               ((int[]) buf[10])[0] = rslt.getInt(9) ;
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10,2) ;
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,2) ;
               ((Date[]) buf[13])[0] = rslt.getGXDate(12) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(13) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((short[]) buf[16])[0] = rslt.getShort(14) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(15) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((long[]) buf[20])[0] = rslt.getLong(16) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(17) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(18) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(19) ;
               ((String[]) buf[27])[0] = rslt.getVarchar(20) ;
               ((String[]) buf[28])[0] = rslt.getVarchar(21) ;
               ((String[]) buf[29])[0] = rslt.getVarchar(22) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((long[]) buf[31])[0] = rslt.getLong(23) ;
               ((String[]) buf[32])[0] = rslt.getVarchar(24) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((short[]) buf[34])[0] = rslt.getShort(25) ;
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(26) ;
               ((short[]) buf[37])[0] = rslt.getShort(27) ;
               ((long[]) buf[38])[0] = rslt.getLong(28) ;
               ((String[]) buf[39])[0] = rslt.getLongVarchar(29) ;
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(30,2) ;
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(31,2) ;
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((boolean[]) buf[45])[0] = rslt.getBoolean(32) ;
               ((long[]) buf[46])[0] = rslt.getLong(33) ;
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[48])[0] = rslt.getLongVarchar(34) ;
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((String[]) buf[50])[0] = rslt.getVarchar(35) ;
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((long[]) buf[52])[0] = rslt.getLong(36) ;
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((String[]) buf[54])[0] = rslt.getVarchar(37) ;
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((short[]) buf[56])[0] = rslt.getShort(38) ;
               ((long[]) buf[57])[0] = rslt.getLong(39) ;
               ((String[]) buf[58])[0] = rslt.getVarchar(40) ;
               ((Date[]) buf[59])[0] = rslt.getGXDateTime(41) ;
               ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(42,2) ;
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               // Returning here ends the row copy; no later step checks the buffer.
               return;
            default :
               return;
      }
   }

   /**
    * Binds the query's single "?" placeholder, the TEF id in the WHERE clause.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Accepts any Number in parms[0] and widens or truncates it to long through
               // longValue(), so a short or int id works as well as a long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Unknown cursor numbers bind nothing.
            default :
               return;
      }
   }
}
