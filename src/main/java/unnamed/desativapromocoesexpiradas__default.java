/*
 * Supplies the two statements of desativapromocoesexpiradas. Position 0 selects the expired active
 * promotions with their signed fields and locks them; position 1 switches one promotion off and
 * stores its new signature. getResults fills position 0's 22 buffers in select-list order.
 * setParameters binds the cutoff and branch for the select, and the time, signature and id for the
 * update.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of desativapromocoesexpiradas.
 */
final class desativapromocoesexpiradas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * COALESCE turns a NULL code, number or text into 0 or an empty string, so the signature text
    * comes out the same for NULL and for zero; the four timestamps are not coalesced. The branch
    * test keeps promotions with no branch (NULL or 0) for every caller, and those of branch 5 only
    * when 5 is bound.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00DP2", "SELECT Promo_Id, COALESCE(Promo_Chave, ''), COALESCE(Promo_Sobre, ''), COALESCE(Promo_ProId, 0), COALESCE(Promo_MarId, 0), COALESCE(Promo_PlaId, 0), COALESCE(Promo_FilId, 0), COALESCE(Promo_UfId, 0), COALESCE(Promo_Cl1Id, 0), COALESCE(Promo_Cl2Id, 0), COALESCE(Promo_Cl3Id, 0), COALESCE(Promo_Cl4Id, 0), COALESCE(Promo_DepId, 0), Promo_ValidaDesde, Promo_ValidaAte, COALESCE(Promo_MultiploQuantidade, 0), COALESCE(Promo_Percentual, 0), COALESCE(Promo_Valor, 0), COALESCE(Promo_Ordem, 0), Promo_InclusaEm, Promo_AlteradaEm, COALESCE(Promo_Assinatura, '') FROM Promocao WHERE Promo_Ativa AND Promo_ValidaAte IS NOT NULL AND Promo_ValidaAte < ? AND (COALESCE(Promo_FilId, 0) = 0 OR Promo_FilId = ?) ORDER BY Promo_Id FOR UPDATE OF Promocao",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00DP3", "SAVEPOINT gxupdate;UPDATE Promocao SET Promo_Ativa=FALSE, Promo_AlteradaEm=?, Promo_Assinatura=?  WHERE Promo_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Scales 4, 4 and 2 for Multiplo, Percentual and Valor are the decimal counts the procedure
    * gives GXutil.str for those fields in the signed text.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((long[]) buf[3])[0] = rslt.getLong(4) ;
            ((long[]) buf[4])[0] = rslt.getLong(5) ;
            ((short[]) buf[5])[0] = rslt.getShort(6) ;
            ((short[]) buf[6])[0] = rslt.getShort(7) ;
            ((short[]) buf[7])[0] = rslt.getShort(8) ;
            ((short[]) buf[8])[0] = rslt.getShort(9) ;
            ((short[]) buf[9])[0] = rslt.getShort(10) ;
            ((short[]) buf[10])[0] = rslt.getShort(11) ;
            ((short[]) buf[11])[0] = rslt.getShort(12) ;
            ((short[]) buf[12])[0] = rslt.getShort(13) ;
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(14) ;
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(15) ;
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 4) ;
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 4) ;
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2) ;
            ((short[]) buf[18])[0] = rslt.getShort(19) ;
            ((Date[]) buf[19])[0] = rslt.getGXDateTime(20) ;
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(21) ;
            ((String[]) buf[21])[0] = rslt.getVarchar(22) ;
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
            // The cutoff is compared with Promo_ValidaAte by <, so a promotion ending exactly at
            // that instant stays active.
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setDateTime(1, (Date) buf[0], false);
            // New signature at width 50, then the promotion id for the WHERE clause.
            stmt.setVarchar(2, (String) buf[1], 50);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
      }
   }
}
