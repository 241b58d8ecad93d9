/*
 * Maps six cursors that keep ContaCorrente rows in step with supplied values. They are a locking
 * read by CCC_Chave, an update by CCC_Id, an insert, a read of the current CCC_Id sequence value,
 * a second locking read that adds CCC_Assinatura and two format columns, and an update of
 * CCC_Assinatura. CCC_Letra, CCC_LinkImagem, CCC_NivelTela, CCC_Validade and CCC_ValorDoBonus each
 * travel with a boolean flag. getResults stores the flag after the value, while setParameters
 * reads it before the value and binds SQL NULL when it is true.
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
 * Cursors of importacontacorrente, in the order it numbers them.
 */
final class importacontacorrente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The insert stores '' in CCC_Assinatura and supplies no CCC_Id; PostgreSQL rejects
      // currval('CCC_Id') unless that sequence was advanced in the same session. The update never
      // sets CCC_Chave, CCC_InclusaEm or CCC_Assinatura, so CCC_InclusaEm is written only by the
      // insert. Both SELECTs lock the matched row with FOR UPDATE until the transaction ends.
      return new Cursor[] {
          new ForEachCursor("IMPORTAC2", "SELECT CCC_Chave, CCC_Nome, CCC_Letra, CCC_LinkImagem, CCC_NivelTela, CCC_LimiteNoCaixa, CCC_Ativa, CCC_AlteradaEm, CCC_Lista, CCC_ExigeComplemento, CCC_AceitaClienteDiferente, CCC_RegistradorECF, CCC_FormatoPromissoria, CCC_MeioChave, CCC_AceitaDepositoRetirada, CCC_Validade, CCC_ValorDoBonus, CCC_Id FROM ContaCorrente WHERE CCC_Chave = ? ORDER BY CCC_Chave  FOR UPDATE OF ContaCorrente",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAC3", "SAVEPOINT gxupdate;UPDATE ContaCorrente SET CCC_Nome=?, CCC_Letra=?, CCC_LinkImagem=?, CCC_NivelTela=?, CCC_LimiteNoCaixa=?, CCC_Ativa=?, CCC_AlteradaEm=?, CCC_Lista=?, CCC_ExigeComplemento=?, CCC_AceitaClienteDiferente=?, CCC_RegistradorECF=?, CCC_FormatoPromissoria=?, CCC_MeioChave=?, CCC_AceitaDepositoRetirada=?, CCC_Validade=?, CCC_ValorDoBonus=?  WHERE CCC_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("IMPORTAC4", "SAVEPOINT gxupdate;INSERT INTO ContaCorrente(CCC_Chave, CCC_Nome, CCC_Lista, CCC_ExigeComplemento, CCC_AceitaClienteDiferente, CCC_RegistradorECF, CCC_FormatoPromissoria, CCC_Letra, CCC_LinkImagem, CCC_NivelTela, CCC_LimiteNoCaixa, CCC_MeioChave, CCC_AceitaDepositoRetirada, CCC_ValorDoBonus, CCC_Ativa, CCC_InclusaEm, CCC_AlteradaEm, CCC_Validade, CCC_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("IMPORTAC5", "SELECT currval('CCC_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTAC6", "SELECT CCC_Assinatura, CCC_FormatoValidacao, CCC_FormatoEmValidacao, CCC_ValorDoBonus, CCC_Validade, CCC_AceitaDepositoRetirada, CCC_AlteradaEm, CCC_InclusaEm, CCC_Ativa, CCC_MeioChave, CCC_LimiteNoCaixa, CCC_NivelTela, CCC_LinkImagem, CCC_Letra, CCC_FormatoPromissoria, CCC_RegistradorECF, CCC_AceitaClienteDiferente, CCC_ExigeComplemento, CCC_Lista, CCC_Nome, CCC_Chave, CCC_Id FROM ContaCorrente WHERE CCC_Chave = ? ORDER BY CCC_Chave  FOR UPDATE OF ContaCorrente",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAC7", "SAVEPOINT gxupdate;UPDATE ContaCorrente SET CCC_Assinatura=?  WHERE CCC_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Only query cursors 0, 3 and 4 have cases; update cursors 1, 2 and 5 yield no rows and leave
    * buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Eighteen columns fill 23 slots because five reads are followed by a wasNull flag in the
         // next slot. CCC_Id, column 18, therefore ends in buf[22], and CCC_Letra sits in buf[2]
         // with its flag in buf[3].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((byte[]) buf[6])[0] = rslt.getByte(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,2);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(11);
            ((String[]) buf[14])[0] = rslt.getVarchar(12);
            ((String[]) buf[15])[0] = rslt.getLongVarchar(13);
            ((short[]) buf[16])[0] = rslt.getShort(14);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(15);
            ((short[]) buf[18])[0] = rslt.getShort(16);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((short[]) buf[22])[0] = rslt.getShort(18);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Twenty-two columns fill 29 slots because seven reads carry a flag, including
         // CCC_FormatoValidacao and CCC_FormatoEmValidacao. The order differs from cursor 0:
         // CCC_Letra, column 14, lands in buf[19] with its flag in buf[20], and CCC_Id ends in
         // buf[28].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(6);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(8);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
            ((short[]) buf[13])[0] = rslt.getShort(10);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(11,2);
            ((byte[]) buf[15])[0] = rslt.getByte(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getLongVarchar(15);
            ((String[]) buf[22])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[23])[0] = rslt.getBoolean(17);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(18);
            ((String[]) buf[25])[0] = rslt.getVarchar(19);
            ((String[]) buf[26])[0] = rslt.getVarchar(20);
            ((String[]) buf[27])[0] = rslt.getVarchar(21);
            ((short[]) buf[28])[0] = rslt.getShort(22);
            return;
      }
   }

   /**
    * Cursor 3 has no placeholders, so it has no case.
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
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            // For each nullable parameter, buf holds the flag first and the value second. A true
            // flag binds SQL NULL of the given JDBC type, and the value slot is never read. With
            // buf[1]=TRUE, parameter 2 becomes NULL whatever buf[2] holds.
            if ( ((Boolean) buf[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String) buf[2], 40, false);
            }
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[4], 40, false);
            }
            // When buf[5] is true, byteValue is never called, so buf[6] may then be null without a
            // NullPointerException.
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(4, ((Number) buf[6]).byteValue());
            }
            // Seventeen placeholders consume 22 buf slots because five carry a flag. From here on,
            // non-nullable values bind directly, ending with CCC_Id in buf[21] for the WHERE
            // clause.
            stmt.setBigDecimal(5, (BigDecimal) buf[7], 2);
            stmt.setBoolean(6, ((Boolean) buf[8]).booleanValue());
            stmt.setDateTime(7, (Date) buf[9], false);
            stmt.setVarchar(8, (String) buf[10], 55, false);
            stmt.setBoolean(9, ((Boolean) buf[11]).booleanValue());
            stmt.setBoolean(10, ((Boolean) buf[12]).booleanValue());
            stmt.setVarchar(11, (String) buf[13], 40, false);
            stmt.setLongVarchar(12, (String) buf[14], false);
            stmt.setShort(13, ((Number) buf[15]).shortValue());
            stmt.setBoolean(14, ((Boolean) buf[16]).booleanValue());
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(15, ((Number) buf[18]).shortValue());
            }
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 16 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(16, (BigDecimal) buf[20], 4);
            }
            stmt.setShort(17, ((Number) buf[21]).shortValue());
            return;
         case 2 :
            // Placeholders follow the INSERT column list, not the UPDATE's, so the flags sit at
            // other buf positions. CCC_Letra's flag is buf[7] here but buf[1] in case 1. Eighteen
            // placeholders use 23 slots.
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setLongVarchar(7, (String) buf[6], false);
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[8], 40, false);
            }
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String) buf[10], 40, false);
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(10, ((Number) buf[12]).byteValue());
            }
            stmt.setBigDecimal(11, (BigDecimal) buf[13], 2);
            stmt.setShort(12, ((Number) buf[14]).shortValue());
            stmt.setBoolean(13, ((Boolean) buf[15]).booleanValue());
            if ( ((Boolean) buf[16]).booleanValue() )
            {
               stmt.setNull( 14 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(14, (BigDecimal) buf[17], 4);
            }
            stmt.setBoolean(15, ((Boolean) buf[18]).booleanValue());
            // Parameters 16 and 17 are CCC_InclusaEm and CCC_AlteradaEm, both always bound here;
            // the update only sets CCC_AlteradaEm.
            stmt.setDateTime(16, (Date) buf[19], false);
            stmt.setDateTime(17, (Date) buf[20], false);
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 18 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(18, ((Number) buf[22]).shortValue());
            }
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 5 :
            // Writes the new CCC_Assinatura for the row whose CCC_Id is in buf[1]. That is the
            // short which cursor 4 returns in buf[28], narrowed here through shortValue.
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
