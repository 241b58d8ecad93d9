/*
 * Defines the numbered SQL statements for ContaCorrente records: keyed reads with and without a
 * row lock, a key-uniqueness check, an existence check, insert, update and delete, a sequence read
 * of the new id, and nine one-row probes of other tables that point at an account. Callers pass a
 * cursor's index. setParameters binds values from a positional Object array before execution, and
 * getResults copies each fetched column into one-element typed arrays. The position in getCursors
 * is the number both switches use, so reordering the array means renumbering every case.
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
 * Cursors of contacorrente_bc, in the order it numbers them.
 */
final class contacorrente_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index map is 0 locked read, 1 plain read, 2 and 18 identical ordered reads, 3 Chave
    * uniqueness, 4 existence, 5 insert, 6 new id, 7 update, 8 delete, and 9 to 17 references from
    * Plano, FinanceiroCCC, ParticipanteCCC, Participante and five Configuracao columns. Write
    * cursors 5, 7 and 8 wrap their statement in SAVEPOINT gxupdate and RELEASE, so the statement's
    * effects can be rolled back to that savepoint alone while the surrounding transaction goes on.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 adds FOR UPDATE OF ContaCorrente, so the row stays locked until the transaction
      // ends. Cursor 3 returns a row only when a different CCC_Id already uses the given
      // CCC_Chave, so an empty result means the key is free. Cursor 6 reads currval('CCC_Id'),
      // which in PostgreSQL gives the value last drawn from that sequence in the same session. It
      // must therefore run after insert cursor 5 on the same connection, and it fails in a session
      // that has not drawn from the sequence.
      return new Cursor[] {
          new ForEachCursor("BC001A2", "SELECT CCC_Id, CCC_InclusaEm, CCC_AlteradaEm, CCC_Lista, CCC_Assinatura, CCC_Chave, CCC_Nome, CCC_ExigeComplemento, CCC_AceitaClienteDiferente, CCC_RegistradorECF, CCC_FormatoPromissoria, CCC_Letra, CCC_LinkImagem, CCC_NivelTela, CCC_LimiteNoCaixa, CCC_MeioChave, CCC_AceitaDepositoRetirada, CCC_ValorDoBonus, CCC_Ativa, CCC_Validade FROM ContaCorrente WHERE CCC_Id = ?  FOR UPDATE OF ContaCorrente",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001A3", "SELECT CCC_Id, CCC_InclusaEm, CCC_AlteradaEm, CCC_Lista, CCC_Assinatura, CCC_Chave, CCC_Nome, CCC_ExigeComplemento, CCC_AceitaClienteDiferente, CCC_RegistradorECF, CCC_FormatoPromissoria, CCC_Letra, CCC_LinkImagem, CCC_NivelTela, CCC_LimiteNoCaixa, CCC_MeioChave, CCC_AceitaDepositoRetirada, CCC_ValorDoBonus, CCC_Ativa, CCC_Validade FROM ContaCorrente WHERE CCC_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001A4", "SELECT TM1.CCC_Id, TM1.CCC_InclusaEm, TM1.CCC_AlteradaEm, TM1.CCC_Lista, TM1.CCC_Assinatura, TM1.CCC_Chave, TM1.CCC_Nome, TM1.CCC_ExigeComplemento, TM1.CCC_AceitaClienteDiferente, TM1.CCC_RegistradorECF, TM1.CCC_FormatoPromissoria, TM1.CCC_Letra, TM1.CCC_LinkImagem, TM1.CCC_NivelTela, TM1.CCC_LimiteNoCaixa, TM1.CCC_MeioChave, TM1.CCC_AceitaDepositoRetirada, TM1.CCC_ValorDoBonus, TM1.CCC_Ativa, TM1.CCC_Validade FROM ContaCorrente TM1 WHERE TM1.CCC_Id = ? ORDER BY TM1.CCC_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001A5", "SELECT CCC_Chave FROM ContaCorrente WHERE (CCC_Chave = ?) AND (Not ( CCC_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001A6", "SELECT CCC_Id FROM ContaCorrente WHERE CCC_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001A7", "SAVEPOINT gxupdate;INSERT INTO ContaCorrente(CCC_InclusaEm, CCC_AlteradaEm, CCC_Lista, CCC_Assinatura, CCC_Chave, CCC_Nome, CCC_ExigeComplemento, CCC_AceitaClienteDiferente, CCC_RegistradorECF, CCC_FormatoPromissoria, CCC_Letra, CCC_LinkImagem, CCC_NivelTela, CCC_LimiteNoCaixa, CCC_MeioChave, CCC_AceitaDepositoRetirada, CCC_ValorDoBonus, CCC_Ativa, CCC_Validade) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001A8", "SELECT currval('CCC_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001A9", "SAVEPOINT gxupdate;UPDATE ContaCorrente SET CCC_InclusaEm=?, CCC_AlteradaEm=?, CCC_Lista=?, CCC_Assinatura=?, CCC_Chave=?, CCC_Nome=?, CCC_ExigeComplemento=?, CCC_AceitaClienteDiferente=?, CCC_RegistradorECF=?, CCC_FormatoPromissoria=?, CCC_Letra=?, CCC_LinkImagem=?, CCC_NivelTela=?, CCC_LimiteNoCaixa=?, CCC_MeioChave=?, CCC_AceitaDepositoRetirada=?, CCC_ValorDoBonus=?, CCC_Ativa=?, CCC_Validade=?  WHERE CCC_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001A10", "SAVEPOINT gxupdate;DELETE FROM ContaCorrente  WHERE CCC_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001A11", "SELECT Pla_Id FROM Plano WHERE Pla_CCCId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001A12", "SELECT Fin_Id, FinCCC_Id FROM FinanceiroCCC WHERE CCC_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001A13", "SELECT ParCCC_Id FROM ParticipanteCCC WHERE ParCCC_CCCId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001A14", "SELECT Par_Id FROM Participante WHERE Par_CCCId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001A15", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_CartaFreteId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001A16", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_IdaEVoltaId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001A17", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_DevolucaoId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001A18", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_ValePresenteId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001A19", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_CreditoFornecedorId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001A20", "SELECT TM1.CCC_Id, TM1.CCC_InclusaEm, TM1.CCC_AlteradaEm, TM1.CCC_Lista, TM1.CCC_Assinatura, TM1.CCC_Chave, TM1.CCC_Nome, TM1.CCC_ExigeComplemento, TM1.CCC_AceitaClienteDiferente, TM1.CCC_RegistradorECF, TM1.CCC_FormatoPromissoria, TM1.CCC_Letra, TM1.CCC_LinkImagem, TM1.CCC_NivelTela, TM1.CCC_LimiteNoCaixa, TM1.CCC_MeioChave, TM1.CCC_AceitaDepositoRetirada, TM1.CCC_ValorDoBonus, TM1.CCC_Ativa, TM1.CCC_Validade FROM ContaCorrente TM1 WHERE TM1.CCC_Id = ? ORDER BY TM1.CCC_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Cases 0, 1, 2 and 18 share one 25-slot layout. buf[0] holds CCC_Id, buf[1] and buf[2] the two
    * timestamps, and buf[3] to buf[10] columns 4 to 11 one slot each. After that, each nullable
    * column (12, 13, 14, 18, 20) is followed by its wasNull flag: column 13 lands in buf[13] and
    * its flag in buf[14]. Write cursors 5, 7 and 8 return no rows and so have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 11 is read with getLongVarchar. LimiteNoCaixa (15) and ValorDoBonus (18) are
         // read as BigDecimal with 2 and 4 as the second argument, the same values setParameters
         // passes when writing those columns.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getLongVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2);
            ((short[]) buf[18])[0] = rslt.getShort(16);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(17);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((boolean[]) buf[22])[0] = rslt.getBoolean(19);
            ((short[]) buf[23])[0] = rslt.getShort(20);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            return;
         // Same column handling as case 0; only the SQL differs, with no row lock.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getLongVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2);
            ((short[]) buf[18])[0] = rslt.getShort(16);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(17);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((boolean[]) buf[22])[0] = rslt.getBoolean(19);
            ((short[]) buf[23])[0] = rslt.getShort(20);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            return;
         // Same SQL as cursor 18, so any change to this layout must be made in all four full-row
         // cases.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getLongVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2);
            ((short[]) buf[18])[0] = rslt.getShort(16);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(17);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((boolean[]) buf[22])[0] = rslt.getBoolean(19);
            ((short[]) buf[23])[0] = rslt.getShort(20);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            return;
         // The only column read is CCC_Chave, which the WHERE clause forces to equal the bound
         // key; what matters is whether a row came back.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The sequence value is read as a short, the type CCC_Id has in every other cursor here,
         // so buf[0] must be a short[].
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Pla_Id is read as a short; a row means some Plano still points at this account through
         // Pla_CCCId.
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // FinanceiroCCC is probed for both Fin_Id (a long, into buf[0]) and FinCCC_Id (a short,
         // into buf[1]), so this buffer needs two slots.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // ParCCC_Id here and Par_Id in case 12 come back as long, unlike the short or byte ids of
         // the other probes.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cases 13 to 17 each read a Cfg_Id as a byte, one case per Configuracao column that can
         // point at an account: CartaFrete, IdaEVolta, Devolucao, ValePresente and
         // CreditoFornecedor.
         case 13 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 14 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 15 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 16 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 17 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         // Same SQL as cursor 2 and the same 25-slot layout as case 0.
         case 18 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getLongVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2);
            ((short[]) buf[18])[0] = rslt.getShort(16);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(17);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((boolean[]) buf[22])[0] = rslt.getBoolean(19);
            ((short[]) buf[23])[0] = rslt.getShort(20);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Cursors 0 to 4 and 8 to 18 bind CCC_Id from a Number as a short, so 40000 would narrow to
    * -25536. Cursor 3 takes the key text first and the id to exclude second. Cursor 6 has no
    * parameters and no case.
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
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            // The Chave text gets the same 20 that insert and update give it, and the id binds
            // second, so an account being saved is not counted as its own duplicate.
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The insert buffer has 24 slots in INSERT column order, without CCC_Id. Each nullable
         // column uses a flag slot followed by its value slot, the reverse of getResults. Letra's
         // flag is buf[10] and its text buf[11] here, while a read puts the text in buf[11] and
         // the flag in buf[12].
         case 5 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            stmt.setVarchar(9, (String) buf[8], 40, false);
            stmt.setLongVarchar(10, (String) buf[9], false);
            // When the flag is true the column is sent as SQL NULL and the value slot is never
            // read, so it may even hold null.
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String) buf[11], 40, false);
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String) buf[13], 40, false);
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               // NivelTela is nulled as NUMERIC but otherwise sent as a byte, so a non-null value
               // must fit -128..127.
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(13, ((Number) buf[15]).byteValue());
            }
            // LimiteNoCaixa and MeioChave have no null flag, so buf[16] and buf[17] must always be
            // filled; a null in buf[17] throws a NullPointerException at shortValue.
            stmt.setBigDecimal(14, (BigDecimal) buf[16], 2);
            stmt.setShort(15, ((Number) buf[17]).shortValue());
            stmt.setBoolean(16, ((Boolean) buf[18]).booleanValue());
            // ValorDoBonus is written with 4 as its last argument, matching the 4 used when it is
            // read, just as LimiteNoCaixa pairs 2 with 2.
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 17 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(17, (BigDecimal) buf[20], 4);
            }
            stmt.setBoolean(18, ((Boolean) buf[21]).booleanValue());
            // Validade is the last INSERT column, with its flag in buf[22] and its value in
            // buf[23], so the insert buffer ends at index 23.
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 19 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(19, ((Number) buf[23]).shortValue());
            }
            return;
         // The update binds the same 19 values from the same slots as the insert, then the WHERE
         // key from buf[24], so its buffer has 25 slots. When a column changes, keep this case in
         // step with case 5 and with the SET list order.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            stmt.setVarchar(9, (String) buf[8], 40, false);
            stmt.setLongVarchar(10, (String) buf[9], false);
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String) buf[11], 40, false);
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String) buf[13], 40, false);
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(13, ((Number) buf[15]).byteValue());
            }
            stmt.setBigDecimal(14, (BigDecimal) buf[16], 2);
            stmt.setShort(15, ((Number) buf[17]).shortValue());
            stmt.setBoolean(16, ((Boolean) buf[18]).booleanValue());
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 17 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(17, (BigDecimal) buf[20], 4);
            }
            stmt.setBoolean(18, ((Boolean) buf[21]).booleanValue());
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 19 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(19, ((Number) buf[23]).shortValue());
            }
            // The key is narrowed to a short like every other CCC_Id binding here, so an update
            // aimed at an id outside the short range would match a different value.
            stmt.setShort(20, ((Number) buf[24]).shortValue());
            return;
         // The delete takes only the id. The reference probes that follow each bind that same id
         // the same way, from buf[0].
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 14 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 15 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 16 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 17 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Same binding as cursor 2, since both run the same SQL.
         case 18 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
