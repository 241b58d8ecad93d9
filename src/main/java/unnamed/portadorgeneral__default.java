/*
 * Holds the one query behind portadorgeneral, which loads the Portador rows with a given id
 * together with the list text of the carrier named in Por_PortadorPagtoParcialId, through a self
 * join of Portador. getCursors declares the query and setParameters binds the id before it runs.
 * getResults then copies each fetched row into the caller's buffer of one-element arrays, slot by
 * slot in a fixed order, so the caller must size and type that buffer to match the layout written
 * there.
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
 * Cursors of portadorgeneral, in the order it numbers them.
 */
final class portadorgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position 0 in this array is cursor number 0 in getResults and setParameters. Because of
      // the INNER JOIN, a carrier whose Por_PortadorPagtoParcialId matches no Portador row yields
      // no result at all, not a row with an empty Por_PortadorPagtoParcial.
      return new Cursor[] {
          new ForEachCursor("H006J2", "SELECT T1.Por_Id, T1.Por_Instrucao2, T1.Por_Instrucao1, T1.Por_ApelidoCarteira, T1.Por_EspecieDocumento, T1.Por_LayoutBoleto, T1.Por_LocalPagamento, T1.Por_ResponabilidadeEmissao, T1.Por_TipoCarteira, T1.Por_TipoDocumento, T1.Por_CodigoConvenio, T1.Por_DigitoContaCorrente, T1.Por_AgenciaFicticia, T1.Por_CodigoCarteira, T1.Por_ContaCorrente, T1.Por_DigitoAgencia, T1.Por_Agencia, T1.Por_Banco, T1.Por_NivelTela, T1.Por_MeioChave, T1.Por_Letra, T1.Por_LinkImagem, T1.Por_EspecieCobranca, T1.Por_AlteradoEm, T1.Por_InclusoEm, T1.Por_Ativo, T1.Por_GeraTituloBancario, T1.Por_PortadorPagtoParcialId, T2.Por_Lista AS Por_PortadorPagtoParcial, T1.Por_Tipo, T1.Por_Chave, T1.Por_Nome FROM Portador T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Por_PortadorPagtoParcialId WHERE T1.Por_Id = ? ORDER BY T1.Por_Id",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Every entry of buf is a one-element array, and each result column goes to a slot fixed per
    * cursor, so adding or moving a selected column means renumbering every later slot here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The 32 columns fill slots 0 to 54, and 23 of them are followed by a wasNull flag in the
         // next slot: Por_Instrucao2 (column 2) goes to slot 1 and its flag to slot 2. No flag
         // follows the id, the two timestamps, the two booleans, Por_PortadorPagtoParcialId, or
         // the last three columns Por_Tipo, Por_Chave and Por_Nome.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((long[]) buf[25])[0] = rslt.getLong(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((byte[]) buf[35])[0] = rslt.getByte(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((short[]) buf[37])[0] = rslt.getShort(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((Date[]) buf[45])[0] = rslt.getGXDateTime(24);
            ((Date[]) buf[46])[0] = rslt.getGXDateTime(25);
            ((boolean[]) buf[47])[0] = rslt.getBoolean(26);
            ((boolean[]) buf[48])[0] = rslt.getBoolean(27);
            ((short[]) buf[49])[0] = rslt.getShort(28);
            ((String[]) buf[50])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(30);
            ((String[]) buf[53])[0] = rslt.getVarchar(31);
            ((String[]) buf[54])[0] = rslt.getVarchar(32);
            return;
      }
   }

   /**
    * Binds the placeholders of the given cursor from buf, and cursor 0 has only one, the id.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Any Number in buf[0] is narrowed to short, so an id outside -32768 to 32767 wraps:
            // 40000 becomes -25536 and selects that id instead.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
