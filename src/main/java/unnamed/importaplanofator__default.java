/*
 * Defines eleven statements, nine on PlanoFator and two on ParcelaPlano. For PlanoFator there is a
 * bulk update that sets Ativo to FALSE for every row of a PlaId, locked lookups by PlaId and by
 * the text key Chave, an update of a row's PlaId, Carencia, Parcelas, Fator, Ativo and AlteradoEm
 * by Id, an insert, a read of the PlaFat_Id sequence, and updates of Assinatura. For ParcelaPlano
 * there is a locked lookup by Pla_Id and Parcelas and an update of its Fator, FatorId and DAV.
 * Both switches key on each cursor's position in getCursors.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of importaplanofator, in the order it numbers them.
 */
final class importaplanofator__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 deactivates rows rather than deleting them, and runs without a savepoint. The INSERT
    * has no Assinatura column. Cursors 1 and 7 return the same ten columns in the same order, and
    * cursors 2 and 8 carry the same UPDATE.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00PR2", "UPDATE PlanoFator SET PlaFat_Ativo = FALSE  WHERE PlaFat_PlaId = ?", 80)
         ,new ForEachCursor("P00PR3", "SELECT PlaFat_Assinatura, PlaFat_AlteradoEm, PlaFat_InclusoEm, PlaFat_Ativo, PlaFat_Fator, PlaFat_Parcelas, PlaFat_Carencia, PlaFat_PlaId, PlaFat_Chave, PlaFat_Id FROM PlanoFator WHERE PlaFat_PlaId = ? ORDER BY PlaFat_PlaId  FOR UPDATE OF PlanoFator",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00PR4", "SAVEPOINT gxupdate;UPDATE PlanoFator SET PlaFat_Assinatura=?  WHERE PlaFat_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00PR5", "SELECT PlaFat_Chave, PlaFat_PlaId, PlaFat_Carencia, PlaFat_Parcelas, PlaFat_Fator, PlaFat_Ativo, PlaFat_AlteradoEm, PlaFat_Id FROM PlanoFator WHERE PlaFat_Chave = ? ORDER BY PlaFat_Chave  FOR UPDATE OF PlanoFator",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00PR5", "SAVEPOINT gxupdate;UPDATE PlanoFator SET PlaFat_PlaId=?, PlaFat_Carencia=?, PlaFat_Parcelas=?, PlaFat_Fator=?, PlaFat_Ativo=?, PlaFat_AlteradoEm=?  WHERE PlaFat_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00PR7", "SAVEPOINT gxupdate;INSERT INTO PlanoFator(PlaFat_PlaId, PlaFat_Ativo, PlaFat_InclusoEm, PlaFat_AlteradoEm, PlaFat_Carencia, PlaFat_Parcelas, PlaFat_Fator, PlaFat_Chave) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00PR8", "SELECT currval('PlaFat_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00PR9", "SELECT PlaFat_Assinatura, PlaFat_AlteradoEm, PlaFat_InclusoEm, PlaFat_Ativo, PlaFat_Fator, PlaFat_Parcelas, PlaFat_Carencia, PlaFat_PlaId, PlaFat_Chave, PlaFat_Id FROM PlanoFator WHERE PlaFat_Chave = ? ORDER BY PlaFat_Chave  FOR UPDATE OF PlanoFator",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00PR10", "SAVEPOINT gxupdate;UPDATE PlanoFator SET PlaFat_Assinatura=?  WHERE PlaFat_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00PR11", "SELECT ParPla_Parcelas, Pla_Id, ParPla_Fator, ParPla_FatorId, ParPla_DAV, ParPla_Id FROM ParcelaPlano WHERE Pla_Id = ? and ParPla_Parcelas = ? ORDER BY Pla_Id, ParPla_Parcelas  FOR UPDATE OF ParcelaPlano",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00PR11", "SAVEPOINT gxupdate;UPDATE ParcelaPlano SET ParPla_Fator=?, ParPla_FatorId=?, ParPla_DAV=?  WHERE ParPla_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Only the SELECT cursors 1, 3, 6, 7 and 9 have cases. Fator in cursors 1, 3 and 7 is read with
    * 4 as the second getBigDecimal argument, the same value setParameters passes when writing that
    * column in cursors 4 and 5.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slots 0 to 9 follow SELECT order: Assinatura, AlteradoEm, InclusoEm, Ativo, Fator,
         // Parcelas, Carencia, PlaId, Chave, Id.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((long[]) buf[9])[0] = rslt.getLong(10);
            return;
         // Chave goes in slot 0. Slots 1 to 7 (PlaId, Carencia, Parcelas, Fator, Ativo,
         // AlteradoEm, Id) line up one-for-one with cursor 4's slots 0 to 6.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            return;
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((long[]) buf[9])[0] = rslt.getLong(10);
            return;
         // The ParcelaPlano row puts Parcelas before Pla_Id, the reverse of the WHERE clause.
         // Fator has a null flag in slot 3 and FatorId a null flag in slot 5, DAV sits in slot 6
         // and the Id in slot 7.
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
            ((long[]) buf[7])[0] = rslt.getLong(6);
            return;
      }
   }

   /**
    * Inputs are cast from buf, so a null slot throws NullPointerException on unboxing and short
    * fields keep only their low 16 bits. Chave is bound with 20 where Assinatura uses 50.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Follows SET order: PlaId, Carencia, Parcelas, Fator, Ativo, AlteradoEm, then the row Id
         // in slot 6. No value here has a null flag.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 4);
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            stmt.setDateTime(6, (Date) buf[5], false);
            stmt.setLong(7, ((Number) buf[6]).longValue());
            return;
         // The INSERT order differs from cursor 4. PlaId, Ativo, InclusoEm and AlteradoEm fill
         // slots 0 to 3, then Carencia, Parcelas, Fator and Chave fill slots 4 to 7.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setDateTime(3, (Date) buf[2], false);
            stmt.setDateTime(4, (Date) buf[3], false);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 4);
            stmt.setVarchar(8, (String) buf[7], 20, false);
            return;
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 8 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Binds Pla_Id then Parcelas in WHERE order, the reverse of the column order cursor 9
         // returns.
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Slots 0 and 1 are the null flag and value for Fator, slots 2 and 3 the same for
         // FatorId, then come DAV and the row Id. In cursor 9's results each flag follows its
         // value instead. A true flag binds NULL, typed DECIMAL for Fator and NUMERIC for FatorId.
         case 10 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.DECIMAL );
            }
            else
            {
               // Fator here uses 2 as its decimals argument, while PlanoFator's Fator uses 4.
               stmt.setBigDecimal(1, (BigDecimal) buf[1], 2);
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(2, ((Number) buf[3]).shortValue());
            }
            stmt.setBoolean(3, ((Boolean) buf[4]).booleanValue());
            stmt.setLong(4, ((Number) buf[5]).longValue());
            return;
      }
   }

}
