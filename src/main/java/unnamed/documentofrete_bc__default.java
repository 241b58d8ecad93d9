/*
 * Holds the SQL that reads, checks, inserts, updates and deletes Documento rows, and that looks up
 * a document's carrier, the carrier's participant record and the transaction status. getCursors
 * gives each statement a fixed array position. setParameters and getResults switch on that same
 * position, the first to bind the "?" placeholders from buf and the second to copy one fetched row
 * back into buf. Both use one buffer convention: a nullable value travels with a Boolean null flag
 * in the slot beside it. The INSERT at position 8 comes before the currval query at position 9,
 * because PostgreSQL's currval only has a value once the sequence has been advanced in the same
 * session.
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
 * Cursors of documentofrete_bc, in the order it numbers them.
 */
final class documentofrete_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. An entry's position is the cursor number the other two
    * methods receive, so adding or reordering an entry shifts every case label below. Positions 0
    * and 1 read the same Documento row; 0 adds FOR UPDATE OF Documento, which keeps the row locked
    * until the transaction ends. Positions 2, 3 and 4 fetch the carrier's Tra_ParId, the
    * Trn_Situacao and the participant fields one table at a time. Positions 5 and 20 get all of
    * them in one query through LEFT JOINs.
    */
   public Cursor[] getCursors( )
   {
      // Positions 6 and 7 look for another document with the same Doc_TrnId and for an existing
      // Doc_Id. Positions 8, 10 and 11 insert, update and delete, each inside a savepoint that is
      // released after the statement. Positions 12, 13 and 14 repeat the lookups of 3, 2 and 4.
      // Positions 15 to 19 look for any row in MaximoParcelas, CupomDeTroca, Contrato,
      // DocumentoVendedor or DocumentoItem that points at the document, and LIMIT 1 keeps each
      // answer to at most one row.
      return new Cursor[] {
          new ForEachCursor("BC00122", "SELECT Doc_Id, Doc_AssinaturaFrete, Doc_ConhecimentoFrete, Doc_QtdVolumes, Doc_EspecieVolume, Doc_ValorSeguro, Doc_ValorFrete, Doc_PesoLiquido, Doc_PesoBruto, Doc_ModalidadeFrete, Doc_PlacaTransportador, Doc_UFdaPlaca, Doc_TipoDeFrete, Doc_UsaPoliticaDeFrete, Tra_Id, Doc_TrnId FROM Documento WHERE Doc_Id = ?  FOR UPDATE OF Documento",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00123", "SELECT Doc_Id, Doc_AssinaturaFrete, Doc_ConhecimentoFrete, Doc_QtdVolumes, Doc_EspecieVolume, Doc_ValorSeguro, Doc_ValorFrete, Doc_PesoLiquido, Doc_PesoBruto, Doc_ModalidadeFrete, Doc_PlacaTransportador, Doc_UFdaPlaca, Doc_TipoDeFrete, Doc_UsaPoliticaDeFrete, Tra_Id, Doc_TrnId FROM Documento WHERE Doc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00124", "SELECT Tra_ParId FROM Transportadora WHERE Tra_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00125", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00126", "SELECT Par_Chave AS Tra_ParChave, Par_NomeFantasia AS Tra_NomeFantasia, Par_RazaoSocial AS Tra_RazaoSocial, Par_Documento2 AS Tra_InscricaoEstadual, Par_TipoPessoa AS Tra_TipoPessoa, Par_Documento AS Tra_Documento FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00127", "SELECT T2.Tra_ParId, TM1.Doc_Id, TM1.Doc_AssinaturaFrete, T3.Trn_Situacao AS Doc_TrnSituacao, T4.Par_Chave AS Tra_ParChave, T4.Par_NomeFantasia AS Tra_NomeFantasia, T4.Par_RazaoSocial AS Tra_RazaoSocial, T4.Par_Documento2 AS Tra_InscricaoEstadual, T4.Par_TipoPessoa AS Tra_TipoPessoa, T4.Par_Documento AS Tra_Documento, TM1.Doc_ConhecimentoFrete, TM1.Doc_QtdVolumes, TM1.Doc_EspecieVolume, TM1.Doc_ValorSeguro, TM1.Doc_ValorFrete, TM1.Doc_PesoLiquido, TM1.Doc_PesoBruto, TM1.Doc_ModalidadeFrete, TM1.Doc_PlacaTransportador, TM1.Doc_UFdaPlaca, TM1.Doc_TipoDeFrete, TM1.Doc_UsaPoliticaDeFrete, TM1.Tra_Id, TM1.Doc_TrnId FROM (((Documento TM1 LEFT JOIN Transportadora T2 ON T2.Tra_Id = TM1.Tra_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = TM1.Doc_TrnId) LEFT JOIN Participante T4 ON T4.Par_Id = T2.Tra_ParId) WHERE TM1.Doc_Id = ? ORDER BY TM1.Doc_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00128", "SELECT Doc_TrnId FROM Documento WHERE (Doc_TrnId = ?) AND (Not ( Doc_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00129", "SELECT Doc_Id FROM Documento WHERE Doc_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001210", "SAVEPOINT gxupdate;INSERT INTO Documento(Doc_AssinaturaFrete, Doc_ConhecimentoFrete, Doc_QtdVolumes, Doc_EspecieVolume, Doc_ValorSeguro, Doc_ValorFrete, Doc_PesoLiquido, Doc_PesoBruto, Doc_ModalidadeFrete, Doc_PlacaTransportador, Doc_UFdaPlaca, Doc_TipoDeFrete, Doc_UsaPoliticaDeFrete, Tra_Id, Doc_TrnId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001211", "SELECT currval('Doc_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001212", "SAVEPOINT gxupdate;UPDATE Documento SET Doc_AssinaturaFrete=?, Doc_ConhecimentoFrete=?, Doc_QtdVolumes=?, Doc_EspecieVolume=?, Doc_ValorSeguro=?, Doc_ValorFrete=?, Doc_PesoLiquido=?, Doc_PesoBruto=?, Doc_ModalidadeFrete=?, Doc_PlacaTransportador=?, Doc_UFdaPlaca=?, Doc_TipoDeFrete=?, Doc_UsaPoliticaDeFrete=?, Tra_Id=?, Doc_TrnId=?  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001213", "SAVEPOINT gxupdate;DELETE FROM Documento  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001214", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001215", "SELECT Tra_ParId FROM Transportadora WHERE Tra_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001216", "SELECT Par_Chave AS Tra_ParChave, Par_NomeFantasia AS Tra_NomeFantasia, Par_RazaoSocial AS Tra_RazaoSocial, Par_Documento2 AS Tra_InscricaoEstadual, Par_TipoPessoa AS Tra_TipoPessoa, Par_Documento AS Tra_Documento FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001217", "SELECT MaxPar_DocId, MaxPar_Parcela FROM MaximoParcelas WHERE MaxPar_DocId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001218", "SELECT Tro_Id FROM CupomDeTroca WHERE Tro_DocId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001219", "SELECT Ctt_Id FROM Contrato WHERE Ctt_DocId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001220", "SELECT Doc_Id, DocVdd_Id FROM DocumentoVendedor WHERE Doc_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001221", "SELECT Doc_Id, DocIte_Id FROM DocumentoItem WHERE Doc_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001222", "SELECT T2.Tra_ParId, TM1.Doc_Id, TM1.Doc_AssinaturaFrete, T3.Trn_Situacao AS Doc_TrnSituacao, T4.Par_Chave AS Tra_ParChave, T4.Par_NomeFantasia AS Tra_NomeFantasia, T4.Par_RazaoSocial AS Tra_RazaoSocial, T4.Par_Documento2 AS Tra_InscricaoEstadual, T4.Par_TipoPessoa AS Tra_TipoPessoa, T4.Par_Documento AS Tra_Documento, TM1.Doc_ConhecimentoFrete, TM1.Doc_QtdVolumes, TM1.Doc_EspecieVolume, TM1.Doc_ValorSeguro, TM1.Doc_ValorFrete, TM1.Doc_PesoLiquido, TM1.Doc_PesoBruto, TM1.Doc_ModalidadeFrete, TM1.Doc_PlacaTransportador, TM1.Doc_UFdaPlaca, TM1.Doc_TipoDeFrete, TM1.Doc_UsaPoliticaDeFrete, TM1.Tra_Id, TM1.Doc_TrnId FROM (((Documento TM1 LEFT JOIN Transportadora T2 ON T2.Tra_Id = TM1.Tra_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = TM1.Doc_TrnId) LEFT JOIN Participante T4 ON T4.Par_Id = T2.Tra_ParId) WHERE TM1.Doc_Id = ? ORDER BY TM1.Doc_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each slot is a one-element array of the
    * column's Java type, and the value is written at index 0 so the caller sees it through its own
    * array reference. wasNull reports on the column read just before it, so every flag line must
    * directly follow its getter. Cursors 8, 10 and 11 return no rows and have no case here; for
    * those and any other unlisted number, buf is left as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 select the same sixteen columns. Because each null flag takes its own
         // slot, buf indexes run ahead of column numbers: the flags at buf[5] and buf[13] push
         // column 13, Doc_TipoDeFrete, into buf[14], and column 16, Doc_TrnId, lands in buf[20]
         // with its flag in buf[21]. Columns 1 to 4 and 6 to 12 are read without a null check.
         // Doc_ValorSeguro and Doc_ValorFrete are read at scale 2, and Doc_PesoLiquido and
         // Doc_PesoBruto at scale 4, the same scales setParameters writes them with.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,4);
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((long[]) buf[18])[0] = rslt.getLong(15);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((long[]) buf[20])[0] = rslt.getLong(16);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
         // Uses the same slot layout as cursor 0, since the SQL differs only in the row lock, so a
         // caller can use one buffer for either cursor.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,4);
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((long[]) buf[18])[0] = rslt.getLong(15);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((long[]) buf[20])[0] = rslt.getLong(16);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
         // Tra_ParId is stored without a null flag.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Trn_Situacao goes to buf[0], with its null flag in buf[1].
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // All six participant columns are followed by a flag, so column n goes to buf[2n-2] and
         // its flag to buf[2n-1]. For example, Par_TipoPessoa is column 5 and is read as a byte
         // into buf[8], with its flag in buf[9].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((byte[]) buf[8])[0] = rslt.getByte(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         // buf[0] holds T2.Tra_ParId and buf[1] holds Doc_Id, both without flags. The Transacao
         // and Participante fields each get a flag, because a LEFT JOIN with no match yields NULL
         // in them. From Doc_ConhecimentoFrete on, the Documento fields follow cursor 0's order
         // but start at buf[17]. So Doc_TrnId, column 24, ends in buf[35] with its flag in
         // buf[36].
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((byte[]) buf[13])[0] = rslt.getByte(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((int[]) buf[18])[0] = rslt.getInt(12);
            ((String[]) buf[19])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14,2);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(16,4);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(17,4);
            ((byte[]) buf[25])[0] = rslt.getByte(18);
            ((String[]) buf[26])[0] = rslt.getVarchar(19);
            ((String[]) buf[27])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((boolean[]) buf[31])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((long[]) buf[33])[0] = rslt.getLong(23);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((long[]) buf[35])[0] = rslt.getLong(24);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            return;
         // Receives the Doc_TrnId of a different document that already uses it, with its null
         // flag; an empty result means no such document exists.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // A returned row only confirms that the Doc_Id exists; the value read is the key itself.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Reads currval('Doc_Id'), which is meaningful only after cursor 8 has inserted on the
         // same connection.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same slots as cursor 3.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same slot as cursor 2.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same slots as cursor 4, so column n again goes to buf[2n-2].
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((byte[]) buf[8])[0] = rslt.getByte(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         // Cursors 15, 18 and 19 return a long and a short; 16 and 17 return one long id. Each
         // returns at most one row because of LIMIT 1.
         case 15 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 17 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 18 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 19 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // The SQL is identical to cursor 5's, so the layout is too.
         case 20 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((byte[]) buf[13])[0] = rslt.getByte(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((int[]) buf[18])[0] = rslt.getInt(12);
            ((String[]) buf[19])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14,2);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(16,4);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(17,4);
            ((byte[]) buf[25])[0] = rslt.getByte(18);
            ((String[]) buf[26])[0] = rslt.getVarchar(19);
            ((String[]) buf[27])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((boolean[]) buf[31])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((long[]) buf[33])[0] = rslt.getLong(23);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((long[]) buf[35])[0] = rslt.getLong(24);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds buf to the "?" placeholders of the chosen cursor, in the order they appear in its SQL.
    * A Boolean slot set to true sends the next parameter as SQL NULL with the given JDBC type; in
    * that case the value slot after the flag is not read. Cursor 9 has no placeholders and so no
    * case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] may hold any Number, since it is read through longValue.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            // A true flag binds NULL. In SQL, "Tra_Id = NULL" is never true, so a document with no
            // carrier id gets no row back rather than an error.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 3 :
            // The same null rule applies to Trn_Id: with a null id the query finds no status.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 6 :
            // When the document's Doc_TrnId is null, "Doc_TrnId = NULL" matches nothing. So no
            // clash is ever reported for a null transaction id.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            // buf[2] is the Doc_Id of the document being checked. The Not clause excludes it, so
            // the document does not clash with its own row.
            stmt.setLong(2, ((Number) buf[2]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Parameters follow the INSERT's column list. Parameter n comes from buf[n-1] up to the
         // first nullable one. Each null flag then shifts later values by one slot, which is why
         // parameter 15, Doc_TrnId, reads buf[20].
         case 8 :
            // The third argument of setVarchar is a length passed along with each string: 50, 10,
            // 20, 7, 40 and 20 for the six text parameters.
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 10, false);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            // Doc_EspecieVolume is the first nullable parameter; its flag is buf[3] and its value
            // buf[4].
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[4], 20, false);
            }
            // The scales 2, 2, 4 and 4 match those getResults uses to read the same four columns
            // back.
            stmt.setBigDecimal(5, (BigDecimal) buf[5], 2);
            stmt.setBigDecimal(6, (BigDecimal) buf[6], 2);
            stmt.setBigDecimal(7, (BigDecimal) buf[7], 4);
            stmt.setBigDecimal(8, (BigDecimal) buf[8], 4);
            // byteValue narrows the Number, so a value above 127 wraps around. For example, 200
            // becomes -56.
            stmt.setByte(9, ((Number) buf[9]).byteValue());
            stmt.setVarchar(10, (String) buf[10], 7, false);
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String) buf[12], 40, false);
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String) buf[14], 20, false);
            }
            // Doc_UsaPoliticaDeFrete is bound as BIT when null, and otherwise as the boolean in
            // buf[16].
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 13 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(13, ((Boolean) buf[16]).booleanValue());
            }
            // Tra_Id and Doc_TrnId are nullable longs, with flags in buf[17] and buf[19].
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(14, ((Number) buf[18]).longValue());
            }
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(15, ((Number) buf[20]).longValue());
            }
            return;
         // Binds the same fifteen values from the same buf slots as cursor 8, so one buffer layout
         // serves both insert and update.
         case 10 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 10, false);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[4], 20, false);
            }
            stmt.setBigDecimal(5, (BigDecimal) buf[5], 2);
            stmt.setBigDecimal(6, (BigDecimal) buf[6], 2);
            stmt.setBigDecimal(7, (BigDecimal) buf[7], 4);
            stmt.setBigDecimal(8, (BigDecimal) buf[8], 4);
            stmt.setByte(9, ((Number) buf[9]).byteValue());
            stmt.setVarchar(10, (String) buf[10], 7, false);
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String) buf[12], 40, false);
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String) buf[14], 20, false);
            }
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 13 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(13, ((Boolean) buf[16]).booleanValue());
            }
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(14, ((Number) buf[18]).longValue());
            }
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(15, ((Number) buf[20]).longValue());
            }
            // buf[21] is the Doc_Id in the WHERE clause. If no row has that key, the UPDATE
            // changes nothing.
            stmt.setLong(16, ((Number) buf[21]).longValue());
            return;
         // Deletes by Doc_Id taken from buf[0].
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursors 12 and 13 bind exactly like 3 and 2, including the NULL case.
         case 12 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 13 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Cursors 14 to 20 each bind one long key that is never null: Par_Id for 14, and the
         // document id for 15 to 20.
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 15 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 17 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 18 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 19 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 20 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
