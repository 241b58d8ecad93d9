/*
 * Maps the Ambiente table, one row per Amb_Id, for ambiente_bc. getCursors declares eight
 * statements. setParameters binds a statement's placeholders from a buffer of boxed values and
 * strings, and getResults copies a fetched row into the buffer's one-element arrays. The cursor
 * number both methods receive is the statement's index in the getCursors array: the insert at
 * index 2 has 24 placeholders, and case 2 binds 24 values. The 24 main columns keep one slot
 * order, with Amb_Id last, across the read at 0, the insert and the update. Amb_Assinatura is only
 * written, at index 7, and the 39 columns at index 6 are only read.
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
 * Cursors of ambiente_bc, in the order it numbers them: 0 reads the row with the fields it refers to, 1
 * looks the key up, 2 inserts, 3 reads the new key, 4 updates, 5 deletes, 6 reads the other signed fields,
 * 7 writes the signature.
 */
final class ambiente_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The positions in this array are the cursor numbers that setParameters and getResults switch
    * on, so inserting or reordering an entry shifts every case below it.
    */
   public Cursor[] getCursors( )
   {
      // Each write is a single string that opens the savepoint gxupdate, runs its INSERT, UPDATE
      // or DELETE and releases the savepoint; a released savepoint keeps the statement's changes
      // in the enclosing transaction. The reads at 0, 1 and 6 filter on Amb_Id alone, so each
      // takes one bound value.
      return new Cursor[] {
          new ForEachCursor("BC0AM0", "SELECT TM1.Amb_RotaFiscal, TM1.Amb_MiddleErrosFiscal, TM1.Amb_MiddleIdFiscal, TM1.Amb_MiddleIdBanco, TM1.Amb_ConsultaDataSefaz, TM1.Amb_DiferencaDataSefaz, TM1.Amb_Token, TM1.Amb_TokenId, TM1.Amb_SenhaCertificado, TM1.Amb_CortarPapel, TM1.Amb_UltimaCargaSaldos, TM1.Amb_UltimaCargaFim, TM1.Amb_ECF, TM1.Amb_AcessoAtualCommit, TM1.Amb_UltimaTabelaAtualizada, TM1.Amb_AcessoAtualId, TM1.Amb_AcessoAtualInicio, TM1.Amb_AcessoAtualSituacao, TM1.Amb_MiddleErrosBanco, TM1.Amb_PrimeiraCarga, TM1.Amb_UltimaCarga, TM1.Amb_UltimoAcessoId, TM1.Amb_VersaoBase, TM1.Amb_Id FROM Ambiente TM1 WHERE TM1.Amb_Id = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0AM1", "SELECT Amb_Id FROM Ambiente WHERE Amb_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0AM2", "SAVEPOINT gxupdate;INSERT INTO Ambiente(Amb_RotaFiscal, Amb_MiddleErrosFiscal, Amb_MiddleIdFiscal, Amb_MiddleIdBanco, Amb_ConsultaDataSefaz, Amb_DiferencaDataSefaz, Amb_Token, Amb_TokenId, Amb_SenhaCertificado, Amb_CortarPapel, Amb_UltimaCargaSaldos, Amb_UltimaCargaFim, Amb_ECF, Amb_AcessoAtualCommit, Amb_UltimaTabelaAtualizada, Amb_AcessoAtualId, Amb_AcessoAtualInicio, Amb_AcessoAtualSituacao, Amb_MiddleErrosBanco, Amb_PrimeiraCarga, Amb_UltimaCarga, Amb_UltimoAcessoId, Amb_VersaoBase, Amb_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0AM3", "SELECT 1 ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0AM4", "SAVEPOINT gxupdate;UPDATE Ambiente SET Amb_RotaFiscal=?, Amb_MiddleErrosFiscal=?, Amb_MiddleIdFiscal=?, Amb_MiddleIdBanco=?, Amb_ConsultaDataSefaz=?, Amb_DiferencaDataSefaz=?, Amb_Token=?, Amb_TokenId=?, Amb_SenhaCertificado=?, Amb_CortarPapel=?, Amb_UltimaCargaSaldos=?, Amb_UltimaCargaFim=?, Amb_ECF=?, Amb_AcessoAtualCommit=?, Amb_UltimaTabelaAtualizada=?, Amb_AcessoAtualId=?, Amb_AcessoAtualInicio=?, Amb_AcessoAtualSituacao=?, Amb_MiddleErrosBanco=?, Amb_PrimeiraCarga=?, Amb_UltimaCarga=?, Amb_UltimoAcessoId=?, Amb_VersaoBase=?  WHERE Amb_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC0AM5", "SAVEPOINT gxupdate;DELETE FROM Ambiente  WHERE Amb_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0AM6", "SELECT Amb_Instalacao, Amb_IntervaloSincronia, Amb_OnLine, Amb_MaxTitulo, Amb_MaxSubTitulo, Amb_Touch, Amb_ImpressoraModelo, Amb_NumeroSerie, Amb_ImpressoraPorta, Amb_ImpressoraVelocidade, Amb_ImpressoraTimeOut, Amb_CMC7Modelo, Amb_CMC7Porta, Amb_BalancaModelo, Amb_BalancaPorta, Amb_BalancaVelocidade, Amb_BalancaBitDados, Amb_BalancaBitParidade, Amb_BalancaBitStop, Amb_ConsoleAbrir, Amb_ServidorNome, Amb_ServidorPorta, Amb_TecladoVirtual, Amb_Principal, Amb_BalancaTimeOut, Amb_UltimaCargaProdutos, Amb_UltimaCargaParticipantes, Amb_UltimaCargaConfiguracao, Amb_ServidorTimeOutCarga, Amb_ServidorTimeOutConsultas, Amb_LinhasGridDuplo, Amb_LinhasGridSimples, Amb_VersaoAtual, Amb_UltimaVerificacaoDeVersao, Amb_UltimoUpgrade, Amb_ChaveUpgrade, Amb_RegimeFiscal, Amb_UltimaCargaLotes, Amb_UltimaCargaPrecos FROM Ambiente WHERE Amb_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0AM7", "SAVEPOINT gxupdate;UPDATE Ambiente SET Amb_Assinatura=?  WHERE Amb_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Only the reads at 0, 1 and 6 have a case. The writes fetch no row, so a call for any other
    * number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // With no null flags, column n goes to buf[n-1]: Amb_RotaFiscal, column 1, lands in
         // buf[0] as a byte, and Amb_Id, column 24, lands in buf[23] as a long. The types and slot
         // order match the binds of cases 2 and 4 in setParameters, so a row read here can be
         // written back slot for slot once each array is unwrapped to its boxed value.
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
            ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((String[]) buf[18])[0] = rslt.getVarchar(19);
            ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(20);
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(21);
            ((long[]) buf[21])[0] = rslt.getLong(22);
            ((short[]) buf[22])[0] = rslt.getShort(23);
            ((long[]) buf[23])[0] = rslt.getLong(24);
            return;
         // The lookup selects only the key, so a found row fills buf[0] and nothing else.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // None of these 39 columns appears in the insert or the update, so this helper only reads
         // them. Most are longs. Amb_OnLine, Amb_Touch, Amb_ConsoleAbrir and Amb_TecladoVirtual,
         // columns 3, 6, 20 and 23, are booleans. Columns 34 and 35 are date-times, and
         // Amb_NumeroSerie, Amb_ServidorNome and Amb_ChaveUpgrade are strings. Column n again
         // lands in buf[n-1], so Amb_UltimaCargaPrecos, column 39, ends up in buf[38].
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((long[]) buf[9])[0] = rslt.getLong(10);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((long[]) buf[14])[0] = rslt.getLong(15);
            ((long[]) buf[15])[0] = rslt.getLong(16);
            ((long[]) buf[16])[0] = rslt.getLong(17);
            ((long[]) buf[17])[0] = rslt.getLong(18);
            ((long[]) buf[18])[0] = rslt.getLong(19);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((long[]) buf[21])[0] = rslt.getLong(22);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(23);
            ((long[]) buf[23])[0] = rslt.getLong(24);
            ((long[]) buf[24])[0] = rslt.getLong(25);
            ((long[]) buf[25])[0] = rslt.getLong(26);
            ((long[]) buf[26])[0] = rslt.getLong(27);
            ((long[]) buf[27])[0] = rslt.getLong(28);
            ((long[]) buf[28])[0] = rslt.getLong(29);
            ((long[]) buf[29])[0] = rslt.getLong(30);
            ((long[]) buf[30])[0] = rslt.getLong(31);
            ((long[]) buf[31])[0] = rslt.getLong(32);
            ((long[]) buf[32])[0] = rslt.getLong(33);
            ((java.util.Date[]) buf[33])[0] = rslt.getGXDateTime(34);
            ((java.util.Date[]) buf[34])[0] = rslt.getGXDateTime(35);
            ((String[]) buf[35])[0] = rslt.getVarchar(36);
            ((long[]) buf[36])[0] = rslt.getLong(37);
            ((long[]) buf[37])[0] = rslt.getLong(38);
            ((long[]) buf[38])[0] = rslt.getLong(39);
            return;
      }
   }

   /**
    * Unlike getResults, buf here holds plain boxed values and strings. Each Number is narrowed to
    * its column's width, so a key bound with longValue accepts a short, int or long alike.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0 and 1 bind Amb_Id to the one placeholder in their WHERE clause.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The 24 values follow the INSERT column list, which ends with Amb_Id, so the new row's
         // key comes from buf[23]. Narrowing wraps out-of-range values: a buf[0] of 200 becomes
         // -56 under byteValue.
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
            stmt.setDateTime(17, (java.util.Date) buf[16], false);
            stmt.setVarchar(18, (String) buf[17], 0, false);
            stmt.setVarchar(19, (String) buf[18], 0, false);
            stmt.setDateTime(20, (java.util.Date) buf[19], false);
            stmt.setDateTime(21, (java.util.Date) buf[20], false);
            stmt.setLong(22, ((Number) buf[21]).longValue());
            stmt.setShort(23, ((Number) buf[22]).shortValue());
            stmt.setLong(24, ((Number) buf[23]).longValue());
            return;
         // The update reuses the insert's layout. Its 23 SET columns take positions 1 to 23 in the
         // same order, and WHERE Amb_Id takes position 24 from buf[23], so one buffer built for
         // the insert also drives the update. Reordering columns in either statement means
         // changing both cases together.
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
            stmt.setDateTime(17, (java.util.Date) buf[16], false);
            stmt.setVarchar(18, (String) buf[17], 0, false);
            stmt.setVarchar(19, (String) buf[18], 0, false);
            stmt.setDateTime(20, (java.util.Date) buf[19], false);
            stmt.setDateTime(21, (java.util.Date) buf[20], false);
            stmt.setLong(22, ((Number) buf[21]).longValue());
            stmt.setShort(23, ((Number) buf[22]).shortValue());
            stmt.setLong(24, ((Number) buf[23]).longValue());
            return;
         // The delete and the read of the 39 extra columns both have only WHERE Amb_Id = ?, so
         // they share one bind of buf[0].
         case 5 :
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The signature comes first and the key second because the SET placeholder comes before
         // the WHERE placeholder in the statement text.
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 0, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
