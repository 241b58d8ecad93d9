/*
 * Provides the six statements on the MotivoDevolucao table and binds their values by cursor
 * number. A reading cursor fills one-element arrays in the caller's buffer, and a writing cursor
 * takes its parameters from a flat Object array. Cursors 0 and 4 select and lock a row by
 * MotDev_Chave, and 4 also returns MotDev_Assinatura and MotDev_InclusoEm. Cursor 1 updates by
 * MotDev_Id, 2 inserts, and 3 reads the id the insert drew from the MotDev_Id sequence. Cursor 5
 * rewrites MotDev_Assinatura by MotDev_Id.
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
 * Cursors of importamotivodevolucao, in the order it numbers them.
 */
final class importamotivodevolucao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * getResults and setParameters use these array positions as cursor numbers, so the order here
    * must match their case labels.
    */
   public Cursor[] getCursors( )
   {
      // Both SELECTs use FOR UPDATE OF MotivoDevolucao, which holds a row lock until the
      // transaction ends. The currval call in cursor 3 fails in PostgreSQL unless the sequence has
      // already been used in this session, so it follows a successful insert through cursor 2.
      return new Cursor[] {
          new ForEachCursor("P00054", "SELECT MotDev_Chave, MotDev_Descricao, MotDev_Ativo, MotDev_AlteradoEm, MotDev_Lista, MotDev_DevolveComissao, MotDev_DevolveComissaoMontagem, MotDev_Multa, MotDev_LimiteDias, MotDev_Uso, MotDev_ExigeMesmoCliente, MotDev_DiasParaDevolucaoDeICMS, MotDev_EstId, MotDev_Id FROM MotivoDevolucao WHERE MotDev_Chave = ? ORDER BY MotDev_Chave  FOR UPDATE OF MotivoDevolucao",false, 16, false, this,100,0,false )
         ,new UpdateCursor("IMPORTAM3", "SAVEPOINT gxupdate;UPDATE MotivoDevolucao SET MotDev_Descricao=?, MotDev_Ativo=?, MotDev_AlteradoEm=?, MotDev_Lista=?, MotDev_DevolveComissao=?, MotDev_DevolveComissaoMontagem=?, MotDev_Multa=?, MotDev_LimiteDias=?, MotDev_Uso=?, MotDev_ExigeMesmoCliente=?, MotDev_DiasParaDevolucaoDeICMS=?, MotDev_EstId=?  WHERE MotDev_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("IMPORTAM4", "SAVEPOINT gxupdate;INSERT INTO MotivoDevolucao(MotDev_Chave, MotDev_Descricao, MotDev_Lista, MotDev_DevolveComissao, MotDev_DevolveComissaoMontagem, MotDev_Multa, MotDev_LimiteDias, MotDev_Uso, MotDev_ExigeMesmoCliente, MotDev_DiasParaDevolucaoDeICMS, MotDev_Ativo, MotDev_InclusoEm, MotDev_AlteradoEm, MotDev_EstId, MotDev_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00057", "SELECT currval('MotDev_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00058", "SELECT MotDev_Assinatura, MotDev_EstId, MotDev_DiasParaDevolucaoDeICMS, MotDev_AlteradoEm, MotDev_InclusoEm, MotDev_Ativo, MotDev_ExigeMesmoCliente, MotDev_Uso, MotDev_LimiteDias, MotDev_Multa, MotDev_DevolveComissaoMontagem, MotDev_DevolveComissao, MotDev_Lista, MotDev_Descricao, MotDev_Chave, MotDev_Id FROM MotivoDevolucao WHERE MotDev_Chave = ? ORDER BY MotDev_Chave  FOR UPDATE OF MotivoDevolucao",false, 16, false, this,100,0,false )
         ,new UpdateCursor("IMPORTAM7", "SAVEPOINT gxupdate;UPDATE MotivoDevolucao SET MotDev_Assinatura=?  WHERE MotDev_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Only cursors that return rows, 0, 3 and 4, have cases here. A wasNull flag is stored in the
    * slot right after the value it describes.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // MotDev_EstId, column 13, is the only nullable column. Its value goes to buf[12] and its
         // flag to buf[13], so fourteen columns fill fifteen slots and MotDev_Id ends at buf[14].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((short[]) buf[12])[0] = rslt.getShort(13);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(14);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // MotDev_EstId comes second here, with its flag at buf[2]. Every later column therefore
         // sits one slot past its column number, and MotDev_Id, column 16, ends at buf[16].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((short[]) buf[9])[0] = rslt.getShort(9);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2);
            ((short[]) buf[11])[0] = rslt.getShort(11);
            ((short[]) buf[12])[0] = rslt.getShort(12);
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((String[]) buf[14])[0] = rslt.getVarchar(14);
            ((String[]) buf[15])[0] = rslt.getVarchar(15);
            ((short[]) buf[16])[0] = rslt.getShort(16);
            return;
      }
   }

   /**
    * The switch has no case for cursor 3, because its currval query has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // There are thirteen parameters: twelve SET values plus MotDev_Id. Because of the
         // MotDev_EstId flag the buffer holds fourteen slots. buf[11] true binds NULL, otherwise
         // buf[12] is bound, and buf[13] is the key.
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 64, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setDateTime(3, (Date) buf[2], false);
            stmt.setVarchar(4, (String) buf[3], 55, false);
            // shortValue narrows any Number, so 40000 would be bound as -25536. Every short column
            // here needs values within -32768..32767 to reach the database unchanged.
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 2);
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setVarchar(9, (String) buf[8], 40, false);
            stmt.setBoolean(10, ((Boolean) buf[9]).booleanValue());
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(12, ((Number) buf[12]).shortValue());
            }
            stmt.setShort(13, ((Number) buf[13]).shortValue());
            return;
         // Parameters follow the INSERT column list, not the UPDATE order. MotDev_Ativo comes
         // eleventh, after the ICMS day count, and the two timestamps are 12 and 13.
         // MotDev_Assinatura is written as an empty literal rather than bound.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 64, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 2);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setVarchar(8, (String) buf[7], 40, false);
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setBoolean(11, ((Boolean) buf[10]).booleanValue());
            stmt.setDateTime(12, (Date) buf[11], false);
            stmt.setDateTime(13, (Date) buf[12], false);
            // A true flag in buf[13] binds NULL for MotDev_EstId, the last parameter, and leaves
            // buf[14] unread.
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(14, ((Number) buf[14]).shortValue());
            }
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Writes the new MotDev_Assinatura, length 50, into the row whose MotDev_Id is in buf[1].
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
