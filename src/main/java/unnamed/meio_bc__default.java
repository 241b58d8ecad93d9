/*
 * Defines the SQL for the Meio table and moves values between the statements and the caller's
 * buffers. The cursor number given to getResults and setParameters is the index into the array
 * from getCursors. Mei_Id is a short in every read and bind here. Three columns can be null:
 * Mei_Grupo, Mei_ValorDoBonus and Mei_PlanosEspecificos. Each has a boolean flag slot beside its
 * value; getResults sets the flag from wasNull, and the insert and update bind SQL NULL when it is
 * true, so flag and value must be kept together when a buffer is built or read.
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

/**
 * Cursors of meio_bc, in the order it numbers them.
 */
final class meio_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Every full-row read lists the same 26 columns in the same order, which lets getResults share
    * one layout for cursors 0, 1, 2, 5, 6 and 14. A new column must be added to all of those
    * queries, to the insert and the update, and to both switches.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0, 1 and 5 run the same lookup by Mei_Id, and 6 also locks the row with FOR UPDATE
      // OF Meio. Cursors 2 and 14 read it through alias TM1 ordered by Mei_Id, 3 looks for another
      // row with the same Mei_Tipo and Mei_TipoId, and 4 only tests that the id exists. Cursors 7,
      // 9 and 10 insert, update and delete between SAVEPOINT gxupdate and its release. Cursor 8
      // reads currval of sequence Mei_Id, which in PostgreSQL is the value nextval last gave on
      // this session. Cursors 11 to 13 fetch one row of Financeiro, CaixaContagem or Autorizacao
      // that refers to the id.
      return new Cursor[] {
          new ForEachCursor("BC002I2", "SELECT Mei_Id, Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_Grupo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem, Mei_TamanhoAutorizacao, Mei_EditaPrimeiraParcela, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Ativo, Mei_Assinatura FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002I3", "SELECT Mei_Id, Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_Grupo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem, Mei_TamanhoAutorizacao, Mei_EditaPrimeiraParcela, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Ativo, Mei_Assinatura FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002I4", "SELECT TM1.Mei_Id, TM1.Mei_Descricao, TM1.Mei_Letra, TM1.Mei_Tipo, TM1.Mei_Grupo, TM1.Mei_TipoId, TM1.Mei_LinkImagem, TM1.Mei_NivelTela, TM1.Mei_Consumidor, TM1.Mei_Participante, TM1.Mei_AVista, TM1.Mei_TipoTrocoAceito, TM1.Mei_UsadoComoTroco, TM1.Mei_SangriaReforco, TM1.Mei_LimiteNoCaixa, TM1.Mei_Complemento, TM1.Mei_MeioChave, TM1.Mei_AceitaDepositoRetirada, TM1.Mei_RegistradorECF, TM1.Mei_Ordem, TM1.Mei_TamanhoAutorizacao, TM1.Mei_EditaPrimeiraParcela, TM1.Mei_ValorDoBonus, TM1.Mei_PlanosEspecificos, TM1.Mei_Ativo, TM1.Mei_Assinatura FROM Meio TM1 WHERE TM1.Mei_Id = ? ORDER BY TM1.Mei_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002I5", "SELECT Mei_Tipo FROM Meio WHERE (Mei_Tipo = ? AND Mei_TipoId = ?) AND (Not ( Mei_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002I6", "SELECT Mei_Id FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002I7", "SELECT Mei_Id, Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_Grupo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem, Mei_TamanhoAutorizacao, Mei_EditaPrimeiraParcela, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Ativo, Mei_Assinatura FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002I8", "SELECT Mei_Id, Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_Grupo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem, Mei_TamanhoAutorizacao, Mei_EditaPrimeiraParcela, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Ativo, Mei_Assinatura FROM Meio WHERE Mei_Id = ?  FOR UPDATE OF Meio",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002I9", "SAVEPOINT gxupdate;INSERT INTO Meio(Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_Grupo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem, Mei_TamanhoAutorizacao, Mei_EditaPrimeiraParcela, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Ativo, Mei_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002I10", "SELECT currval('Mei_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002I11", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Descricao=?, Mei_Letra=?, Mei_Tipo=?, Mei_Grupo=?, Mei_TipoId=?, Mei_LinkImagem=?, Mei_NivelTela=?, Mei_Consumidor=?, Mei_Participante=?, Mei_AVista=?, Mei_TipoTrocoAceito=?, Mei_UsadoComoTroco=?, Mei_SangriaReforco=?, Mei_LimiteNoCaixa=?, Mei_Complemento=?, Mei_MeioChave=?, Mei_AceitaDepositoRetirada=?, Mei_RegistradorECF=?, Mei_Ordem=?, Mei_TamanhoAutorizacao=?, Mei_EditaPrimeiraParcela=?, Mei_ValorDoBonus=?, Mei_PlanosEspecificos=?, Mei_Ativo=?, Mei_Assinatura=?  WHERE Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002I12", "SAVEPOINT gxupdate;DELETE FROM Meio  WHERE Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002I13", "SELECT Fin_Id FROM Financeiro WHERE Fin_MeiId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002I14", "SELECT Cai_Id, Mei_Id FROM CaixaContagem WHERE Mei_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002I15", "SELECT Aut_Id FROM Autorizacao WHERE Aut_MeiId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002I16", "SELECT TM1.Mei_Id, TM1.Mei_Descricao, TM1.Mei_Letra, TM1.Mei_Tipo, TM1.Mei_Grupo, TM1.Mei_TipoId, TM1.Mei_LinkImagem, TM1.Mei_NivelTela, TM1.Mei_Consumidor, TM1.Mei_Participante, TM1.Mei_AVista, TM1.Mei_TipoTrocoAceito, TM1.Mei_UsadoComoTroco, TM1.Mei_SangriaReforco, TM1.Mei_LimiteNoCaixa, TM1.Mei_Complemento, TM1.Mei_MeioChave, TM1.Mei_AceitaDepositoRetirada, TM1.Mei_RegistradorECF, TM1.Mei_Ordem, TM1.Mei_TamanhoAutorizacao, TM1.Mei_EditaPrimeiraParcela, TM1.Mei_ValorDoBonus, TM1.Mei_PlanosEspecificos, TM1.Mei_Ativo, TM1.Mei_Assinatura FROM Meio TM1 WHERE TM1.Mei_Id = ? ORDER BY TM1.Mei_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * A full row fills 29 slots from 26 columns because a flag slot follows each nullable value.
    * Columns 1 to 5 go to buf[0] to buf[4], and the Mei_Grupo flag takes buf[5]. Columns 6 to 23
    * go to buf[6] to buf[23], and the Mei_ValorDoBonus flag takes buf[24]. Column 24 goes to
    * buf[25] with its flag in buf[26], and columns 25 and 26 go to buf[27] and buf[28].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 7, 9 and 10 return no rows, so they have no case here, and a call with those
      // numbers leaves buf unchanged.
      switch ( cursor )
      {
         // Each wasNull call reports on the column read just before it, so it must stay directly
         // after getVarchar(5), getBigDecimal(23,4) and getBoolean(24); moved elsewhere, it would
         // flag another column. When a flag is true, the value slot before it holds no meaningful
         // value. Mei_LimiteNoCaixa is read with scale 2 and Mei_ValorDoBonus with scale 4, the
         // scales the writes bind. Mei_NivelTela and Mei_TipoTrocoAceito come back as bytes.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((byte[]) buf[8])[0] = rslt.getByte(8);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(11);
            ((byte[]) buf[12])[0] = rslt.getByte(12);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(14);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(16);
            ((short[]) buf[17])[0] = rslt.getShort(17);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(18);
            ((String[]) buf[19])[0] = rslt.getVarchar(19);
            ((String[]) buf[20])[0] = rslt.getVarchar(20);
            ((short[]) buf[21])[0] = rslt.getShort(21);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(22);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((boolean[]) buf[25])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((boolean[]) buf[27])[0] = rslt.getBoolean(25);
            ((String[]) buf[28])[0] = rslt.getVarchar(26);
            return;
         // Same 29-slot layout as cursor 0, for the same query.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((byte[]) buf[8])[0] = rslt.getByte(8);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(11);
            ((byte[]) buf[12])[0] = rslt.getByte(12);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(14);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(16);
            ((short[]) buf[17])[0] = rslt.getShort(17);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(18);
            ((String[]) buf[19])[0] = rslt.getVarchar(19);
            ((String[]) buf[20])[0] = rslt.getVarchar(20);
            ((short[]) buf[21])[0] = rslt.getShort(21);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(22);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((boolean[]) buf[25])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((boolean[]) buf[27])[0] = rslt.getBoolean(25);
            ((String[]) buf[28])[0] = rslt.getVarchar(26);
            return;
         // Same layout, for the TM1 read ordered by Mei_Id.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((byte[]) buf[8])[0] = rslt.getByte(8);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(11);
            ((byte[]) buf[12])[0] = rslt.getByte(12);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(14);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(16);
            ((short[]) buf[17])[0] = rslt.getShort(17);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(18);
            ((String[]) buf[19])[0] = rslt.getVarchar(19);
            ((String[]) buf[20])[0] = rslt.getVarchar(20);
            ((short[]) buf[21])[0] = rslt.getShort(21);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(22);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((boolean[]) buf[25])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((boolean[]) buf[27])[0] = rslt.getBoolean(25);
            ((String[]) buf[28])[0] = rslt.getVarchar(26);
            return;
         // Only Mei_Tipo is read; any row found means another Mei_Id already has this Mei_Tipo and
         // Mei_TipoId pair.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Only the id comes back; getting a row at all is what shows the id exists.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Same layout as cursor 0.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((byte[]) buf[8])[0] = rslt.getByte(8);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(11);
            ((byte[]) buf[12])[0] = rslt.getByte(12);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(14);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(16);
            ((short[]) buf[17])[0] = rslt.getShort(17);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(18);
            ((String[]) buf[19])[0] = rslt.getVarchar(19);
            ((String[]) buf[20])[0] = rslt.getVarchar(20);
            ((short[]) buf[21])[0] = rslt.getShort(21);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(22);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((boolean[]) buf[25])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((boolean[]) buf[27])[0] = rslt.getBoolean(25);
            ((String[]) buf[28])[0] = rslt.getVarchar(26);
            return;
         // Same layout, read from the row locked by FOR UPDATE, which stays locked until the
         // transaction ends.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((byte[]) buf[8])[0] = rslt.getByte(8);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(11);
            ((byte[]) buf[12])[0] = rslt.getByte(12);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(14);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(16);
            ((short[]) buf[17])[0] = rslt.getShort(17);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(18);
            ((String[]) buf[19])[0] = rslt.getVarchar(19);
            ((String[]) buf[20])[0] = rslt.getVarchar(20);
            ((short[]) buf[21])[0] = rslt.getShort(21);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(22);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((boolean[]) buf[25])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((boolean[]) buf[27])[0] = rslt.getBoolean(25);
            ((String[]) buf[28])[0] = rslt.getVarchar(26);
            return;
         // currval goes into buf[0] as a short, the same type Mei_Id has in every other layout.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Fin_Id is read as a long; with LIMIT 1 at most one row comes back.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // CaixaContagem yields Cai_Id as a long and its Mei_Id as a short, in buf[0] and buf[1].
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Aut_Id is read as a long.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same 29-slot layout as cursor 0.
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((byte[]) buf[8])[0] = rslt.getByte(8);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(11);
            ((byte[]) buf[12])[0] = rslt.getByte(12);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(14);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(16);
            ((short[]) buf[17])[0] = rslt.getShort(17);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(18);
            ((String[]) buf[19])[0] = rslt.getVarchar(19);
            ((String[]) buf[20])[0] = rslt.getVarchar(20);
            ((short[]) buf[21])[0] = rslt.getShort(21);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(22);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((boolean[]) buf[25])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((boolean[]) buf[27])[0] = rslt.getBoolean(25);
            ((String[]) buf[28])[0] = rslt.getVarchar(26);
            return;
      }
   }

   /**
    * Values are taken from buf by position and cast to the type each bind needs, so a slot of
    * another type throws ClassCastException. Flags and boolean columns must be Boolean; numbers
    * can be any Number.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Only the id is bound, as a short, here and for cursors 1, 2, 4 to 6 and 10 to 14.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Mei_Tipo is bound with length 1, then Mei_TipoId, then the id to exclude. For type T,
         // type id 2 and id 5, it finds a row with T and 2 whose Mei_Id is not 5.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 1, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The insert buffer has no id and puts each null flag before its value, unlike
         // getResults. buf[0] to buf[2] are Mei_Descricao, Mei_Letra and Mei_Tipo, with lengths
         // 64, 40 and 1. From here on, parameter and slot numbers drift apart as the flags are
         // skipped.
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 64, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 1, false);
            // When the flag in buf[3] is true, Mei_Grupo is sent as SQL NULL and buf[4] is not
            // read; otherwise buf[4] is bound with length 40.
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[4], 40, false);
            }
            // From Mei_TipoId to Mei_EditaPrimeiraParcela, parameter n comes from buf[n], from
            // parameter 5 and buf[5] up to parameter 21 and buf[21].
            stmt.setShort(5, ((Number) buf[5]).shortValue());
            stmt.setVarchar(6, (String) buf[6], 40, false);
            // byteValue narrows the Number, so a value outside -128 to 127 wraps: 200 becomes -56.
            // The same holds for Mei_TipoTrocoAceito at parameter 11.
            stmt.setByte(7, ((Number) buf[7]).byteValue());
            stmt.setBoolean(8, ((Boolean) buf[8]).booleanValue());
            stmt.setBoolean(9, ((Boolean) buf[9]).booleanValue());
            stmt.setBoolean(10, ((Boolean) buf[10]).booleanValue());
            stmt.setByte(11, ((Number) buf[11]).byteValue());
            stmt.setBoolean(12, ((Boolean) buf[12]).booleanValue());
            stmt.setBoolean(13, ((Boolean) buf[13]).booleanValue());
            // Mei_LimiteNoCaixa is bound with scale 2, the scale getResults reads it with.
            stmt.setBigDecimal(14, (BigDecimal) buf[14], 2);
            stmt.setBoolean(15, ((Boolean) buf[15]).booleanValue());
            stmt.setShort(16, ((Number) buf[16]).shortValue());
            stmt.setBoolean(17, ((Boolean) buf[17]).booleanValue());
            stmt.setVarchar(18, (String) buf[18], 40, false);
            stmt.setVarchar(19, (String) buf[19], 40, false);
            stmt.setShort(20, ((Number) buf[20]).shortValue());
            stmt.setBoolean(21, ((Boolean) buf[21]).booleanValue());
            // buf[22] flags Mei_ValorDoBonus. True binds DECIMAL NULL to parameter 22 and ignores
            // buf[23]; false binds buf[23] with scale 4.
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 22 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(22, (BigDecimal) buf[23], 4);
            }
            // buf[24] flags Mei_PlanosEspecificos the same way, binding a BIT NULL; buf[25] holds
            // the value when the flag is false.
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 23 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(23, ((Boolean) buf[25]).booleanValue());
            }
            // After the two skipped flags, parameter n comes from buf[n+2]: Mei_Ativo is parameter
            // 24 from buf[26], and Mei_Assinatura is parameter 25 from buf[27] with length 50.
            stmt.setBoolean(24, ((Boolean) buf[26]).booleanValue());
            stmt.setVarchar(25, (String) buf[27], 50, false);
            return;
         // The update binds the same 25 values from the same slots as the insert, in the order of
         // its SET list, then the id for the WHERE clause.
         case 9 :
            stmt.setVarchar(1, (String) buf[0], 64, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 1, false);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[4], 40, false);
            }
            stmt.setShort(5, ((Number) buf[5]).shortValue());
            stmt.setVarchar(6, (String) buf[6], 40, false);
            stmt.setByte(7, ((Number) buf[7]).byteValue());
            stmt.setBoolean(8, ((Boolean) buf[8]).booleanValue());
            stmt.setBoolean(9, ((Boolean) buf[9]).booleanValue());
            stmt.setBoolean(10, ((Boolean) buf[10]).booleanValue());
            stmt.setByte(11, ((Number) buf[11]).byteValue());
            stmt.setBoolean(12, ((Boolean) buf[12]).booleanValue());
            stmt.setBoolean(13, ((Boolean) buf[13]).booleanValue());
            stmt.setBigDecimal(14, (BigDecimal) buf[14], 2);
            stmt.setBoolean(15, ((Boolean) buf[15]).booleanValue());
            stmt.setShort(16, ((Number) buf[16]).shortValue());
            stmt.setBoolean(17, ((Boolean) buf[17]).booleanValue());
            stmt.setVarchar(18, (String) buf[18], 40, false);
            stmt.setVarchar(19, (String) buf[19], 40, false);
            stmt.setShort(20, ((Number) buf[20]).shortValue());
            stmt.setBoolean(21, ((Boolean) buf[21]).booleanValue());
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 22 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(22, (BigDecimal) buf[23], 4);
            }
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 23 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(23, ((Boolean) buf[25]).booleanValue());
            }
            stmt.setBoolean(24, ((Boolean) buf[26]).booleanValue());
            stmt.setVarchar(25, (String) buf[27], 50, false);
            // The row to change is chosen by the short Mei_Id in buf[28], bound as parameter 26.
            stmt.setShort(26, ((Number) buf[28]).shortValue());
            return;
         // Deletes the row whose id is in buf[0].
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cursors 11 to 13 bind the id to Fin_MeiId, CaixaContagem.Mei_Id and Aut_MeiId in turn.
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cursor 14 rereads the full row by id, as cursor 2 does.
         case 14 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
