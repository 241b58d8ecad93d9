/*
 * Lists every item of one document with 71 columns. Each row holds the DocumentoItem row and its
 * document's Doc_TrnId from Documento. It also holds that transaction's Trn_Situacao from
 * Transacao when a match exists, and three fields from Produto. getCursors declares the query as
 * cursor 0, setParameters binds the document id, and getResults unpacks each row into 84
 * single-slot buffers, 13 of them null flags. Both methods act only on cursor index 0.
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
 * Cursors of exportdocumentoosdocumentoitemwc, in the order it numbers them.
 */
final class exportdocumentoosdocumentoitemwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each call builds a new array holding one ForEachCursor, whose position 0 is the index the
    * switches below handle.
    */
   public Cursor[] getCursors( )
   {
      // The INNER JOINs drop items whose Doc_Id has no Documento row or whose DocIte_ProId has no
      // Produto row. The LEFT JOIN on Transacao keeps items whose document has no matching
      // transaction, leaving column 5 NULL. The filter fixes Doc_Id, so the ORDER BY leaves the
      // items of one document in no set order.
      return new Cursor[] {
          new ForEachCursor("P00SQ2", "SELECT T2.Doc_TrnId, T1.DocIte_ProId, T1.Doc_Id, T1.DocIte_Id, T3.Trn_Situacao AS Doc_TrnSituacao, T1.DocIte_Produto, T4.Pro_Manufatura AS DocIte_ProManufatura, T4.Pro_NomeECF AS DocIte_ProNomeECF, T4.Pro_Busca AS DocIte_Busca, T1.DocIte_MVA, T1.DocIte_Kit, T1.DocIte_TipoProduto, T1.DocIte_TipoICMS, T1.DocIte_CalculoST, T1.DocIte_ChaveReceita, T1.DocIte_Unidade, T1.DocIte_UnidadeEmbalagem, T1.DocIte_QuantidadeEmbalagem, T1.DocIte_QuantidadePrescrita, T1.DocIte_Quantidade, T1.DocIte_ValorUnitario, T1.DocIte_Desconto, T1.DocIte_Acrescimo, T1.DocIte_ValorTotal, T1.DocIte_FormadorPreco, T1.DocIte_CodigoExterno, T1.DocIte_Situacao, T1.DocIte_LancaEstoque, T1.DocIte_ChaveOrigem, T1.DocIte_AliquotaReducao, T1.DocIte_NaturezaFiscal, T1.DocIte_DevolveVinculo, T1.DocIte_BaseICMS, T1.DocIte_AliquotaICMS, T1.DocIte_ValorICMS, T1.DocIte_CST_ICMS, T1.DocIte_OrigemProduto, T1.DocIte_BaseIPI, T1.DocIte_AliquotaIPI, T1.DocIte_ValorIPI, T1.DocIte_CST_IPI, T1.DocIte_BaseISS, T1.DocIte_AliquotaISS, T1.DocIte_ValorISS, T1.DocIte_SituacaoISS, T1.DocIte_AliquotaIRRF, T1.DocIte_ValorIRRF, T1.DocIte_BasePIS, T1.DocIte_AliquotaPIS, T1.DocIte_ValorPIS, T1.DocIte_CST_PIS, T1.DocIte_BaseCOFINS, T1.DocIte_AliquotaCOFINS, T1.DocIte_ValorCOFINS, T1.DocIte_CST_COFINS, T1.DocIte_QtdIsentoPISeCOFINS, T1.DocIte_AliquotaReducaoBaseST, T1.DocIte_AliquotaICMS_UFDestino, T1.DocIte_BaseST, T1.DocIte_ValorST, T1.DocIte_AliquotaCreditoSimples, T1.DocIte_ValorCreditoSimples, T1.DocIte_ValorOutrasTaxas, T1.DocIte_EntregaFutura, T1.DocIte_RepasseSTInterestadual, T1.DocIte_DocDescontoRateado, T1.DocIte_DocAcrescimoRateado, T1.DocIte_ValorFrete, T1.DocIte_ValorSeguro, T1.DocIte_ReferenciaVenda, T1.DocIte_Montagem FROM (((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Doc_TrnId) INNER JOIN Produto T4 ON T4.Pro_Id = T1.DocIte_ProId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each value goes to slot 0 of its buf array in column order. A wasNull flag reports on the
    * column read just before it, so it must stay right after that read. Flags shift buf indexes:
    * column 20 lands in buf[30]. After column 29's flag in buf[40], column n sits at buf[n+11] up
    * to column 64. Column 64's flag in buf[76] moves columns 65 to 71 to buf[n+12], ending at
    * buf[83].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Only columns 1, 5 to 9, 11, 15, 17 to 19, 29 and 64 are flagged. For any other column,
         // a NULL cannot be told apart from the value the getter returns. Columns 10, 18 to 21,
         // 30, 34, 39, 43, 46, 49, 53, 56 to 58 and 61 pass 4 as the BigDecimal second argument,
         // and the other BigDecimal reads pass 2. A moved line must keep its own value.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10,4);
            ((short[]) buf[16])[0] = rslt.getShort(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((String[]) buf[19])[0] = rslt.getVarchar(13);
            ((String[]) buf[20])[0] = rslt.getVarchar(14);
            ((String[]) buf[21])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(16);
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(20,4);
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(21,4);
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(22,2);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(23,2);
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(24,2);
            ((String[]) buf[35])[0] = rslt.getVarchar(25);
            ((String[]) buf[36])[0] = rslt.getVarchar(26);
            ((String[]) buf[37])[0] = rslt.getVarchar(27);
            ((String[]) buf[38])[0] = rslt.getVarchar(28);
            ((String[]) buf[39])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(30,4);
            ((String[]) buf[42])[0] = rslt.getVarchar(31);
            ((boolean[]) buf[43])[0] = rslt.getBoolean(32);
            ((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(33,2);
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(34,4);
            ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(35,2);
            ((String[]) buf[47])[0] = rslt.getVarchar(36);
            ((byte[]) buf[48])[0] = rslt.getByte(37);
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(38,2);
            ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(39,4);
            ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(40,2);
            ((String[]) buf[52])[0] = rslt.getVarchar(41);
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(42,2);
            ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(43,4);
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(44,2);
            ((String[]) buf[56])[0] = rslt.getVarchar(45);
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(46,4);
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(47,2);
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(48,2);
            ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(49,4);
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(50,2);
            ((String[]) buf[62])[0] = rslt.getVarchar(51);
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(52,2);
            ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(53,4);
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(54,2);
            ((String[]) buf[66])[0] = rslt.getVarchar(55);
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(56,4);
            ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(57,4);
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(58,4);
            ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(59,2);
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(60,2);
            ((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(61,4);
            ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(62,2);
            ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(63,2);
            ((String[]) buf[75])[0] = rslt.getVarchar(64);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((boolean[]) buf[77])[0] = rslt.getBoolean(65);
            ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(66,2);
            ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(67,2);
            ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(68,2);
            ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(69,2);
            ((String[]) buf[82])[0] = rslt.getVarchar(70);
            ((String[]) buf[83])[0] = rslt.getVarchar(71);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Any cursor index other than 0 returns here without binding anything.
      switch ( cursor )
      {
         case 0 :
            // buf[0] may hold any Number and is narrowed with longValue; a null there throws
            // NullPointerException before the query runs.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
