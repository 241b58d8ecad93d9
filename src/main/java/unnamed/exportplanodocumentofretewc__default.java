/*
 * Declares and serves one cursor that reads the freight fields of every Documento row in one plan,
 * Pla_Id. It also reads the carrier's Participante data reached through Transportadora.
 * setParameters binds the plan id before rows are fetched. getResults then maps 18 columns into 24
 * buffer slots, six of which are null flags. The query text, the read order and the slot numbers
 * must change together.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Cursors of exportplanodocumentofretewc, in the order it numbers them.
 */
final class exportplanodocumentofretewc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Both joins are LEFT JOINs, so a document with no Tra_Id, or a carrier with no participant,
    * still comes back, with the joined columns null. Participante is reached through T2.Tra_ParId,
    * not directly from Documento.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00OP2", "SELECT T2.Tra_ParId, T1.Pla_Id, T1.Doc_Id, T1.Tra_Id, T3.Par_Chave AS Tra_ParChave, T1.Doc_ConhecimentoFrete, T1.Doc_QtdVolumes, T1.Doc_ValorSeguro, T1.Doc_ValorFrete, T1.Doc_PesoLiquido, T1.Doc_PesoBruto, T1.Doc_FreteEmitente, T1.Doc_PlacaTransportador, T1.Doc_UfTransportador, T1.Doc_TipoDeFrete, T3.Par_NomeFantasia AS Tra_NomeFantasia, T3.Par_TipoPessoa AS Tra_TipoPessoa, T3.Par_RazaoSocial AS Tra_RazaoSocial FROM ((Documento T1 LEFT JOIN Transportadora T2 ON T2.Tra_Id = T1.Tra_Id) LEFT JOIN Participante T3 ON T3.Par_Id = T2.Tra_ParId) WHERE T1.Pla_Id = ? ORDER BY T1.Pla_Id",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Columns are read in SELECT order into one-element arrays. A wasNull slot directly follows
    * each read whose nullness the caller needs.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Example: column 4, T1.Tra_Id, goes to buf[3] and its flag to buf[4]. Column 12,
         // Doc_FreteEmitente, is read with getBoolean and has no flag. The weight columns 10 and
         // 11 use 4 as getBigDecimal's second argument, where the money columns 8 and 9 use 2.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((int[]) buf[8])[0] = rslt.getInt(7);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10,4);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(12);
            ((String[]) buf[14])[0] = rslt.getVarchar(13);
            ((String[]) buf[15])[0] = rslt.getVarchar(14);
            ((String[]) buf[16])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((byte[]) buf[20])[0] = rslt.getByte(17);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Only cursor 0 exists; any other number binds nothing.
      switch ( cursor )
      {
         case 0 :
            // shortValue narrows with Java wrap-around, so a plan id of 40000 would bind as -25536
            // (40000 - 65536), while ids up to 32767 pass unchanged.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
