/*
 * Holds the SQL for every statement of usuario_bc and the code that moves values between those
 * statements and the caller's buffers. getCursors fixes each statement's number by its position in
 * the array. setParameters binds the caller's Object[] for that number, and getResults copies the
 * current row into one-element arrays inside the caller's buffer. The statements are: reads of a
 * user row (plain, joined and locking), lookups in Participante, Conta and Filial, a key
 * uniqueness check, insert, update and delete with a sequence read after the insert, and
 * single-row probes of other tables. The array and both switches must stay in step, since a number
 * out of line reads or binds the wrong columns.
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
 * Cursors of usuario_bc, in the order it numbers them.
 */
final class usuario_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Each entry's index, from 0 for BC00062 to 30 for BC000632,
    * is the cursor number that getResults and setParameters switch on, so adding or removing an
    * entry shifts every later number in both switches.
    */
   public Cursor[] getCursors( )
   {
      // Several entries are twins. Entries 0, 1 and 12 share one Usuario query. Entry 13 adds FOR
      // UPDATE OF Usuario, so the row it reads stays locked until the transaction ends. Entries 6
      // and 30 share a joined query. The lookups repeat too: 2, 8 and 18 for Participante; 3, 9
      // and 19 for Conta; 4, 5, 10 and 20 for Filial. In 6 and 30 the LEFT JOIN keeps a user with
      // no Participante, but the INNER JOINs drop a user whose Usu_CtaDiferencaId or Usu_FilId
      // matches no row, a user that cursor 0 would still find.
      return new Cursor[] {
          new ForEachCursor("BC00062", "SELECT Usu_Id, Usu_InclusoEm, Usu_AlteradoEm, Usu_Busca, Usu_Assinatura, Usu_Chave, Usu_Apelido, Usu_Lista, Usu_Matricula, Usu_Nivel, Usu_Permissoes, Usu_Comissao, Usu_Senha, Usu_ValidadeSenha, Usu_Preferencias, Usu_Ativo, Usu_ParId, Usu_CtaDiferencaId, Usu_FilId FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00063", "SELECT Usu_Id, Usu_InclusoEm, Usu_AlteradoEm, Usu_Busca, Usu_Assinatura, Usu_Chave, Usu_Apelido, Usu_Lista, Usu_Matricula, Usu_Nivel, Usu_Permissoes, Usu_Comissao, Usu_Senha, Usu_ValidadeSenha, Usu_Preferencias, Usu_Ativo, Usu_ParId, Usu_CtaDiferencaId, Usu_FilId FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00064", "SELECT Par_Chave AS Usu_ParChave, Par_RazaoSocial AS Usu_ParNome, Par_NomeFantasia AS Usu_ParSobrenome, Par_Documento AS Usu_Documento FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00065", "SELECT Cta_Chave AS Usu_CtaDiferencaChave, Cta_Lista AS Usu_CtaDiferenca FROM Conta WHERE Cta_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00066", "SELECT Fil_Chave AS Usu_FilChave, Fil_Lista AS Usu_Filial FROM Filial WHERE Fil_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00067", "SELECT Fil_Chave AS Usu_FilChave, Fil_Lista AS Usu_Filial FROM Filial WHERE Fil_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00068", "SELECT TM1.Usu_Id, TM1.Usu_InclusoEm, TM1.Usu_AlteradoEm, TM1.Usu_Busca, TM1.Usu_Assinatura, TM1.Usu_Chave, TM1.Usu_Apelido, TM1.Usu_Lista, T2.Par_Chave AS Usu_ParChave, T2.Par_RazaoSocial AS Usu_ParNome, T2.Par_NomeFantasia AS Usu_ParSobrenome, T2.Par_Documento AS Usu_Documento, TM1.Usu_Matricula, TM1.Usu_Nivel, TM1.Usu_Permissoes, TM1.Usu_Comissao, T3.Cta_Chave AS Usu_CtaDiferencaChave, T3.Cta_Lista AS Usu_CtaDiferenca, T4.Fil_Chave AS Usu_FilChave, T4.Fil_Lista AS Usu_Filial, TM1.Usu_Senha, TM1.Usu_ValidadeSenha, TM1.Usu_Preferencias, TM1.Usu_Ativo, TM1.Usu_ParId, TM1.Usu_CtaDiferencaId, TM1.Usu_FilId FROM (((Usuario TM1 LEFT JOIN Participante T2 ON T2.Par_Id = TM1.Usu_ParId) INNER JOIN Conta T3 ON T3.Cta_Id = TM1.Usu_CtaDiferencaId) INNER JOIN Filial T4 ON T4.Fil_Id = TM1.Usu_FilId) WHERE TM1.Usu_Id = ? ORDER BY TM1.Usu_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00069", "SELECT Usu_Chave FROM Usuario WHERE (Usu_Chave = ?) AND (Not ( Usu_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000610", "SELECT Par_Chave AS Usu_ParChave, Par_RazaoSocial AS Usu_ParNome, Par_NomeFantasia AS Usu_ParSobrenome, Par_Documento AS Usu_Documento FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000611", "SELECT Cta_Chave AS Usu_CtaDiferencaChave, Cta_Lista AS Usu_CtaDiferenca FROM Conta WHERE Cta_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000612", "SELECT Fil_Chave AS Usu_FilChave, Fil_Lista AS Usu_Filial FROM Filial WHERE Fil_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000613", "SELECT Usu_Id FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000614", "SELECT Usu_Id, Usu_InclusoEm, Usu_AlteradoEm, Usu_Busca, Usu_Assinatura, Usu_Chave, Usu_Apelido, Usu_Lista, Usu_Matricula, Usu_Nivel, Usu_Permissoes, Usu_Comissao, Usu_Senha, Usu_ValidadeSenha, Usu_Preferencias, Usu_Ativo, Usu_ParId, Usu_CtaDiferencaId, Usu_FilId FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000615", "SELECT Usu_Id, Usu_InclusoEm, Usu_AlteradoEm, Usu_Busca, Usu_Assinatura, Usu_Chave, Usu_Apelido, Usu_Lista, Usu_Matricula, Usu_Nivel, Usu_Permissoes, Usu_Comissao, Usu_Senha, Usu_ValidadeSenha, Usu_Preferencias, Usu_Ativo, Usu_ParId, Usu_CtaDiferencaId, Usu_FilId FROM Usuario WHERE Usu_Id = ?  FOR UPDATE OF Usuario",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000616", "SAVEPOINT gxupdate;INSERT INTO Usuario(Usu_InclusoEm, Usu_AlteradoEm, Usu_Busca, Usu_Assinatura, Usu_Chave, Usu_Apelido, Usu_Lista, Usu_Matricula, Usu_Nivel, Usu_Permissoes, Usu_Comissao, Usu_Senha, Usu_ValidadeSenha, Usu_Preferencias, Usu_Ativo, Usu_ParId, Usu_CtaDiferencaId, Usu_FilId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000617", "SELECT currval('Usu_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000618", "SAVEPOINT gxupdate;UPDATE Usuario SET Usu_InclusoEm=?, Usu_AlteradoEm=?, Usu_Busca=?, Usu_Assinatura=?, Usu_Chave=?, Usu_Apelido=?, Usu_Lista=?, Usu_Matricula=?, Usu_Nivel=?, Usu_Permissoes=?, Usu_Comissao=?, Usu_Senha=?, Usu_ValidadeSenha=?, Usu_Preferencias=?, Usu_Ativo=?, Usu_ParId=?, Usu_CtaDiferencaId=?, Usu_FilId=?  WHERE Usu_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000619", "SAVEPOINT gxupdate;DELETE FROM Usuario  WHERE Usu_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000620", "SELECT Par_Chave AS Usu_ParChave, Par_RazaoSocial AS Usu_ParNome, Par_NomeFantasia AS Usu_ParSobrenome, Par_Documento AS Usu_Documento FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000621", "SELECT Cta_Chave AS Usu_CtaDiferencaChave, Cta_Lista AS Usu_CtaDiferenca FROM Conta WHERE Cta_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000622", "SELECT Fil_Chave AS Usu_FilChave, Fil_Lista AS Usu_Filial FROM Filial WHERE Fil_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000623", "SELECT Fil_Id FROM Filial WHERE Fil_VddId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000624", "SELECT Doc_Id, DocVdd_Id FROM DocumentoVendedor WHERE DocVdd_VddId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000625", "SELECT Doc_Id FROM Documento WHERE Doc_OsResponsavelId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000626", "SELECT Doc_Id FROM Documento WHERE Vdd_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000627", "SELECT Trn_Id FROM Transacao WHERE Trn_UsuId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000628", "SELECT Doc_Id, DocIte_Id FROM DocumentoItem WHERE DocIte_VddId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000629", "SELECT Aut_Id FROM Autorizacao WHERE Sup_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000630", "SELECT Cai_Id FROM Caixa WHERE Cai_SupId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000631", "SELECT Cai_Id FROM Caixa WHERE Cai_UsuId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000632", "SELECT TM1.Usu_Id, TM1.Usu_InclusoEm, TM1.Usu_AlteradoEm, TM1.Usu_Busca, TM1.Usu_Assinatura, TM1.Usu_Chave, TM1.Usu_Apelido, TM1.Usu_Lista, T2.Par_Chave AS Usu_ParChave, T2.Par_RazaoSocial AS Usu_ParNome, T2.Par_NomeFantasia AS Usu_ParSobrenome, T2.Par_Documento AS Usu_Documento, TM1.Usu_Matricula, TM1.Usu_Nivel, TM1.Usu_Permissoes, TM1.Usu_Comissao, T3.Cta_Chave AS Usu_CtaDiferencaChave, T3.Cta_Lista AS Usu_CtaDiferenca, T4.Fil_Chave AS Usu_FilChave, T4.Fil_Lista AS Usu_Filial, TM1.Usu_Senha, TM1.Usu_ValidadeSenha, TM1.Usu_Preferencias, TM1.Usu_Ativo, TM1.Usu_ParId, TM1.Usu_CtaDiferencaId, TM1.Usu_FilId FROM (((Usuario TM1 LEFT JOIN Participante T2 ON T2.Par_Id = TM1.Usu_ParId) INNER JOIN Conta T3 ON T3.Cta_Id = TM1.Usu_CtaDiferencaId) INNER JOIN Filial T4 ON T4.Fil_Id = TM1.Usu_FilId) WHERE TM1.Usu_Id = ? ORDER BY TM1.Usu_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where each entry is a one-element typed
    * array; the cast on each line must match that array's type or a ClassCastException follows.
    * Update cursors 14, 16 and 17, and any number outside the listed cases, have no case, so
    * nothing is written for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 12 and 13 share this layout: 24 slots for 19 columns. Each nullable
         // column's value is followed by its wasNull flag in the next slot, so slot numbers drift
         // from column numbers. For example, column 10 (Usu_Nivel) goes to buf[10] with its flag
         // in buf[11], which pushes column 11 (Usu_Permissoes) to buf[12]. Each wasNull call must
         // stay directly after the read it flags.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12,4);
            ((String[]) buf[14])[0] = rslt.getVarchar(13);
            ((Date[]) buf[15])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getLongVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((boolean[]) buf[19])[0] = rslt.getBoolean(16);
            ((long[]) buf[20])[0] = rslt.getLong(17);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((short[]) buf[22])[0] = rslt.getShort(18);
            ((short[]) buf[23])[0] = rslt.getShort(19);
            return;
         // Same query as cursor 0, so the same 24-slot layout; the two must change together.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12,4);
            ((String[]) buf[14])[0] = rslt.getVarchar(13);
            ((Date[]) buf[15])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getLongVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((boolean[]) buf[19])[0] = rslt.getBoolean(16);
            ((long[]) buf[20])[0] = rslt.getLong(17);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((short[]) buf[22])[0] = rslt.getShort(18);
            ((short[]) buf[23])[0] = rslt.getShort(19);
            return;
         // Participante lookup, shared with cases 8 and 18: four nullable text columns, each
         // followed by its flag, for eight slots.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Conta lookup, shared with cases 9 and 19: two text columns, with their flags in buf[1]
         // and buf[3].
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Filial lookup; cases 5, 10 and 20 run the same SQL and use the same four slots.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Joined row with 27 columns in 40 slots, also used by case 30. It departs from case 0
         // after column 8: the Participante columns 9 to 12 and the Conta and Filial columns 17 to
         // 20 each carry a flag, and the LEFT JOIN makes the Participante ones null when Usu_ParId
         // has no match. As a result, Usu_Matricula is column 13 but lands in slot 17, and
         // Usu_FilId, column 27, lands in slot 39.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(13);
            ((byte[]) buf[18])[0] = rslt.getByte(14);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(15);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(16,4);
            ((String[]) buf[22])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(21);
            ((Date[]) buf[31])[0] = rslt.getGXDate(22);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getLongVarchar(23);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((boolean[]) buf[35])[0] = rslt.getBoolean(24);
            ((long[]) buf[36])[0] = rslt.getLong(25);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((short[]) buf[38])[0] = rslt.getShort(26);
            ((short[]) buf[39])[0] = rslt.getShort(27);
            return;
         // Reads only Usu_Chave. A returned row means another Usu_Id already holds the key bound
         // in setParameters case 7.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Same SQL and eight-slot layout as case 2.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Same SQL and layout as case 3.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same SQL and layout as case 4.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // The only column is the Usu_Id that was bound, so a row arrives only when that id exists
         // in Usuario.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same query and 24-slot layout as case 0.
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12,4);
            ((String[]) buf[14])[0] = rslt.getVarchar(13);
            ((Date[]) buf[15])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getLongVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((boolean[]) buf[19])[0] = rslt.getBoolean(16);
            ((long[]) buf[20])[0] = rslt.getLong(17);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((short[]) buf[22])[0] = rslt.getShort(18);
            ((short[]) buf[23])[0] = rslt.getShort(19);
            return;
         // Same layout as case 0. This read also holds the row lock taken by FOR UPDATE OF
         // Usuario.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12,4);
            ((String[]) buf[14])[0] = rslt.getVarchar(13);
            ((Date[]) buf[15])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getLongVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((boolean[]) buf[19])[0] = rslt.getBoolean(16);
            ((long[]) buf[20])[0] = rslt.getLong(17);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((short[]) buf[22])[0] = rslt.getShort(18);
            ((short[]) buf[23])[0] = rslt.getShort(19);
            return;
         // Reads the value of currval('Usu_Id'). currval reports the value most recently drawn
         // from that sequence in the current session, so this read depends on running after insert
         // cursor 14 on the same connection.
         case 15 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same Participante layout as case 2.
         case 18 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Same Conta layout as case 3.
         case 19 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same Filial layout as case 4.
         case 20 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Fil_Id is read as a short, matching the short keys bound for the Filial lookups.
         case 21 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Two-column key: Doc_Id is read as a long and DocVdd_Id as a short.
         case 22 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Cases 23 to 29 read only the first column of the row found. What the probe yields is
         // whether any row exists at all.
         case 23 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 24 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 25 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Like case 22: Doc_Id is read as a long and DocIte_Id as a short.
         case 26 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 27 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 28 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 29 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same SQL and 40-slot layout as case 6; a change to either must be copied to the other.
         case 30 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(13);
            ((byte[]) buf[18])[0] = rslt.getByte(14);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(15);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(16,4);
            ((String[]) buf[22])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(21);
            ((Date[]) buf[31])[0] = rslt.getGXDate(22);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getLongVarchar(23);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((boolean[]) buf[35])[0] = rslt.getBoolean(24);
            ((long[]) buf[36])[0] = rslt.getLong(25);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((short[]) buf[38])[0] = rslt.getShort(26);
            ((short[]) buf[39])[0] = rslt.getShort(27);
            return;
      }
   }

   /**
    * Binds buf for the given cursor before it runs, with 1-based positions in the order of the ?
    * marks in the SQL. A nullable value arrives as a Boolean flag just before the value, the
    * reverse of getResults: Usu_Nivel is flag buf[9] and value buf[10] here, but value buf[10] and
    * flag buf[11] in getResults case 0. Numbers are narrowed through Number, so 40000 bound with
    * shortValue becomes -25536 instead of failing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 6, 11, 12 and 13 each bind only the Usu_Id compared in their WHERE
         // clause, as a long.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // When the flag in buf[0] is true the parameter becomes SQL NULL, and Par_Id = NULL is
         // never true, so the lookup returns no row rather than raising an error. Cases 8 and 18
         // behave the same way.
         case 2 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Conta and Filial keys are bound as shorts in cases 3, 4, 5, 9, 10, 19 and 20, matching
         // the short Usu_CtaDiferencaId and Usu_FilId slots in getResults.
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Parameter 1 is the Usu_Chave, with the same size argument, 20, that cases 14 and 16 use
         // when writing it. Parameter 2 is the Usu_Id excluded by Not (Usu_Id = ?). Saving user 5
         // with a key that only user 5 holds returns no row; if user 9 holds the key, a row comes
         // back.
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 8 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The insert binds 18 values in INSERT column order. Usu_Id is not among them, and cursor
         // 15 reads it back through currval. Each nullable column takes two buf slots, flag then
         // value, so buf indexes run ahead of parameter numbers: parameter 9 (Usu_Nivel) uses
         // buf[9] and buf[10], and parameter 18 (Usu_FilId) ends at buf[22].
         case 14 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(3, (String) buf[3], false);
            }
            // The size arguments 50, 20, 15, 55 and 40 for Usu_Assinatura through Usu_Matricula
            // must match the ones in case 16, and Usu_Chave's 20 must match cursor 7.
            stmt.setVarchar(4, (String) buf[4], 50, false);
            stmt.setVarchar(5, (String) buf[5], 20, false);
            stmt.setVarchar(6, (String) buf[6], 15, false);
            stmt.setVarchar(7, (String) buf[7], 55, false);
            stmt.setVarchar(8, (String) buf[8], 40, false);
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(9, ((Number) buf[10]).byteValue());
            }
            stmt.setVarchar(10, (String) buf[11], 40, false);
            // Usu_Comissao is bound with the same 4 that the reads pass to getBigDecimal.
            stmt.setBigDecimal(11, (BigDecimal) buf[12], 4);
            stmt.setVarchar(12, (String) buf[13], 40, false);
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 13 , Types.DATE );
            }
            else
            {
               // Usu_ValidadeSenha is bound with setDate while the two timestamps use setDateTime;
               // the reads mirror this with getGXDate and getGXDateTime.
               stmt.setDate(13, (Date) buf[15]);
            }
            if ( ((Boolean) buf[16]).booleanValue() )
            {
               stmt.setNull( 14 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(14, (String) buf[17], false);
            }
            // Usu_Ativo has no null flag, so buf[18] must hold a non-null Boolean or the unboxing
            // throws a NullPointerException; the same holds for every flag slot.
            stmt.setBoolean(15, ((Boolean) buf[18]).booleanValue());
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(16, ((Number) buf[20]).longValue());
            }
            // In this case Usu_CtaDiferencaId and Usu_FilId are always bound, never as NULL.
            stmt.setShort(17, ((Number) buf[21]).shortValue());
            stmt.setShort(18, ((Number) buf[22]).shortValue());
            return;
         // The update binds the same 18 values from the same buf slots as case 14, then adds
         // Usu_Id as parameter 19, so one buffer layout serves both statements.
         case 16 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(3, (String) buf[3], false);
            }
            stmt.setVarchar(4, (String) buf[4], 50, false);
            stmt.setVarchar(5, (String) buf[5], 20, false);
            stmt.setVarchar(6, (String) buf[6], 15, false);
            stmt.setVarchar(7, (String) buf[7], 55, false);
            stmt.setVarchar(8, (String) buf[8], 40, false);
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(9, ((Number) buf[10]).byteValue());
            }
            stmt.setVarchar(10, (String) buf[11], 40, false);
            stmt.setBigDecimal(11, (BigDecimal) buf[12], 4);
            stmt.setVarchar(12, (String) buf[13], 40, false);
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 13 , Types.DATE );
            }
            else
            {
               stmt.setDate(13, (Date) buf[15]);
            }
            if ( ((Boolean) buf[16]).booleanValue() )
            {
               stmt.setNull( 14 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(14, (String) buf[17], false);
            }
            stmt.setBoolean(15, ((Boolean) buf[18]).booleanValue());
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(16, ((Number) buf[20]).longValue());
            }
            stmt.setShort(17, ((Number) buf[21]).shortValue());
            stmt.setShort(18, ((Number) buf[22]).shortValue());
            // Parameter 19 feeds WHERE Usu_Id = ?; an id that matches no row makes the UPDATE
            // change nothing.
            stmt.setLong(19, ((Number) buf[23]).longValue());
            return;
         // The delete binds only the Usu_Id of the row to remove.
         case 17 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 18 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 19 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 20 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cases 21 to 29 each bind one long for a LIMIT 1 probe of another table: Filial,
         // DocumentoVendedor, Documento twice, Transacao, DocumentoItem, Autorizacao and Caixa
         // twice. Any returned row shows that some row there holds the bound value in the compared
         // column.
         case 21 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 22 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 23 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 24 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 25 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 26 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 27 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 28 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 29 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Binds the Usu_Id for the joined read, as case 6 does.
         case 30 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
