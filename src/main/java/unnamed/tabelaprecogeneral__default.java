/*
 * Reads one price table by its TabPre_Id, together with the chave and lista of its business unit,
 * branch, three category levels and state, through a single cursor. setParameters binds the id
 * before the query runs, and getResults then unpacks the row into the caller's single-element
 * arrays at fixed slots, so both sides must agree on the buffer layout.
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
 * Cursors of tabelaprecogeneral, in the order it numbers them.
 */
final class tabelaprecogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // All six joins are inner joins. A price table with any one foreign id that has no matching
      // row is not returned at all, and the caller sees end of data, just as for a missing id.
      return new Cursor[] {
          new ForEachCursor("H001S2", "SELECT T1.TabPre_Id, T1.TabPre_NomeNaConsulta, T2.UniNeg_Chave AS TabPre_UniNegChave, T3.Fil_Chave AS TabPre_FilChave, T4.Ct3_Chave AS TabPre_Ct3Chave, T5.Ct2_Chave AS TabPre_Ct2Chave, T6.Ct1_Chave AS TabPre_Ct1Chave, T7.Uf_Chave AS TabPre_UfChave, T1.TabPre_UniNegId, T1.TabPre_FilId, T1.TabPre_Ct3Id, T1.TabPre_Ct2Id, T1.TabPre_Ct1Id, T1.TabPre_UfId, T1.TabPre_AlteradaEm, T1.TabPre_InclusaEm, T1.TabPre_Ativa, T2.UniNeg_Lista AS TabPre_UnidadeNegocio, T3.Fil_Lista AS TabPre_Fillial, T4.Ct3_Lista AS TabPre_Categoria3, T5.Ct2_Lista AS TabPre_Categoria2, T6.Ct1_Lista AS TabPre_Categoria1, T7.Uf_Lista AS TabPre_Uf, T1.TabPre_Chave, T1.TabPre_Nome FROM ((((((TabelaPreco T1 INNER JOIN UnidadeNegocio T2 ON T2.UniNeg_Id = T1.TabPre_UniNegId) INNER JOIN Filial T3 ON T3.Fil_Id = T1.TabPre_FilId) INNER JOIN Categoria3 T4 ON T4.Ct3_Id = T1.TabPre_Ct3Id) INNER JOIN Categoria2 T5 ON T5.Ct2_Id = T1.TabPre_Ct2Id) INNER JOIN Categoria1 T6 ON T6.Ct1_Id = T1.TabPre_Ct1Id) INNER JOIN UnidadeFederativa T7 ON T7.Uf_Id = T1.TabPre_UfId) WHERE T1.TabPre_Id = ? ORDER BY T1.TabPre_Id",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Buffer slots do not follow column numbers, because each nullable column takes two slots: its
    * value, then a wasNull flag. For example, column 2 goes to buf[1] with its flag in buf[2], the
    * six ids in columns 9 to 14 land in buf[15] to buf[20], and columns 24 and 25 land in buf[36]
    * and buf[37] without flags.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull call must come directly after the read it reports on, since it refers to
         // the column read last.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(9);
            ((short[]) buf[16])[0] = rslt.getShort(10);
            ((short[]) buf[17])[0] = rslt.getShort(11);
            ((short[]) buf[18])[0] = rslt.getShort(12);
            ((short[]) buf[19])[0] = rslt.getShort(13);
            ((short[]) buf[20])[0] = rslt.getShort(14);
            ((Date[]) buf[21])[0] = rslt.getGXDateTime(15);
            ((Date[]) buf[22])[0] = rslt.getGXDateTime(16);
            ((boolean[]) buf[23])[0] = rslt.getBoolean(17);
            ((String[]) buf[24])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(24);
            ((String[]) buf[37])[0] = rslt.getVarchar(25);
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
            // The key is bound as a short, so shortValue narrows the Number passed in, and it must
            // fit between -32768 and 32767.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
