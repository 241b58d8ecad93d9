/*
 * Copies Cancelamento rows into GXA0068: cursor 0 scans every Cancelamento row ordered by Can_Id,
 * and cursor 1 inserts one row into GXA0068. getResults fills a 28-slot buffer in the select's
 * column order. setParameters expects a separate 32-slot buffer in the insert's column order, with
 * Boolean null flags before nullable values. The caller therefore has to move each value from one
 * layout to the other. The insert carries no savepoint statements.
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
 * Cursors of cancelamentoconversion, in the order it numbers them.
 */
final class cancelamentoconversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 is the scan and index 1 the insert. setParameters has no case for 0 because the scan
    * takes no parameters, and getResults has none for 1.
    */
   public Cursor[] getCursors( )
   {
      // The select lists its columns from Can_RegistradoEm back to Can_Id, close to the reverse of
      // the insert's list. It reads neither Can_ParId nor Can_EndId, which the insert still
      // expects as its last two values.
      return new Cursor[] {
          new ForEachCursor("CANCELAMEN2", "SELECT Can_RegistradoEm, Can_Protocolo, Can_Assinatura, Can_NomeDoParticipante, Can_DocumentoDoParticipante, Can_Sefaz, Can_Situacao, Can_Telefone, Can_DDD, Can_eMail, Can_Observacao, Can_Valor, Can_Multa, MotDev_Id, Can_TrnId, Trn_Id, Can_Id FROM Cancelamento ORDER BY Can_Id",true, 0, false, this,100,0,false )
         ,new UpdateCursor("CANCELAMEN3", "INSERT INTO GXA0068(Can_Id, Trn_Id, Can_TrnId, MotDev_Id, Can_Multa, Can_Valor, Can_Observacao, Can_eMail, Can_DDD, Can_Telefone, Can_Situacao, Can_Sefaz, Can_DocumentoDoParticipante, Can_NomeDoParticipante, Can_Assinatura, Can_Protocolo, Can_RegistradoEm, Can_ParId, Can_EndId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 80)
      };
   }

   /**
    * Each nullable column's wasNull call sits right after its getter, because it reports on the
    * last column read. Can_Assinatura, Can_Sefaz, Can_Situacao, Can_Valor, Trn_Id and Can_Id carry
    * no flag, which shifts the slots: Can_Multa is column 13 but lands in buf[20], with its flag
    * in buf[21].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(12,2);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((short[]) buf[22])[0] = rslt.getShort(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((long[]) buf[24])[0] = rslt.getLong(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(16);
            ((long[]) buf[27])[0] = rslt.getLong(17);
            return;
      }
   }

   /**
    * Only cursor 1 has parameters. Can_Id and Trn_Id come from buf[0] and buf[1] with no flag.
    * From parameter 3 on, each nullable column reads a Boolean from the next slot and, if that is
    * false, its value from the slot after.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(3, ((Number) buf[3]).longValue());
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(4, ((Number) buf[5]).shortValue());
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               // A null Can_Multa is typed DECIMAL; a present value is bound at scale 2, like
               // Can_Valor.
               stmt.setNull( 5 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(5, (BigDecimal) buf[7], 2);
            }
            // Can_Valor has no flag, so buf[8] is bound as given.
            stmt.setBigDecimal(6, (BigDecimal) buf[8], 2);
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               // Can_Observacao is bound as a varchar of length 80 here.
               stmt.setVarchar(7, (String) buf[10], 80, false);
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[12], 40, false);
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String) buf[14], 40, false);
            }
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String) buf[16], 40, false);
            }
            // Can_Situacao (length 1) and Can_Sefaz (length 40) have no flag.
            stmt.setVarchar(11, (String) buf[17], 1, false);
            stmt.setVarchar(12, (String) buf[18], 40, false);
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String) buf[20], 40, false);
            }
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String) buf[22], 40, false);
            }
            // Can_Assinatura is parameter 15, ahead of Can_Protocolo, following the insert's
            // column list rather than the select's, where it comes third.
            stmt.setVarchar(15, (String) buf[23], 50, false);
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String) buf[25], 40, false);
            }
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 17 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(17, (Date) buf[27], false);
            }
            // Can_ParId and Can_EndId, parameters 18 and 19, take their flags and values from
            // buf[28] to buf[31], and Can_EndId is narrowed to a short.
            if ( ((Boolean) buf[28]).booleanValue() )
            {
               stmt.setNull( 18 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(18, ((Number) buf[29]).longValue());
            }
            if ( ((Boolean) buf[30]).booleanValue() )
            {
               stmt.setNull( 19 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(19, ((Number) buf[31]).shortValue());
            }
            return;
      }
   }

}
