/*
 * Holds every SQL statement used to read, check, insert, update and delete one Endereco row keyed
 * by Par_Id and End_Id, along with the lookups of its participant, address type, city, country and
 * state. getCursors fixes the index of each statement, and the caller passes that index to
 * setParameters to bind the ? markers and, for queries, to getResults to copy the fetched columns
 * into its buffer. Both methods work by position, so a column, null flag or parameter added to one
 * SQL string has to be mirrored at the same index in both methods.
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
import java.util.Date;

/**
 * Cursors of endereco_bc, in the order it numbers them.
 */
final class endereco_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in the returned array is the number every switch below uses.
    * Inserting, removing or reordering a statement shifts all the cases after it.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0, 1 and 17 read a whole Endereco row by key, and 18 reads it with FOR UPDATE OF
      // Endereco. Cursor 16 only tests that the key exists, 8 and 34 read the row joined with all
      // its lookups, and 11 checks End_Chave for duplicates. Cursors 19 to 21 insert, update and
      // delete. Cursors 28 to 33 look for rows in other tables that point at the address. The rest
      // each read one participant, address type, city, country or state. Much of the SQL repeats
      // under different indexes, and each copy has its own cases.
      return new Cursor[] {
          new ForEachCursor("BC000Z2", "SELECT End_Id, End_InclusoEm, End_AlteradoEm, End_Documento, End_Endereco, End_Numero, End_Documento2, End_Assinatura, End_Chave, End_Estrangeiro, End_TipoLogradouro, End_Complemento, End_Bairro, End_CodigoIBGE, End_CEP, End_Logradouro, End_DDD, End_Telefone, End_Cobranca, End_Correspondencia, End_NotaFiscal, End_InscricaoMunicipal, End_LocalInclusao, End_IdInclusao, End_Ativo, Par_Id, End_TipoId, End_CidId, End_PaiId FROM Endereco WHERE Par_Id = ? AND End_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z3", "SELECT End_Id, End_InclusoEm, End_AlteradoEm, End_Documento, End_Endereco, End_Numero, End_Documento2, End_Assinatura, End_Chave, End_Estrangeiro, End_TipoLogradouro, End_Complemento, End_Bairro, End_CodigoIBGE, End_CEP, End_Logradouro, End_DDD, End_Telefone, End_Cobranca, End_Correspondencia, End_NotaFiscal, End_InscricaoMunicipal, End_LocalInclusao, End_IdInclusao, End_Ativo, Par_Id, End_TipoId, End_CidId, End_PaiId FROM Endereco WHERE Par_Id = ? AND End_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z4", "SELECT Par_RazaoSocial, Par_NomeFantasia, Par_TipoPessoa, Par_Chave, Par_Celular, Par_Documento, Par_Suframa, Par_Documento2, Par_ParIdVinculado FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z5", "SELECT TipEnd_Lista AS End_Tipo, TipEnd_Chave AS End_TipoChave, TipEnd_AceitaDuplicidade AS End_TipoAceitaDuplicidade FROM TipoDeEndereco WHERE TipEnd_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z6", "SELECT Cid_Lista AS End_Cidade, Cid_Chave AS End_CidChave, Cid_CodigoIBGE AS End_CidCodigoIBGE, Cid_UFId AS End_UFId FROM Cidade WHERE Cid_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z7", "SELECT Pai_Chave AS End_PaiChave, Pai_Lista AS End_Pais, Pai_CodigoIBGE AS End_PaiIBGE FROM Pais WHERE Pai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z8", "SELECT Par_Documento AS Par_ParDocumento, Par_Documento2 AS Par_ParDocumento2 FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z9", "SELECT Uf_Sigla AS End_UF FROM UnidadeFederativa WHERE Uf_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z10", "SELECT TM1.End_Id, TM1.End_InclusoEm, TM1.End_AlteradoEm, TM1.End_Documento, TM1.End_Endereco, TM1.End_Numero, TM1.End_Documento2, TM1.End_Assinatura, TM1.End_Chave, T2.Par_RazaoSocial, T2.Par_NomeFantasia, T2.Par_TipoPessoa, T2.Par_Chave, T2.Par_Celular, T2.Par_Documento, T2.Par_Suframa, T3.Par_Documento AS Par_ParDocumento, T2.Par_Documento2, T3.Par_Documento2 AS Par_ParDocumento2, T4.TipEnd_Lista AS End_Tipo, T4.TipEnd_Chave AS End_TipoChave, T4.TipEnd_AceitaDuplicidade AS End_TipoAceitaDuplicidade, TM1.End_Estrangeiro, TM1.End_TipoLogradouro, TM1.End_Complemento, TM1.End_Bairro, T5.Cid_Lista AS End_Cidade, T5.Cid_Chave AS End_CidChave, T7.Uf_Sigla AS End_UF, T6.Pai_Chave AS End_PaiChave, T6.Pai_Lista AS End_Pais, T6.Pai_CodigoIBGE AS End_PaiIBGE, T5.Cid_CodigoIBGE AS End_CidCodigoIBGE, TM1.End_CodigoIBGE, TM1.End_CEP, TM1.End_Logradouro, TM1.End_DDD, TM1.End_Telefone, TM1.End_Cobranca, TM1.End_Correspondencia, TM1.End_NotaFiscal, TM1.End_InscricaoMunicipal, TM1.End_LocalInclusao, TM1.End_IdInclusao, TM1.End_Ativo, TM1.Par_Id, TM1.End_TipoId, TM1.End_CidId, TM1.End_PaiId, T2.Par_ParIdVinculado, T5.Cid_UFId AS End_UFId FROM ((((((Endereco TM1 INNER JOIN Participante T2 ON T2.Par_Id = TM1.Par_Id) LEFT JOIN Participante T3 ON T3.Par_Id = T2.Par_ParIdVinculado) INNER JOIN TipoDeEndereco T4 ON T4.TipEnd_Id = TM1.End_TipoId) INNER JOIN Cidade T5 ON T5.Cid_Id = TM1.End_CidId) LEFT JOIN Pais T6 ON T6.Pai_Id = TM1.End_PaiId) LEFT JOIN UnidadeFederativa T7 ON T7.Uf_Id = T5.Cid_UFId) WHERE TM1.Par_Id = ? and TM1.End_Id = ? ORDER BY TM1.Par_Id, TM1.End_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000Z11", "SELECT Par_RazaoSocial, Par_NomeFantasia, Par_TipoPessoa, Par_Chave, Par_Celular, Par_Documento, Par_Suframa, Par_Documento2, Par_ParIdVinculado FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z12", "SELECT Par_Documento AS Par_ParDocumento, Par_Documento2 AS Par_ParDocumento2 FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z13", "SELECT Par_Id FROM Endereco WHERE (Par_Id = ? AND End_Chave = ? AND Par_Id = ?) AND (Not ( End_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z14", "SELECT TipEnd_Lista AS End_Tipo, TipEnd_Chave AS End_TipoChave, TipEnd_AceitaDuplicidade AS End_TipoAceitaDuplicidade FROM TipoDeEndereco WHERE TipEnd_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z15", "SELECT Cid_Lista AS End_Cidade, Cid_Chave AS End_CidChave, Cid_CodigoIBGE AS End_CidCodigoIBGE, Cid_UFId AS End_UFId FROM Cidade WHERE Cid_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z16", "SELECT Uf_Sigla AS End_UF FROM UnidadeFederativa WHERE Uf_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z17", "SELECT Pai_Chave AS End_PaiChave, Pai_Lista AS End_Pais, Pai_CodigoIBGE AS End_PaiIBGE FROM Pais WHERE Pai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z18", "SELECT Par_Id, End_Id FROM Endereco WHERE Par_Id = ? AND End_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z19", "SELECT End_Id, End_InclusoEm, End_AlteradoEm, End_Documento, End_Endereco, End_Numero, End_Documento2, End_Assinatura, End_Chave, End_Estrangeiro, End_TipoLogradouro, End_Complemento, End_Bairro, End_CodigoIBGE, End_CEP, End_Logradouro, End_DDD, End_Telefone, End_Cobranca, End_Correspondencia, End_NotaFiscal, End_InscricaoMunicipal, End_LocalInclusao, End_IdInclusao, End_Ativo, Par_Id, End_TipoId, End_CidId, End_PaiId FROM Endereco WHERE Par_Id = ? AND End_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z20", "SELECT End_Id, End_InclusoEm, End_AlteradoEm, End_Documento, End_Endereco, End_Numero, End_Documento2, End_Assinatura, End_Chave, End_Estrangeiro, End_TipoLogradouro, End_Complemento, End_Bairro, End_CodigoIBGE, End_CEP, End_Logradouro, End_DDD, End_Telefone, End_Cobranca, End_Correspondencia, End_NotaFiscal, End_InscricaoMunicipal, End_LocalInclusao, End_IdInclusao, End_Ativo, Par_Id, End_TipoId, End_CidId, End_PaiId FROM Endereco WHERE Par_Id = ? AND End_Id = ?  FOR UPDATE OF Endereco",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000Z21", "SAVEPOINT gxupdate;INSERT INTO Endereco(End_Id, End_InclusoEm, End_AlteradoEm, End_Documento, End_Endereco, End_Numero, End_Documento2, End_Assinatura, End_Chave, End_Estrangeiro, End_TipoLogradouro, End_Complemento, End_Bairro, End_CodigoIBGE, End_CEP, End_Logradouro, End_DDD, End_Telefone, End_Cobranca, End_Correspondencia, End_NotaFiscal, End_InscricaoMunicipal, End_LocalInclusao, End_IdInclusao, End_Ativo, Par_Id, End_TipoId, End_CidId, End_PaiId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000Z22", "SAVEPOINT gxupdate;UPDATE Endereco SET End_InclusoEm=?, End_AlteradoEm=?, End_Documento=?, End_Endereco=?, End_Numero=?, End_Documento2=?, End_Assinatura=?, End_Chave=?, End_Estrangeiro=?, End_TipoLogradouro=?, End_Complemento=?, End_Bairro=?, End_CodigoIBGE=?, End_CEP=?, End_Logradouro=?, End_DDD=?, End_Telefone=?, End_Cobranca=?, End_Correspondencia=?, End_NotaFiscal=?, End_InscricaoMunicipal=?, End_LocalInclusao=?, End_IdInclusao=?, End_Ativo=?, End_TipoId=?, End_CidId=?, End_PaiId=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000Z23", "SAVEPOINT gxupdate;DELETE FROM Endereco  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000Z24", "SELECT Par_RazaoSocial, Par_NomeFantasia, Par_TipoPessoa, Par_Chave, Par_Celular, Par_Documento, Par_Suframa, Par_Documento2, Par_ParIdVinculado FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z25", "SELECT Par_Documento AS Par_ParDocumento, Par_Documento2 AS Par_ParDocumento2 FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z26", "SELECT TipEnd_Lista AS End_Tipo, TipEnd_Chave AS End_TipoChave, TipEnd_AceitaDuplicidade AS End_TipoAceitaDuplicidade FROM TipoDeEndereco WHERE TipEnd_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z27", "SELECT Cid_Lista AS End_Cidade, Cid_Chave AS End_CidChave, Cid_CodigoIBGE AS End_CidCodigoIBGE, Cid_UFId AS End_UFId FROM Cidade WHERE Cid_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z28", "SELECT Uf_Sigla AS End_UF FROM UnidadeFederativa WHERE Uf_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z29", "SELECT Pai_Chave AS End_PaiChave, Pai_Lista AS End_Pais, Pai_CodigoIBGE AS End_PaiIBGE FROM Pais WHERE Pai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z30", "SELECT Can_Id FROM Cancelamento WHERE Can_ParId = ? AND Can_EndId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000Z31", "SELECT Ctt_Id FROM Contrato WHERE Ctt_ParId = ? AND Ctt_EndId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000Z32", "SELECT Doc_Id FROM Documento WHERE EndCob_ParId = ? AND EndCob_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000Z33", "SELECT Doc_Id FROM Documento WHERE EndEnt_ParId = ? AND EndEnt_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000Z34", "SELECT Doc_Id FROM Documento WHERE EndFat_ParId = ? AND EndFat_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000Z35", "SELECT Fil_Id FROM Filial WHERE Fil_ParId = ? AND Fil_EndId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000Z36", "SELECT TM1.End_Id, TM1.End_InclusoEm, TM1.End_AlteradoEm, TM1.End_Documento, TM1.End_Endereco, TM1.End_Numero, TM1.End_Documento2, TM1.End_Assinatura, TM1.End_Chave, T2.Par_RazaoSocial, T2.Par_NomeFantasia, T2.Par_TipoPessoa, T2.Par_Chave, T2.Par_Celular, T2.Par_Documento, T2.Par_Suframa, T3.Par_Documento AS Par_ParDocumento, T2.Par_Documento2, T3.Par_Documento2 AS Par_ParDocumento2, T4.TipEnd_Lista AS End_Tipo, T4.TipEnd_Chave AS End_TipoChave, T4.TipEnd_AceitaDuplicidade AS End_TipoAceitaDuplicidade, TM1.End_Estrangeiro, TM1.End_TipoLogradouro, TM1.End_Complemento, TM1.End_Bairro, T5.Cid_Lista AS End_Cidade, T5.Cid_Chave AS End_CidChave, T7.Uf_Sigla AS End_UF, T6.Pai_Chave AS End_PaiChave, T6.Pai_Lista AS End_Pais, T6.Pai_CodigoIBGE AS End_PaiIBGE, T5.Cid_CodigoIBGE AS End_CidCodigoIBGE, TM1.End_CodigoIBGE, TM1.End_CEP, TM1.End_Logradouro, TM1.End_DDD, TM1.End_Telefone, TM1.End_Cobranca, TM1.End_Correspondencia, TM1.End_NotaFiscal, TM1.End_InscricaoMunicipal, TM1.End_LocalInclusao, TM1.End_IdInclusao, TM1.End_Ativo, TM1.Par_Id, TM1.End_TipoId, TM1.End_CidId, TM1.End_PaiId, T2.Par_ParIdVinculado, T5.Cid_UFId AS End_UFId FROM ((((((Endereco TM1 INNER JOIN Participante T2 ON T2.Par_Id = TM1.Par_Id) LEFT JOIN Participante T3 ON T3.Par_Id = T2.Par_ParIdVinculado) INNER JOIN TipoDeEndereco T4 ON T4.TipEnd_Id = TM1.End_TipoId) INNER JOIN Cidade T5 ON T5.Cid_Id = TM1.End_CidId) LEFT JOIN Pais T6 ON T6.Pai_Id = TM1.End_PaiId) LEFT JOIN UnidadeFederativa T7 ON T7.Uf_Id = T5.Cid_UFId) WHERE TM1.Par_Id = ? and TM1.End_Id = ? ORDER BY TM1.Par_Id, TM1.End_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000Z37", "SELECT Par_RazaoSocial, Par_NomeFantasia, Par_TipoPessoa, Par_Chave, Par_Celular, Par_Documento, Par_Suframa, Par_Documento2, Par_ParIdVinculado FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z38", "SELECT Par_Documento AS Par_ParDocumento, Par_Documento2 AS Par_ParDocumento2 FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z39", "SELECT Par_RazaoSocial, Par_NomeFantasia, Par_TipoPessoa, Par_Chave, Par_Celular, Par_Documento, Par_Suframa, Par_Documento2, Par_ParIdVinculado FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Z40", "SELECT Par_Documento AS Par_ParDocumento, Par_Documento2 AS Par_ParDocumento2 FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Each buf slot is a one-element array whose element type must match the getter used. A slot of
    * another array type fails with ClassCastException at the cast, and a missing slot fails with
    * an index error.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Whole Endereco row: 29 columns in SELECT order filling 33 slots. The nullable columns
         // End_InscricaoMunicipal, End_LocalInclusao, End_IdInclusao and End_PaiId are each
         // followed by their wasNull flag, so slots run ahead of columns from column 22 on.
         // Example: Par_Id, column 26, lands in buf[28], and End_PaiId, column 29, lands in
         // buf[31] with its flag in buf[32]. End_Id, End_TipoId and End_PaiId are read as short,
         // and Par_Id, End_CidId and End_CodigoIBGE as long.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(24);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((boolean[]) buf[27])[0] = rslt.getBoolean(25);
            ((long[]) buf[28])[0] = rslt.getLong(26);
            ((short[]) buf[29])[0] = rslt.getShort(27);
            ((long[]) buf[30])[0] = rslt.getLong(28);
            ((short[]) buf[31])[0] = rslt.getShort(29);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            return;
         // Same SQL, columns and slots as case 0. A change to one must be made to this case and to
         // cases 17 and 18 as well.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(24);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((boolean[]) buf[27])[0] = rslt.getBoolean(25);
            ((long[]) buf[28])[0] = rslt.getLong(26);
            ((short[]) buf[29])[0] = rslt.getShort(27);
            ((long[]) buf[30])[0] = rslt.getLong(28);
            ((short[]) buf[31])[0] = rslt.getShort(29);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            return;
         // Participante row: 9 columns filling 12 slots. Par_Celular, Par_Documento and
         // Par_ParIdVinculado each carry a wasNull flag. Par_TipoPessoa is read as a byte and
         // Par_Suframa as an int, so the buffer slots must have those array types.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(7);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((long[]) buf[10])[0] = rslt.getLong(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         // Address type: End_Tipo, End_TipoChave and End_TipoAceitaDuplicidade, each followed by
         // its wasNull flag, so 3 columns fill 6 slots.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((boolean[]) buf[4])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // City: End_Cidade, End_CidChave, End_CidCodigoIBGE as long and End_UFId as short, each
         // followed by its wasNull flag. End_UFId is the Cid_UFId that the joined query of case 8
         // matches against Uf_Id.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Country: End_PaiChave, End_Pais and End_PaiIBGE as long, each followed by its wasNull
         // flag.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Reads two Participante documents under the aliases Par_ParDocumento and
         // Par_ParDocumento2, the same names the joined query gives to the documents of the linked
         // participant T3. Either may be null.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // State: only End_UF, followed by its wasNull flag.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Joined read: 51 columns filling 71 slots. Columns from the LEFT JOINs (linked
         // participant T3, country T6, state T7) and the other nullable columns each get a wasNull
         // flag right after their value, so a NULL from a missing joined row can be told apart
         // from an empty value. Example: T3.Par_Documento, column 17, goes to buf[18] with its
         // flag in buf[19], and Par_Id, column 46, goes to buf[62]. Because the participant, type
         // and city are INNER JOINs, an address missing any of them returns no row at all.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((byte[]) buf[11])[0] = rslt.getByte(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(16);
            ((String[]) buf[18])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(18);
            ((String[]) buf[21])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((boolean[]) buf[27])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((boolean[]) buf[29])[0] = rslt.getBoolean(23);
            ((String[]) buf[30])[0] = rslt.getVarchar(24);
            ((String[]) buf[31])[0] = rslt.getVarchar(25);
            ((String[]) buf[32])[0] = rslt.getVarchar(26);
            ((String[]) buf[33])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(31);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((long[]) buf[43])[0] = rslt.getLong(32);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((long[]) buf[45])[0] = rslt.getLong(33);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((long[]) buf[47])[0] = rslt.getLong(34);
            ((String[]) buf[48])[0] = rslt.getVarchar(35);
            ((String[]) buf[49])[0] = rslt.getVarchar(36);
            ((String[]) buf[50])[0] = rslt.getVarchar(37);
            ((String[]) buf[51])[0] = rslt.getVarchar(38);
            ((boolean[]) buf[52])[0] = rslt.getBoolean(39);
            ((boolean[]) buf[53])[0] = rslt.getBoolean(40);
            ((boolean[]) buf[54])[0] = rslt.getBoolean(41);
            ((String[]) buf[55])[0] = rslt.getVarchar(42);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((String[]) buf[57])[0] = rslt.getVarchar(43);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((short[]) buf[59])[0] = rslt.getShort(44);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((boolean[]) buf[61])[0] = rslt.getBoolean(45);
            ((long[]) buf[62])[0] = rslt.getLong(46);
            ((short[]) buf[63])[0] = rslt.getShort(47);
            ((long[]) buf[64])[0] = rslt.getLong(48);
            ((short[]) buf[65])[0] = rslt.getShort(49);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((long[]) buf[67])[0] = rslt.getLong(50);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((short[]) buf[69])[0] = rslt.getShort(51);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            return;
         // Same Participante SQL and slot layout as case 2.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(7);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((long[]) buf[10])[0] = rslt.getLong(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         // Same linked-document layout as case 6.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Returns the Par_Id of any other address of the same participant with the same
         // End_Chave. A fetched row means the key is already taken by a different End_Id.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same address-type layout as case 3.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((boolean[]) buf[4])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Same city layout as case 4, with End_UFId in buf[6] and its flag in buf[7].
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Same state layout as case 7.
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same country layout as case 5.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Existence check that reads the key pair back: Par_Id as long and End_Id as short. It
         // carries no null flags because both are key columns.
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Same full-row layout as case 0.
         case 17 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(24);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((boolean[]) buf[27])[0] = rslt.getBoolean(25);
            ((long[]) buf[28])[0] = rslt.getLong(26);
            ((short[]) buf[29])[0] = rslt.getShort(27);
            ((long[]) buf[30])[0] = rslt.getLong(28);
            ((short[]) buf[31])[0] = rslt.getShort(29);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            return;
         // Same layout as case 0. This is the FOR UPDATE read, so under standard SQL the fetched
         // row stays locked until the transaction that read it ends.
         case 18 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(24);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((boolean[]) buf[27])[0] = rslt.getBoolean(25);
            ((long[]) buf[28])[0] = rslt.getLong(26);
            ((short[]) buf[29])[0] = rslt.getShort(27);
            ((long[]) buf[30])[0] = rslt.getLong(28);
            ((short[]) buf[31])[0] = rslt.getShort(29);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            return;
         // Cursors 19 to 21 (the insert, update and delete) have no case here because they return
         // no rows. Case 22 has the Participante layout of case 2.
         case 22 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(7);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((long[]) buf[10])[0] = rslt.getLong(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         // Same linked-document layout as case 6.
         case 23 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same address-type layout as case 3.
         case 24 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((boolean[]) buf[4])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Same city layout as case 4.
         case 25 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Same state layout as case 7.
         case 26 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same country layout as case 5.
         case 27 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Cases 28 to 33 each read one id from a table that points at this address. LIMIT 1 in
         // their SQL stops at the first match, which is enough to show the address is in use.
         // Cases 28 to 32 read a long id (Can_Id, Ctt_Id, Doc_Id), while case 33 reads Fil_Id as a
         // short.
         case 28 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Contrato reference, one long id.
         case 29 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Documento reference through EndCob_ParId and EndCob_Id.
         case 30 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Documento reference through EndEnt_ParId and EndEnt_Id.
         case 31 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Documento reference through EndFat_ParId and EndFat_Id.
         case 32 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Filial reference; Fil_Id is read as a short, so the buffer slot must be a short array.
         case 33 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Same joined layout as case 8: 51 columns filling 71 slots, with Par_Id in buf[62].
         case 34 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((byte[]) buf[11])[0] = rslt.getByte(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(16);
            ((String[]) buf[18])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(18);
            ((String[]) buf[21])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((boolean[]) buf[27])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((boolean[]) buf[29])[0] = rslt.getBoolean(23);
            ((String[]) buf[30])[0] = rslt.getVarchar(24);
            ((String[]) buf[31])[0] = rslt.getVarchar(25);
            ((String[]) buf[32])[0] = rslt.getVarchar(26);
            ((String[]) buf[33])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(31);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((long[]) buf[43])[0] = rslt.getLong(32);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((long[]) buf[45])[0] = rslt.getLong(33);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((long[]) buf[47])[0] = rslt.getLong(34);
            ((String[]) buf[48])[0] = rslt.getVarchar(35);
            ((String[]) buf[49])[0] = rslt.getVarchar(36);
            ((String[]) buf[50])[0] = rslt.getVarchar(37);
            ((String[]) buf[51])[0] = rslt.getVarchar(38);
            ((boolean[]) buf[52])[0] = rslt.getBoolean(39);
            ((boolean[]) buf[53])[0] = rslt.getBoolean(40);
            ((boolean[]) buf[54])[0] = rslt.getBoolean(41);
            ((String[]) buf[55])[0] = rslt.getVarchar(42);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((String[]) buf[57])[0] = rslt.getVarchar(43);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((short[]) buf[59])[0] = rslt.getShort(44);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((boolean[]) buf[61])[0] = rslt.getBoolean(45);
            ((long[]) buf[62])[0] = rslt.getLong(46);
            ((short[]) buf[63])[0] = rslt.getShort(47);
            ((long[]) buf[64])[0] = rslt.getLong(48);
            ((short[]) buf[65])[0] = rslt.getShort(49);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((long[]) buf[67])[0] = rslt.getLong(50);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((short[]) buf[69])[0] = rslt.getShort(51);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            return;
         // Same Participante layout as case 2.
         case 35 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(7);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((long[]) buf[10])[0] = rslt.getLong(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         // Same linked-document layout as case 6.
         case 36 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same Participante layout as case 2.
         case 37 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(7);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((long[]) buf[10])[0] = rslt.getLong(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         // Same linked-document layout as case 6, the last query in the array.
         case 38 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Binds by position in the order of the ? markers. buf holds the values in that order, and a
      // Boolean null flag sits just before each value that may be null.
      switch ( cursor )
      {
         // Key lookups bind Par_Id as long and End_Id as short, the same types getResults reads
         // for these columns.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Participante by Par_Id as long.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // TipEnd_Id bound as short, matching End_TipoId.
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cid_Id bound as long, matching End_CidId.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // A lookup by a key that may be null: buf[0] says whether it is null and buf[1] holds the
         // value. A null binds SQL NULL, and since a comparison with NULL is never true the query
         // returns no row instead of failing. Here the key is Pai_Id as a short.
         case 5 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // Same null-aware pattern for the linked participant's Par_Id, bound as long.
         case 6 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Same null-aware pattern for Uf_Id, bound as short.
         case 7 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // Key pair of the joined read.
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Null-aware linked Par_Id, as in case 6.
         case 10 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Par_Id is bound twice, at positions 1 and 3, because it appears twice in the WHERE.
         // End_Chave is bound as a varchar of at most 20. The row's own End_Id goes at position 4
         // and is excluded by Not (End_Id = ?). Example: participant 7 saving address 3 gets a row
         // only if another End_Id of participant 7 has the same End_Chave.
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         // Address-type lookup, TipEnd_Id as short.
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // City lookup, Cid_Id as long.
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Null-aware Uf_Id, as in case 7.
         case 14 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // Null-aware Pai_Id, as in case 5.
         case 15 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // Existence check: the key pair only.
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 17 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Key of the FOR UPDATE read.
         case 18 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Insert binds all 29 columns in INSERT order, End_Id first and End_PaiId last. Unlike
         // getResults, each null flag here comes before its value: End_InscricaoMunicipal uses
         // buf[21] for the flag and buf[22] for the value, End_LocalInclusao buf[23] and buf[24],
         // End_IdInclusao buf[25] and buf[26], and End_PaiId buf[31] and buf[32]. So 29 values
         // take 33 slots.
         case 19 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            // End_InclusoEm and End_AlteradoEm are bound as date-times.
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setDateTime(3, (Date) buf[2], false);
            // The number after each varchar is the length passed for that column: 14 for
            // End_Documento, 50 for End_Assinatura, 20 for End_Chave and 40 for the rest.
            stmt.setVarchar(4, (String) buf[3], 14, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setVarchar(7, (String) buf[6], 40, false);
            stmt.setVarchar(8, (String) buf[7], 50, false);
            stmt.setVarchar(9, (String) buf[8], 20, false);
            stmt.setBoolean(10, ((Boolean) buf[9]).booleanValue());
            stmt.setVarchar(11, (String) buf[10], 40, false);
            stmt.setVarchar(12, (String) buf[11], 40, false);
            stmt.setVarchar(13, (String) buf[12], 40, false);
            stmt.setLong(14, ((Number) buf[13]).longValue());
            stmt.setVarchar(15, (String) buf[14], 40, false);
            stmt.setVarchar(16, (String) buf[15], 40, false);
            stmt.setVarchar(17, (String) buf[16], 40, false);
            stmt.setVarchar(18, (String) buf[17], 40, false);
            stmt.setBoolean(19, ((Boolean) buf[18]).booleanValue());
            stmt.setBoolean(20, ((Boolean) buf[19]).booleanValue());
            stmt.setBoolean(21, ((Boolean) buf[20]).booleanValue());
            // A true flag writes NULL and the string in the next slot is not read.
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(22, (String) buf[22], 40, false);
            }
            if ( ((Boolean) buf[23]).booleanValue() )
            {
               stmt.setNull( 23 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(23, (String) buf[24], 40, false);
            }
            // End_IdInclusao is numeric, so a null is typed NUMERIC rather than VARCHAR.
            if ( ((Boolean) buf[25]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(24, ((Number) buf[26]).shortValue());
            }
            stmt.setBoolean(25, ((Boolean) buf[27]).booleanValue());
            // Par_Id, End_TipoId and End_CidId are never null here.
            stmt.setLong(26, ((Number) buf[28]).longValue());
            stmt.setShort(27, ((Number) buf[29]).shortValue());
            stmt.setLong(28, ((Number) buf[30]).longValue());
            if ( ((Boolean) buf[31]).booleanValue() )
            {
               stmt.setNull( 29 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(29, ((Number) buf[32]).shortValue());
            }
            return;
         // Update binds the 27 SET columns first, End_InclusoEm through End_PaiId, then the WHERE
         // key. The key columns are absent from SET, so an update never moves a row to another
         // key. Null flags again come before their values, one slot lower than in the insert
         // because End_Id is not first: End_PaiId's flag is buf[29] and its value buf[30].
         case 20 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 14, false);
            stmt.setVarchar(4, (String) buf[3], 40, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setVarchar(7, (String) buf[6], 50, false);
            stmt.setVarchar(8, (String) buf[7], 20, false);
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            stmt.setVarchar(10, (String) buf[9], 40, false);
            stmt.setVarchar(11, (String) buf[10], 40, false);
            stmt.setVarchar(12, (String) buf[11], 40, false);
            stmt.setLong(13, ((Number) buf[12]).longValue());
            stmt.setVarchar(14, (String) buf[13], 40, false);
            stmt.setVarchar(15, (String) buf[14], 40, false);
            stmt.setVarchar(16, (String) buf[15], 40, false);
            stmt.setVarchar(17, (String) buf[16], 40, false);
            stmt.setBoolean(18, ((Boolean) buf[17]).booleanValue());
            stmt.setBoolean(19, ((Boolean) buf[18]).booleanValue());
            stmt.setBoolean(20, ((Boolean) buf[19]).booleanValue());
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 21 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(21, (String) buf[21], 40, false);
            }
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(22, (String) buf[23], 40, false);
            }
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(23, ((Number) buf[25]).shortValue());
            }
            // End_Ativo, End_TipoId and End_CidId follow in the order of the SET list.
            stmt.setBoolean(24, ((Boolean) buf[26]).booleanValue());
            stmt.setShort(25, ((Number) buf[27]).shortValue());
            stmt.setLong(26, ((Number) buf[28]).longValue());
            if ( ((Boolean) buf[29]).booleanValue() )
            {
               stmt.setNull( 27 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(27, ((Number) buf[30]).shortValue());
            }
            // The key comes last, in the WHERE order: Par_Id at position 28 from buf[31], then
            // End_Id at position 29 from buf[32].
            stmt.setLong(28, ((Number) buf[31]).longValue());
            stmt.setShort(29, ((Number) buf[32]).shortValue());
            return;
         // Delete by the key pair, with no null flags.
         case 21 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Participante by Par_Id as long, as in case 2.
         case 22 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Null-aware linked Par_Id, as in case 6.
         case 23 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Address-type lookup, TipEnd_Id as short.
         case 24 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // City lookup, Cid_Id as long.
         case 25 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Null-aware Uf_Id, as in case 7.
         case 26 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // Null-aware Pai_Id, as in case 5.
         case 27 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // Cases 28 to 33 bind the address key into each referring table's own pair of columns:
         // the participant id as long, then the address id as short.
         case 28 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 29 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 30 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 31 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 32 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 33 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Key pair of the second joined read.
         case 34 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Participante by Par_Id as long.
         case 35 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Null-aware linked Par_Id.
         case 36 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Participante by Par_Id as long.
         case 37 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Null-aware linked Par_Id, the last cursor in the array.
         case 38 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
      }
   }

}
