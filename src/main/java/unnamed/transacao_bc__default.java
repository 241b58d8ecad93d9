/*
 * Supplies the SQL for the Transacao record and moves values between statements and caller buffers
 * by cursor index. On writes, setParameters uses two buf slots for each nullable column, a Boolean
 * null flag followed by the value. On reads, getResults places a wasNull flag after each nullable
 * column. The insert omits Trn_Id, and cursor 3 then fetches it with currval. Trn_Assinatura is
 * written only by its own update, cursor 17, never by the full insert or update.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of transacao_bc, in the order it numbers them: 0 reads the row with the fields it refers to, 1
 * looks the key up, 2 inserts, 3 reads the new key, 4 updates, 5 deletes, the rest look up the
 * references.
 */
final class transacao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 2, 4, 5 and 17 run between SAVEPOINT gxupdate and its release, so each statement
      // can be rolled back on its own. Cursor 0 left-joins Participante and Cupom, so the four
      // joined columns come back NULL when the reference is missing. Cursors 14 and 15 exclude the
      // row's own key, so any row they return is a different transaction holding the same
      // Trn_Aberta or Trn_CupId.
      return new Cursor[] {
          new ForEachCursor("BC0TR0", "SELECT TM1.Trn_CaiId, TM1.Trn_DiaId, TM1.Trn_Tipo, TM1.Trn_UsuId, TM1.Trn_ParId, TM1.Trn_UniNegId, TM1.Trn_CupId, TM1.Trn_Instalacao, TM1.Trn_Inicio, TM1.Trn_AnteriorId, TM1.Trn_VersaoSistema, TM1.Trn_EcfAtivo, TM1.Trn_RegimeFiscal, TM1.Trn_Situacao, TM1.Trn_VinculoId, TM1.Trn_TransmissaoFisco, TM1.Trn_Id, TM1.Trn_TransmissaoReplicagem, TM1.Trn_Valor, TM1.Trn_Aberta, TM1.Trn_Observacao, TM1.Trn_Busca, TM1.Trn_Fim, TM1.Trn_MotivoFechamento, TM1.Trn_TransmissaoRetaguarda, TM1.Trn_Bonus, T2.Par_NomeFantasia AS Trn_ParNomeFantasia, T2.Par_RazaoSocial AS Trn_ParRazaoSocial, T3.Cup_Numero AS Trn_Numero, T2.Par_TipoPessoa AS Trn_ParTipoPessoa FROM Transacao TM1 LEFT JOIN Participante T2 ON T2.Par_Id = TM1.Trn_ParId LEFT JOIN Cupom T3 ON T3.Cup_Id = TM1.Trn_CupId WHERE TM1.Trn_Id = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TR1", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0TR2", "SAVEPOINT gxupdate;INSERT INTO Transacao(Trn_CaiId, Trn_DiaId, Trn_Tipo, Trn_UsuId, Trn_ParId, Trn_UniNegId, Trn_CupId, Trn_Instalacao, Trn_Inicio, Trn_AnteriorId, Trn_VersaoSistema, Trn_EcfAtivo, Trn_RegimeFiscal, Trn_Situacao, Trn_VinculoId, Trn_TransmissaoFisco, Trn_TransmissaoReplicagem, Trn_Valor, Trn_Aberta, Trn_Observacao, Trn_Busca, Trn_Fim, Trn_MotivoFechamento, Trn_TransmissaoRetaguarda, Trn_Bonus) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0TR3", "SELECT currval('Trn_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0TR4", "SAVEPOINT gxupdate;UPDATE Transacao SET Trn_CaiId=?, Trn_DiaId=?, Trn_Tipo=?, Trn_UsuId=?, Trn_ParId=?, Trn_UniNegId=?, Trn_CupId=?, Trn_Instalacao=?, Trn_Inicio=?, Trn_AnteriorId=?, Trn_VersaoSistema=?, Trn_EcfAtivo=?, Trn_RegimeFiscal=?, Trn_Situacao=?, Trn_VinculoId=?, Trn_TransmissaoFisco=?, Trn_TransmissaoReplicagem=?, Trn_Valor=?, Trn_Aberta=?, Trn_Observacao=?, Trn_Busca=?, Trn_Fim=?, Trn_MotivoFechamento=?, Trn_TransmissaoRetaguarda=?, Trn_Bonus=?  WHERE Trn_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC0TR5", "SAVEPOINT gxupdate;DELETE FROM Transacao  WHERE Trn_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0TR6", "SELECT Cai_Id FROM Caixa WHERE Cai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TR7", "SELECT Dia_Id FROM Dia WHERE Dia_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TR8", "SELECT Usu_Id FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TR9", "SELECT Par_Id FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TR10", "SELECT Cup_Id FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TR11", "SELECT UniNeg_Id FROM UnidadeNegocio WHERE UniNeg_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TR12", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TR13", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TR14", "SELECT Trn_Aberta FROM Transacao WHERE (Trn_Aberta = ?) AND (Not ( Trn_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TR15", "SELECT Trn_CupId FROM Transacao WHERE (Trn_CupId = ?) AND (Not ( Trn_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TR16", "SELECT Trn_PorId, Trn_ResumoDeCaixa FROM Transacao WHERE Trn_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0TR17", "SAVEPOINT gxupdate;UPDATE Transacao SET Trn_Assinatura=?  WHERE Trn_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column and slot numbers drift apart as flags are added. Column 1, Trn_CaiId, goes to
         // slot 0 with its flag in slot 1. Column 3, Trn_Tipo, goes to slot 4 with no flag. Column
         // 30 lands in slot 41 with its flag in 42. wasNull reports on the column read just before
         // it, so each flag read must stay directly after its value.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(3);
            ((long[]) buf[5])[0] = rslt.getLong(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((long[]) buf[7])[0] = rslt.getLong(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((long[]) buf[11])[0] = rslt.getLong(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(8);
            ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(9);
            ((long[]) buf[15])[0] = rslt.getLong(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(12);
            ((byte[]) buf[19])[0] = rslt.getByte(13);
            ((String[]) buf[20])[0] = rslt.getVarchar(14);
            ((long[]) buf[21])[0] = rslt.getLong(15);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((byte[]) buf[23])[0] = rslt.getByte(16);
            ((long[]) buf[24])[0] = rslt.getLong(17);
            ((byte[]) buf[25])[0] = rslt.getByte(18);
            ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(19,2);
            ((String[]) buf[27])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getLongVarchar(21);
            ((String[]) buf[30])[0] = rslt.getLongVarchar(22);
            ((java.util.Date[]) buf[31])[0] = rslt.getGXDateTime(23);
            ((byte[]) buf[32])[0] = rslt.getByte(24);
            ((byte[]) buf[33])[0] = rslt.getByte(25);
            ((int[]) buf[34])[0] = rslt.getInt(26);
            ((String[]) buf[35])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((int[]) buf[39])[0] = rslt.getInt(29);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((short[]) buf[41])[0] = rslt.getShort(30);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            return;
         // Cursor 1 only returns the key back, so a fetched row shows that the key exists.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // currval gives the value the Trn_Id sequence last produced in this session. It only
         // works after the insert of cursor 2 has drawn from that sequence on the same connection.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Trn_PorId and Trn_ResumoDeCaixa are not among the columns that cursors 0, 2 and 4 read
         // or write, and neither gets a null flag. Cursors 6 to 15 have no case here, so none of
         // their columns reach buf.
         case 16 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 5 to 10, 12, 13 and 16 take only a key, as a long at position 1. Cursor
         // 11 takes its key as a short.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            // Each nullable column uses two buf slots: when the Boolean is true, NULL is bound at
            // that position, and otherwise the value comes from the next slot. For example, buf[0]
            // = false and buf[1] = 7 bind 7 to Trn_CaiId, while buf[0] = true binds NULL and
            // buf[1] is not read.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(2, ((Number) buf[3]).longValue());
            }
            // Columns with no null flag take one slot, so the buf index runs ahead of the
            // parameter number: Trn_Tipo is parameter 3 but is read from buf[4].
            stmt.setShort(3, ((Number) buf[4]).shortValue());
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(4, ((Number) buf[6]).longValue());
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(5, ((Number) buf[8]).longValue());
            }
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(6, ((Number) buf[10]).shortValue());
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(7, ((Number) buf[12]).longValue());
            }
            // Trn_Instalacao and Trn_Inicio, parameters 8 and 9, have no flag and are bound
            // directly from buf[13] and buf[14].
            stmt.setShort(8, ((Number) buf[13]).shortValue());
            stmt.setDateTime(9, (java.util.Date) buf[14], false);
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(10, ((Number) buf[16]).longValue());
            }
            // Parameters 11 to 14 have no flag, so with the flags before them, parameter 11 reads
            // buf[17].
            stmt.setVarchar(11, (String) buf[17], 0, false);
            stmt.setBoolean(12, ((Boolean) buf[18]).booleanValue());
            stmt.setByte(13, ((Number) buf[19]).byteValue());
            stmt.setVarchar(14, (String) buf[20], 1, false);
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(15, ((Number) buf[22]).longValue());
            }
            stmt.setByte(16, ((Number) buf[23]).byteValue());
            stmt.setByte(17, ((Number) buf[24]).byteValue());
            stmt.setBigDecimal(18, (java.math.BigDecimal) buf[25], 2);
            // Trn_Aberta is the only nullable text parameter, so its NULL is typed VARCHAR, while
            // the other nullable parameters use NUMERIC.
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String) buf[27], 1, false);
            }
            // Parameters 20 to 25 have no flag and come from buf[28] to buf[33]. The 25 values
            // match the 25 columns of the insert, and Trn_Id is left to the database.
            stmt.setLongVarchar(20, (String) buf[28], false);
            stmt.setLongVarchar(21, (String) buf[29], false);
            stmt.setDateTime(22, (java.util.Date) buf[30], false);
            stmt.setByte(23, ((Number) buf[31]).byteValue());
            stmt.setByte(24, ((Number) buf[32]).byteValue());
            stmt.setInt(25, ((Number) buf[33]).intValue());
            return;
         // The update binds the same 25 columns from the same buf layout as cursor 2, so a caller
         // can fill buf the same way for both and only add the key.
         case 4 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(2, ((Number) buf[3]).longValue());
            }
            stmt.setShort(3, ((Number) buf[4]).shortValue());
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(4, ((Number) buf[6]).longValue());
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(5, ((Number) buf[8]).longValue());
            }
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(6, ((Number) buf[10]).shortValue());
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(7, ((Number) buf[12]).longValue());
            }
            stmt.setShort(8, ((Number) buf[13]).shortValue());
            stmt.setDateTime(9, (java.util.Date) buf[14], false);
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(10, ((Number) buf[16]).longValue());
            }
            stmt.setVarchar(11, (String) buf[17], 0, false);
            stmt.setBoolean(12, ((Boolean) buf[18]).booleanValue());
            stmt.setByte(13, ((Number) buf[19]).byteValue());
            stmt.setVarchar(14, (String) buf[20], 1, false);
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(15, ((Number) buf[22]).longValue());
            }
            stmt.setByte(16, ((Number) buf[23]).byteValue());
            stmt.setByte(17, ((Number) buf[24]).byteValue());
            stmt.setBigDecimal(18, (java.math.BigDecimal) buf[25], 2);
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String) buf[27], 1, false);
            }
            stmt.setLongVarchar(20, (String) buf[28], false);
            stmt.setLongVarchar(21, (String) buf[29], false);
            stmt.setDateTime(22, (java.util.Date) buf[30], false);
            stmt.setByte(23, ((Number) buf[31]).byteValue());
            stmt.setByte(24, ((Number) buf[32]).byteValue());
            stmt.setInt(25, ((Number) buf[33]).intValue());
            // The key is parameter 26 because its placeholder follows all the SET values, and it
            // comes from buf[34], just past the 34 slots used by the columns.
            stmt.setLong(26, ((Number) buf[34]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The Trn_Aberta value to look for is bound first and the key to exclude second, in the
         // order of the two placeholders.
         case 14 :
            stmt.setVarchar(1, (String) buf[0], 1, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // The Trn_CupId value is bound first, then the key of the row to exclude.
         case 15 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Only Trn_Assinatura is written, and it is bound before the key to match the
         // SET-then-WHERE order.
         case 17 :
            stmt.setVarchar(1, (String) buf[0], 0, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
