/*
 * Holds the single cursor P00CT2, which selects the active rate of one card, branch and instalment
 * count, together with the card key and branch key. setParameters binds those three shorts in
 * placeholder order. getResults copies the thirteen columns into the caller's buffers, reading
 * both rates with scale 4 and both timestamps as date-times.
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
 * Data-store helper for dp_cartaotaxa: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_cartaotaxa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN on Cartao drops rates whose card id has no Cartao row, so such a rate is
      // never found. The LEFT JOIN on Filial keeps rates whose branch is missing, with a NULL
      // Fil_Chave. ORDER BY CarTax_Id decides which row dp_cartaotaxa reads when several match.
      return new Cursor[] {
      new ForEachCursor("P00CT2", "SELECT T1.CarTax_Id, T1.CarTax_CarId, T1.CarTax_FilId, T1.CarTax_Parcelas, T1.CarTax_SobParcelas, T1.CarTax_TaxaCredito, T1.CarTax_TaxaDebito, T1.CarTax_Ativo, T1.CarTax_InclusoEm, T1.CarTax_AlteradoEm, T1.CarTax_Assinatura, T2.Car_Chave, T3.Fil_Chave FROM ((CartaoTaxas T1 INNER JOIN Cartao T2 ON T2.Car_Id = T1.CarTax_CarId) LEFT JOIN Filial T3 ON T3.Fil_Id = T1.CarTax_FilId) WHERE (T1.CarTax_CarId = ?) and (T1.CarTax_FilId = ?) and (T1.CarTax_Parcelas = ?) and (T1.CarTax_Ativo = TRUE) ORDER BY T1.CarTax_Id",false, 16, false, this,1,0,false )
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
            // Scale 4 on both rates matches the 4 decimals dp_cartaotaxa uses for them in the
            // signed text. Ativo arrives as a boolean for booltostr.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4) ;
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8) ;
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9) ;
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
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
               // Placeholders are bound in WHERE order: card id, branch id, instalment count.
               // Swapping the parms entries would query another card or branch without raising any
               // error.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
