/*
 * Fetches one address by participant id and address id, with its type key, city key, participant
 * document and country key. getCursors defines the query as cursor 0, and setParameters binds the
 * two key parts in WHERE order. getResults then copies the 33 selected columns into 41 buffer
 * slots, with a null flag after some of them.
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
 * Cursors of dp_enderecoext, in the order it numbers them.
 */
final class dp_enderecoext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Address type, city and participant are INNER joins, so an address missing any of them
      // returns no row. Only Pais is LEFT joined.
      return new Cursor[] {
          new ForEachCursor("DP_ENDER2", "SELECT T2.TipEnd_Chave AS End_TipoChave, T3.Cid_Chave, T4.Par_Documento, T5.Pai_Chave, T1.End_PaiId, T1.End_Assinatura, T1.End_IdInclusao, T1.End_LocalInclusao, T1.End_InscricaoMunicipal, T1.End_AlteradoEm, T1.End_InclusoEm, T1.End_Ativo, T1.End_NotaFiscal, T1.End_Correspondencia, T1.End_Cobranca, T1.End_Telefone, T1.End_Ddd, T1.End_Logradouro, T1.End_CEP, T1.End_CodigoIBGE, T1.End_CidId, T1.End_Bairro, T1.End_Complemento, T1.End_Numero, T1.End_Endereco, T1.End_TipoLogradouro, T1.End_Estrangeiro, T1.End_Documento2, T1.End_Documento, T1.End_TipoId, T1.End_Chave, T1.End_Id, T1.Par_Id FROM ((((Endereco T1 INNER JOIN TipoDeEndereco T2 ON T2.TipEnd_Id = T1.End_TipoId) INNER JOIN Cidade T3 ON T3.Cid_Id = T1.End_CidId) INNER JOIN Participante T4 ON T4.Par_Id = T1.Par_Id) LEFT JOIN Pais T5 ON T5.Pai_Id = T1.End_PaiId) WHERE T1.Par_Id = ? and T1.End_Id = ? ORDER BY T1.Par_Id, T1.End_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 1 to 5 each take a value and a flag slot, so column 5 (End_PaiId) lands in
         // buf[8] with its flag in buf[9]. Column 6 has no flag and sits in buf[10], and columns 7
         // to 9 are flagged again. That puts column 10 in buf[17], and from there each slot is the
         // column number plus 7, ending with Par_Id (33) in buf[40].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((short[]) buf[8])[0] = rslt.getShort(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(6);
            ((short[]) buf[11])[0] = rslt.getShort(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(10);
            ((Date[]) buf[18])[0] = rslt.getGXDateTime(11);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(14);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(15);
            ((String[]) buf[23])[0] = rslt.getVarchar(16);
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((String[]) buf[25])[0] = rslt.getVarchar(18);
            ((String[]) buf[26])[0] = rslt.getVarchar(19);
            ((long[]) buf[27])[0] = rslt.getLong(20);
            ((long[]) buf[28])[0] = rslt.getLong(21);
            ((String[]) buf[29])[0] = rslt.getVarchar(22);
            ((String[]) buf[30])[0] = rslt.getVarchar(23);
            ((String[]) buf[31])[0] = rslt.getVarchar(24);
            ((String[]) buf[32])[0] = rslt.getVarchar(25);
            ((String[]) buf[33])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[34])[0] = rslt.getBoolean(27);
            ((String[]) buf[35])[0] = rslt.getVarchar(28);
            ((String[]) buf[36])[0] = rslt.getVarchar(29);
            ((short[]) buf[37])[0] = rslt.getShort(30);
            ((String[]) buf[38])[0] = rslt.getVarchar(31);
            ((short[]) buf[39])[0] = rslt.getShort(32);
            ((long[]) buf[40])[0] = rslt.getLong(33);
            // An unknown cursor number skips the switch and leaves buf as it was.
            return;
      }
   }

   /**
    * buf[0] is the participant id and buf[1] the address id; both may be any Number.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Par_Id binds as a long at position 1 and End_Id as a short at position 2, matching
            // the placeholder order. An address id outside the short range is narrowed to its low
            // 16 bits.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
