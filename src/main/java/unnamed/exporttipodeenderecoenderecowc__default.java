/*
 * Defines the single query used to export the addresses of one address type, binds the type id to
 * its placeholder and copies each fetched row into the caller's one-element buffers. getCursors,
 * setParameters and getResults agree on cursor number 0, which is the position in the returned
 * array. getResults writes its slots in a fixed order, so the buffer array the caller builds must
 * follow that same order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of exporttipodeenderecoenderecowc, in the order it numbers them.
 */
final class exporttipodeenderecoenderecowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Participante, TipoDeEndereco and Cidade are inner joins, so an address without a matching
      // party, type or city row is not returned. Pais and UnidadeFederativa are left joins, so the
      // country and state names may be null. Every row has the same End_TipoId, so ordering by it
      // leaves the order among rows to the database.
      return new Cursor[] {
          new ForEachCursor("P007E2", "SELECT T1.End_CidId, T4.Cid_UFId AS End_UFId, T1.End_PaiId, T1.End_TipoId, T1.End_Chave, T2.Par_RazaoSocial, T2.Par_NomeFantasia, T1.End_Documento, T1.End_Documento2, T1.End_Estrangeiro, T1.End_TipoLogradouro, T1.End_Endereco, T1.End_Numero, T1.End_Complemento, T1.End_Bairro, T4.Cid_Lista AS End_Cidade, T6.Uf_Lista AS End_UF, T5.Pai_Apelido AS End_Pais, T1.End_CEP, T1.End_Logradouro, T1.End_DDD, T1.End_Telefone, T1.End_Cobranca, T1.End_Correspondencia, T1.End_NotaFiscal, T1.End_Ativo, T1.End_InclusoEm, T1.End_AlteradoEm, T4.Cid_CodigoIBGE AS End_CidCodigoIBGE, T1.End_CodigoIBGE, T1.End_Id, T1.Par_Id FROM (((((Endereco T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Par_Id) INNER JOIN TipoDeEndereco T3 ON T3.TipEnd_Id = T1.End_TipoId) INNER JOIN Cidade T4 ON T4.Cid_Id = T1.End_CidId) LEFT JOIN Pais T5 ON T5.Pai_Id = T1.End_PaiId) LEFT JOIN UnidadeFederativa T6 ON T6.Uf_Id = T4.Cid_UFId) WHERE T1.End_TipoId = ? ORDER BY T1.End_TipoId",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 is handled; any other number writes nothing.
      switch ( cursor )
      {
         // Slots do not equal column minus one, because some columns are followed by a null flag.
         // End_UFId (column 2) goes to buf[1] and its flag to buf[2], so column 3 lands in buf[3].
         // Flags follow columns 2, 3, 16, 17, 18 and 29. Each wasNull call describes the getter
         // just before it, so the two must stay together.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(10);
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((String[]) buf[13])[0] = rslt.getVarchar(12);
            ((String[]) buf[14])[0] = rslt.getVarchar(13);
            ((String[]) buf[15])[0] = rslt.getVarchar(14);
            ((String[]) buf[16])[0] = rslt.getVarchar(15);
            ((String[]) buf[17])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(19);
            ((String[]) buf[24])[0] = rslt.getVarchar(20);
            ((String[]) buf[25])[0] = rslt.getVarchar(21);
            ((String[]) buf[26])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[27])[0] = rslt.getBoolean(23);
            ((boolean[]) buf[28])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[29])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[30])[0] = rslt.getBoolean(26);
            ((Date[]) buf[31])[0] = rslt.getGXDateTime(27);
            ((Date[]) buf[32])[0] = rslt.getGXDateTime(28);
            ((long[]) buf[33])[0] = rslt.getLong(29);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((long[]) buf[35])[0] = rslt.getLong(30);
            ((short[]) buf[36])[0] = rslt.getShort(31);
            ((long[]) buf[37])[0] = rslt.getLong(32);
            // Each row writes 38 slots, buf[0] to buf[37]; the last is Par_Id, column 32.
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
            // The placeholder is End_TipoId. buf[0] may be any Number and is narrowed to short;
            // for example, a Long 5 binds as 5.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
