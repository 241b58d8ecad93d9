/*
 * Fetches the recipient data for one address of one participant. Cursor 0 joins the address with
 * its participant, its city, its state, and the countries of both the address and the participant.
 * setParameters binds the participant id and the address id to the two placeholders. getResults
 * copies the 28 columns of each row into the buffers by slot, adding a wasNull flag after the
 * nullable ones.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of dp_destinatario, in the order it numbers them.
 */
final class dp_destinatario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Participante and Cidade are inner joins, so an address missing its participant or city
      // yields no row. The two Pais joins and UnidadeFederativa are left joins. Pais appears
      // twice: T4 is the address country and T5 the participant's country.
      return new Cursor[] {
          new ForEachCursor("P000Z2", "SELECT T2.Par_PaiId, T1.End_CidId, T3.Cid_UFId AS End_UFId, T1.End_Id, T1.Par_Id, T1.End_Endereco, T1.End_Numero, T1.End_Complemento, T1.End_Bairro, T3.Cid_CodigoIBGE AS End_CidCodigoIBGE, T3.Cid_Lista AS End_Cidade, T6.Uf_Sigla AS End_UF, T4.Pai_Lista AS End_Pais, T1.End_PaiId, T1.End_Logradouro, T1.End_CEP, T4.Pai_CodigoIBGE AS End_PaiIBGE, T1.End_DDD, T2.Par_Celular, T2.Par_CelularDDD, T1.End_Telefone, T2.Par_Suframa, T1.End_InscricaoMunicipal, T5.Pai_Apelido AS Par_Pais, T5.Pai_CodigoIBGE AS Par_PaiCodigoIBGE, T2.Par_NomeFantasia, T2.Par_TipoPessoa, T2.Par_RazaoSocial FROM (((((Endereco T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Par_Id) INNER JOIN Cidade T3 ON T3.Cid_Id = T1.End_CidId) LEFT JOIN Pais T4 ON T4.Pai_Id = T1.End_PaiId) LEFT JOIN Pais T5 ON T5.Pai_Id = T2.Par_PaiId) LEFT JOIN UnidadeFederativa T6 ON T6.Uf_Id = T3.Cid_UFId) WHERE T1.Par_Id = ? and T1.End_Id = ? ORDER BY T1.Par_Id, T1.End_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slot numbers run ahead of column numbers by one for each flag read before them, so 13
         // flags push column 28 into slot 40. Columns 2, 4 to 9, 15, 16, 18, 21, 22, 26, 27 and 28
         // carry no null flag. Par_Id comes back as a long and End_Id as a short.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((long[]) buf[11])[0] = rslt.getLong(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((short[]) buf[19])[0] = rslt.getShort(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(15);
            ((String[]) buf[22])[0] = rslt.getVarchar(16);
            ((long[]) buf[23])[0] = rslt.getLong(17);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(18);
            ((String[]) buf[26])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(21);
            ((int[]) buf[31])[0] = rslt.getInt(22);
            ((String[]) buf[32])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((long[]) buf[36])[0] = rslt.getLong(25);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(26);
            ((byte[]) buf[39])[0] = rslt.getByte(27);
            ((String[]) buf[40])[0] = rslt.getVarchar(28);
            // Any other cursor number leaves the buffers untouched.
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
            // The participant id binds as a long and the address id as a short, matching the types
            // getResults reads back for Par_Id and End_Id. Both values must be supplied, since the
            // statement has no optional filter.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
