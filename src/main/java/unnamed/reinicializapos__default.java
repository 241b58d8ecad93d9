/*
 * Holds the SQL that reinicializapos runs on Participante and Endereco rows, addressed by the
 * cursor numbers that getResults and setParameters switch on. Cursors 0 and 1 find rows by a
 * LocalInclusao value. Cursors 2 and 6 lock rows by key, and cursors 3 and 7 rewrite their
 * LocalInclusao and IdInclusao. Cursors 4 and 8 lock whole rows, and cursors 5 and 9 rewrite only
 * Assinatura. Each update cursor's WHERE clause uses the same key as the lock read beside it, and
 * a null flag slot follows each nullable column in the buffers.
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
 * Cursors of reinicializapos, in the order it numbers them.
 */
final class reinicializapos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 to 9 is the cursor number. Cursors 2 and 3 share the name P00TV4, and cursors 6 and 7
    * share P00TV8; each pair is a locking read and the update on the same key. Every read except 0
    * and 1 uses FOR UPDATE, so the rows stay locked until the transaction ends. Every update runs
    * between SAVEPOINT gxupdate and its RELEASE.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00TV2", "SELECT Par_LocalInclusao, Par_Id FROM Participante WHERE Par_LocalInclusao = ? ORDER BY Par_LocalInclusao",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00TV3", "SELECT End_LocalInclusao, End_Id, Par_Id FROM Endereco WHERE End_LocalInclusao = ? ORDER BY End_LocalInclusao",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00TV4", "SELECT Par_Id, Par_LocalInclusao, Par_IdInclusao FROM Participante WHERE Par_Id = ? ORDER BY Par_Id  FOR UPDATE OF Participante",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00TV4", "SAVEPOINT gxupdate;UPDATE Participante SET Par_LocalInclusao=?, Par_IdInclusao=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00TV6", "SELECT Par_Assinatura, Par_IndicadorId, Par_PaiId, Par_ValidadeLimiteCredito, Par_EnderecoPrincipalChave, Par_IdInclusao, Par_LocalInclusao, Par_Placas, Par_FidelizacaoId, Par_Celular, Par_CelularDDD, Par_AlteradoEm, Par_InclusoEm, Par_Busca, Par_Ativo, Par_TotalParcelas, Par_MaiorAtraso, Par_TotalAtrasos, Par_FaturamentoGlobal, Par_ParIdVinculado, Par_EsferaGoverno, Par_ConsumidorFinal, Par_IsentoImpostos, Par_UltimaAnaliseCredito, Par_ImuneARestricoes, Par_eMail, Par_SimplesNacional, Par_Ct3Id, Par_Ct2Id, Par_Ct1Id, Par_CCCId, Par_CNAE, Par_Suframa, Par_Desde, Par_Conjuge, Par_Nascimento, Par_Sexo, Par_EstadoCivil, Par_TipoPessoa, Par_TrocaChequeSemTaxa, Par_LimiteCheque, Par_LimiteCredito, Par_Divida, Par_Observacao, Par_Matricula, Par_PlaId, Par_Documento2Uf, Par_Documento2Orgao, Par_Documento2Emissao, Par_Documento2Nome, Par_Documento2Tipo, Par_Documento2, Par_Documento, Par_Estrangeiro, Par_Lista, Par_NomeFantasia, Par_RazaoSocial, Par_Chave, Par_Id FROM Participante WHERE Par_Id = ? ORDER BY Par_Id  FOR UPDATE OF Participante",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00TV7", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Assinatura=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00TV8", "SELECT End_Id, End_LocalInclusao, End_IdInclusao, Par_Id FROM Endereco WHERE Par_Id = ? ORDER BY Par_Id, End_Id  FOR UPDATE OF Endereco",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00TV8", "SAVEPOINT gxupdate;UPDATE Endereco SET End_LocalInclusao=?, End_IdInclusao=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00TV10", "SELECT T1.End_Assinatura, T1.End_IdInclusao, T1.End_LocalInclusao, T1.End_InscricaoMunicipal, T1.End_AlteradoEm, T1.End_InclusoEm, T1.End_Ativo, T1.End_NotaFiscal, T1.End_Correspondencia, T1.End_Cobranca, T1.End_Telefone, T1.End_DDD, T1.End_Logradouro, T1.End_CEP, T1.End_CodigoIBGE, T1.End_CidId, T1.End_Bairro, T1.End_Complemento, T1.End_Numero, T1.End_Endereco, T1.End_TipoLogradouro, T1.End_Estrangeiro, T1.End_Documento2, T1.End_Documento, T1.End_TipoId, T1.End_Chave, T1.End_Id, T1.Par_Id FROM Endereco T1 WHERE T1.Par_Id = ? ORDER BY T1.Par_Id, T1.End_Id  FOR UPDATE OF T1",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00TV11", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Assinatura=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Copies the current row of a read cursor into buf. Column k goes to index k-1 plus the null
    * flags before it. Each flag must come right after its getter, because wasNull reports on the
    * last read. Update cursors 3, 5, 7 and 9 have no case, as they return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Participante rows matching the LocalInclusao; the key Par_Id is in buf[2].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            return;
         // Endereco rows matching the LocalInclusao. End_Id is read as a short into buf[2] and
         // Par_Id into buf[3], the two columns the Endereco updates filter on.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            return;
         // Locked read of one Participante, in which both LocalInclusao and IdInclusao are
         // nullable and are flagged in buf[2] and buf[4].
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         // Locked read of all 59 listed Participante columns into 76 slots, of which 17 are null
         // flags. Par_AlteradoEm is column 12 and follows ten flags, so it lands in buf[11 + 10] =
         // buf[21]. Par_Id, column 59, lands in buf[58 + 17] = buf[75]. Columns with no slot after
         // them, such as Par_AlteradoEm, get no null flag.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((long[]) buf[9])[0] = rslt.getLong(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getLongVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((Date[]) buf[21])[0] = rslt.getGXDateTime(12);
            ((Date[]) buf[22])[0] = rslt.getGXDateTime(13);
            ((String[]) buf[23])[0] = rslt.getLongVarchar(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((boolean[]) buf[25])[0] = rslt.getBoolean(15);
            ((long[]) buf[26])[0] = rslt.getLong(16);
            ((long[]) buf[27])[0] = rslt.getLong(17);
            ((long[]) buf[28])[0] = rslt.getLong(18);
            ((String[]) buf[29])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((long[]) buf[31])[0] = rslt.getLong(20);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[34])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[35])[0] = rslt.getBoolean(23);
            ((Date[]) buf[36])[0] = rslt.getGXDateTime(24);
            ((boolean[]) buf[37])[0] = rslt.getBoolean(25);
            ((String[]) buf[38])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[39])[0] = rslt.getBoolean(27);
            ((short[]) buf[40])[0] = rslt.getShort(28);
            ((short[]) buf[41])[0] = rslt.getShort(29);
            ((short[]) buf[42])[0] = rslt.getShort(30);
            ((short[]) buf[43])[0] = rslt.getShort(31);
            ((String[]) buf[44])[0] = rslt.getVarchar(32);
            ((int[]) buf[45])[0] = rslt.getInt(33);
            ((Date[]) buf[46])[0] = rslt.getGXDate(34);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((Date[]) buf[50])[0] = rslt.getGXDate(36);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((byte[]) buf[52])[0] = rslt.getByte(37);
            ((byte[]) buf[53])[0] = rslt.getByte(38);
            ((byte[]) buf[54])[0] = rslt.getByte(39);
            ((boolean[]) buf[55])[0] = rslt.getBoolean(40);
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(41,2);
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(42,2);
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(43,2);
            ((String[]) buf[59])[0] = rslt.getLongVarchar(44);
            ((String[]) buf[60])[0] = rslt.getVarchar(45);
            ((short[]) buf[61])[0] = rslt.getShort(46);
            ((String[]) buf[62])[0] = rslt.getVarchar(47);
            ((String[]) buf[63])[0] = rslt.getVarchar(48);
            ((Date[]) buf[64])[0] = rslt.getGXDate(49);
            ((String[]) buf[65])[0] = rslt.getVarchar(50);
            ((String[]) buf[66])[0] = rslt.getVarchar(51);
            ((String[]) buf[67])[0] = rslt.getVarchar(52);
            ((String[]) buf[68])[0] = rslt.getVarchar(53);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((boolean[]) buf[70])[0] = rslt.getBoolean(54);
            ((String[]) buf[71])[0] = rslt.getVarchar(55);
            ((String[]) buf[72])[0] = rslt.getVarchar(56);
            ((String[]) buf[73])[0] = rslt.getVarchar(57);
            ((String[]) buf[74])[0] = rslt.getVarchar(58);
            ((long[]) buf[75])[0] = rslt.getLong(59);
            return;
         // Locked read of the Endereco rows of one Par_Id, ordered by End_Id. End_LocalInclusao
         // and End_IdInclusao carry flags in buf[2] and buf[4], and End_IdInclusao is read as a
         // short, unlike Par_IdInclusao.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(4);
            return;
         // Locked read of all 28 Endereco columns into 31 slots, with flags after End_IdInclusao,
         // End_LocalInclusao and End_InscricaoMunicipal. Par_Id, column 28, therefore lands in
         // buf[27 + 3] = buf[30].
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((String[]) buf[14])[0] = rslt.getVarchar(12);
            ((String[]) buf[15])[0] = rslt.getVarchar(13);
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((long[]) buf[17])[0] = rslt.getLong(15);
            ((long[]) buf[18])[0] = rslt.getLong(16);
            ((String[]) buf[19])[0] = rslt.getVarchar(17);
            ((String[]) buf[20])[0] = rslt.getVarchar(18);
            ((String[]) buf[21])[0] = rslt.getVarchar(19);
            ((String[]) buf[22])[0] = rslt.getVarchar(20);
            ((String[]) buf[23])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(22);
            ((String[]) buf[25])[0] = rslt.getVarchar(23);
            ((String[]) buf[26])[0] = rslt.getVarchar(24);
            ((short[]) buf[27])[0] = rslt.getShort(25);
            ((String[]) buf[28])[0] = rslt.getVarchar(26);
            ((short[]) buf[29])[0] = rslt.getShort(27);
            ((long[]) buf[30])[0] = rslt.getLong(28);
            return;
      }
   }

   /**
    * Binds each placeholder from buf in SQL order. For a nullable column, buf holds a Boolean flag
    * followed by the value, and a true flag binds SQL NULL without reading the value slot.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The LocalInclusao to search for, bound at length 40 for both Participante and Endereco.
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            return;
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            return;
         // Par_Id of the Participante row to lock; cursor 4 binds the same way.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Update of Participante: buf[0] and buf[2] are the null flags for LocalInclusao (buf[1])
         // and IdInclusao (buf[3]), and buf[4] is the Par_Id of the WHERE clause. A null
         // IdInclusao is bound as NUMERIC, and a present one as a long.
         case 3 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String) buf[1], 40, false);
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(2, ((Number) buf[3]).longValue());
            }
            stmt.setLong(3, ((Number) buf[4]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Writes Par_Assinatura at length 50 for the Par_Id in buf[1].
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Par_Id whose Endereco rows are read and locked.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Update of Endereco, laid out like cursor 3 but with End_IdInclusao bound as a short and
         // a fourth parameter. Here buf[4] is Par_Id and buf[5] is End_Id, the pair the WHERE
         // clause matches.
         case 7 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String) buf[1], 40, false);
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(2, ((Number) buf[3]).shortValue());
            }
            stmt.setLong(3, ((Number) buf[4]).longValue());
            stmt.setShort(4, ((Number) buf[5]).shortValue());
            return;
         // Par_Id whose full Endereco rows are read and locked.
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Writes End_Assinatura at length 50 for the row given by Par_Id in buf[1] and End_Id in
         // buf[2].
         case 9 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
      }
   }

}
