/*
 * Supplies the two queries of usuariodocumentofretewc. Cursor 0 returns one page of the Documento
 * rows whose Vdd_Id matches, joined with DocumentoItem, Transportadora, Participante and
 * Transacao, and cursor 1 counts the rows of the same join and filter. getResults copies a fetched
 * row into the caller's one-element arrays by slot, and setParameters binds the Vdd_Id plus the
 * paging values. Both switch on the cursor's position in getCursors, so the array order must stay
 * in step with them.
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
 * Cursors of usuariodocumentofretewc, in the order it numbers them.
 */
final class usuariodocumentofretewc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN on DocumentoItem yields one row per item, so a document with three items
      // appears three times and adds three to the count, and a document with no items is left out.
      // LIMIT takes the fourth parameter only when the third is above zero, otherwise 1e9, which
      // in practice returns every row after OFFSET: offset 20 with size 10 gives rows 21 to 30,
      // and with size 0 all rows from 21 on.
      return new Cursor[] {
          new ForEachCursor("H00EG2", "SELECT T2.Tra_ParId, T3.DocIte_Id, T1.Vdd_Id, T1.Doc_AssinaturaFrete, T4.Par_Chave AS Tra_ParChave, T5.Trn_Situacao AS Doc_TrnSituacao, T1.Doc_TrnId, T4.Par_NomeFantasia AS Tra_NomeFantasia, T4.Par_TipoPessoa AS Tra_TipoPessoa, T4.Par_RazaoSocial AS Tra_RazaoSocial, T1.Doc_UsaPoliticaDeFrete, T1.Doc_TipoDeFrete, T1.Doc_UfTransportador, T1.Doc_PlacaTransportador, T1.Doc_FreteEmitente, T1.Doc_PesoBruto, T1.Doc_PesoLiquido, T1.Doc_ValorFrete, T1.Doc_ValorSeguro, T1.Doc_QtdVolumes, T1.Doc_ConhecimentoFrete, T1.Tra_Id, T1.Doc_Id FROM ((((Documento T1 LEFT JOIN Transportadora T2 ON T2.Tra_Id = T1.Tra_Id) INNER JOIN DocumentoItem T3 ON T3.Doc_Id = T1.Doc_Id) LEFT JOIN Participante T4 ON T4.Par_Id = T2.Tra_ParId) LEFT JOIN Transacao T5 ON T5.Trn_Id = T1.Doc_TrnId) WHERE T1.Vdd_Id = ? ORDER BY T1.Vdd_Id, T1.Doc_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00EG3", "SELECT COUNT(*) FROM ((((Documento T1 LEFT JOIN Transportadora T2 ON T2.Tra_Id = T1.Tra_Id) INNER JOIN DocumentoItem T3 ON T3.Doc_Id = T1.Doc_Id) LEFT JOIN Participante T4 ON T4.Par_Id = T2.Tra_ParId) LEFT JOIN Transacao T5 ON T5.Trn_Id = T1.Doc_TrnId) WHERE T1.Vdd_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slots follow SELECT order, but a null flag follows columns 3, 5 to 12 and 22, so slots
         // drift from column numbers: column 5 goes to buf[5], its flag to buf[6], and column 6 to
         // buf[7]. Each wasNull refers to the getter just before it, so a flag must stay right
         // after its column. Columns 16 and 17 are read with scale 4, columns 18 and 19 with scale
         // 2.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((long[]) buf[9])[0] = rslt.getLong(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((byte[]) buf[13])[0] = rslt.getByte(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((boolean[]) buf[17])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(13);
            ((String[]) buf[22])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[23])[0] = rslt.getBoolean(15);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(16,4);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(17,4);
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(18,2);
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(19,2);
            ((int[]) buf[28])[0] = rslt.getInt(20);
            ((String[]) buf[29])[0] = rslt.getVarchar(21);
            ((long[]) buf[30])[0] = rslt.getLong(22);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((long[]) buf[32])[0] = rslt.getLong(23);
            return;
         // The count query returns a single long in slot 0.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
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
            stmt.setLong(1, ((Number) buf[0]).longValue());
            // Parameter 2 is the OFFSET, buf[2] is only compared with zero, and buf[3] is the page
            // size actually applied, so {id, 40, 20, 20} gives rows 41 to 60.
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setInt(4, ((Number) buf[3]).intValue());
            return;
         case 1 :
            // The count binds only the Vdd_Id, so it covers every matching row regardless of
            // paging.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
