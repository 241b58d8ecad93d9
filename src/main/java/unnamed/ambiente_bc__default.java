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
 * Cursors of ambiente_bc, in the order it numbers them: 0 reads the row with the fields it refers to, 1
 * looks the key up, 2 inserts, 3 reads the new key, 4 updates, 5 deletes, the rest look up the
 * references.
 */
final class ambiente_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC0AM0", "SELECT TM1.Amb_RotaFiscal, TM1.Amb_MiddleErrosFiscal, TM1.Amb_MiddleIdFiscal, TM1.Amb_MiddleIdBanco, TM1.Amb_ConsultaDataSefaz, TM1.Amb_DiferencaDataSefaz, TM1.Amb_Token, TM1.Amb_TokenId, TM1.Amb_SenhaCertificado, TM1.Amb_CortarPapel, TM1.Amb_UltimaCargaSaldos, TM1.Amb_UltimaCargaFim, TM1.Amb_ECF, TM1.Amb_AcessoAtualCommit, TM1.Amb_UltimaTabelaAtualizada, TM1.Amb_Id, TM1.Amb_AcessoAtualId, TM1.Amb_UltimoAcessoId, TM1.Amb_AcessoAtualInicio, TM1.Amb_AcessoAtualSituacao, TM1.Amb_PrimeiraCarga, TM1.Amb_UltimaCarga, TM1.Amb_MiddleErrosBanco, TM1.Amb_VersaoBase FROM Ambiente TM1 WHERE TM1.Amb_Id = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0AM1", "SELECT Amb_Id FROM Ambiente WHERE Amb_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0AM2", "SAVEPOINT gxupdate;INSERT INTO Ambiente(Amb_RotaFiscal, Amb_MiddleErrosFiscal, Amb_MiddleIdFiscal, Amb_MiddleIdBanco, Amb_ConsultaDataSefaz, Amb_DiferencaDataSefaz, Amb_Token, Amb_TokenId, Amb_SenhaCertificado, Amb_CortarPapel, Amb_UltimaCargaSaldos, Amb_UltimaCargaFim, Amb_ECF, Amb_AcessoAtualCommit, Amb_UltimaTabelaAtualizada, Amb_Id, Amb_AcessoAtualId, Amb_UltimoAcessoId, Amb_AcessoAtualInicio, Amb_AcessoAtualSituacao, Amb_PrimeiraCarga, Amb_UltimaCarga, Amb_MiddleErrosBanco, Amb_VersaoBase) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0AM3", "SELECT 1 ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0AM4", "SAVEPOINT gxupdate;UPDATE Ambiente SET Amb_RotaFiscal=?, Amb_MiddleErrosFiscal=?, Amb_MiddleIdFiscal=?, Amb_MiddleIdBanco=?, Amb_ConsultaDataSefaz=?, Amb_DiferencaDataSefaz=?, Amb_Token=?, Amb_TokenId=?, Amb_SenhaCertificado=?, Amb_CortarPapel=?, Amb_UltimaCargaSaldos=?, Amb_UltimaCargaFim=?, Amb_ECF=?, Amb_AcessoAtualCommit=?, Amb_UltimaTabelaAtualizada=?, Amb_AcessoAtualId=?, Amb_UltimoAcessoId=?, Amb_AcessoAtualInicio=?, Amb_AcessoAtualSituacao=?, Amb_PrimeiraCarga=?, Amb_UltimaCarga=?, Amb_MiddleErrosBanco=?, Amb_VersaoBase=?  WHERE Amb_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC0AM5", "SAVEPOINT gxupdate;DELETE FROM Ambiente  WHERE Amb_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(14);
            ((short[]) buf[14])[0] = rslt.getShort(15);
            ((long[]) buf[15])[0] = rslt.getLong(16);
            ((long[]) buf[16])[0] = rslt.getLong(17);
            ((long[]) buf[17])[0] = rslt.getLong(18);
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(21);
            ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((short[]) buf[23])[0] = rslt.getShort(24);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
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
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setVarchar(2, (String) buf[1], 0, false);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setDateTime(5, (java.util.Date) buf[4], false);
            stmt.setLong(6, ((Number) buf[5]).longValue());
            stmt.setVarchar(7, (String) buf[6], 0, false);
            stmt.setVarchar(8, (String) buf[7], 0, false);
            stmt.setVarchar(9, (String) buf[8], 0, false);
            stmt.setBoolean(10, ((Boolean) buf[9]).booleanValue());
            stmt.setDateTime(11, (java.util.Date) buf[10], false);
            stmt.setDateTime(12, (java.util.Date) buf[11], false);
            stmt.setVarchar(13, (String) buf[12], 0, false);
            stmt.setDateTime(14, (java.util.Date) buf[13], false);
            stmt.setShort(15, ((Number) buf[14]).shortValue());
            stmt.setLong(16, ((Number) buf[15]).longValue());
            stmt.setLong(17, ((Number) buf[16]).longValue());
            stmt.setLong(18, ((Number) buf[17]).longValue());
            stmt.setDateTime(19, (java.util.Date) buf[18], false);
            stmt.setVarchar(20, (String) buf[19], 0, false);
            stmt.setDateTime(21, (java.util.Date) buf[20], false);
            stmt.setDateTime(22, (java.util.Date) buf[21], false);
            stmt.setVarchar(23, (String) buf[22], 0, false);
            stmt.setShort(24, ((Number) buf[23]).shortValue());
            return;
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setVarchar(2, (String) buf[1], 0, false);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setDateTime(5, (java.util.Date) buf[4], false);
            stmt.setLong(6, ((Number) buf[5]).longValue());
            stmt.setVarchar(7, (String) buf[6], 0, false);
            stmt.setVarchar(8, (String) buf[7], 0, false);
            stmt.setVarchar(9, (String) buf[8], 0, false);
            stmt.setBoolean(10, ((Boolean) buf[9]).booleanValue());
            stmt.setDateTime(11, (java.util.Date) buf[10], false);
            stmt.setDateTime(12, (java.util.Date) buf[11], false);
            stmt.setVarchar(13, (String) buf[12], 0, false);
            stmt.setDateTime(14, (java.util.Date) buf[13], false);
            stmt.setShort(15, ((Number) buf[14]).shortValue());
            stmt.setLong(16, ((Number) buf[15]).longValue());
            stmt.setLong(17, ((Number) buf[16]).longValue());
            stmt.setDateTime(18, (java.util.Date) buf[17], false);
            stmt.setVarchar(19, (String) buf[18], 0, false);
            stmt.setDateTime(20, (java.util.Date) buf[19], false);
            stmt.setDateTime(21, (java.util.Date) buf[20], false);
            stmt.setVarchar(22, (String) buf[21], 0, false);
            stmt.setShort(23, ((Number) buf[22]).shortValue());
            stmt.setLong(24, ((Number) buf[23]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
