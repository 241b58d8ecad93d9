/*
 * Loads the stored fiscal figures of one document item: 59 columns of DocumentoItemFiscal,
 * filtered by both Doc_Id and DocIte_Id. getCursors declares that query as cursor 0. setParameters
 * binds the two keys in placeholder order. getResults copies a fetched row into 59 single-slot
 * buffers. Both methods handle cursor index 0 only; any other index returns without effect.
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
 * Cursors of exportdocumentoitemdocumentoitemfiscalwc, in the order it numbers them.
 */
final class exportdocumentoitemdocumentoitemfiscalwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each call builds a new array holding one ForEachCursor; its position 0 is the cursor index
    * that the switch statements below handle.
    */
   public Cursor[] getCursors( )
   {
      // Both placeholders are equality tests, so the ORDER BY does not rank the returned rows
      // against each other. The first ? takes Doc_Id and the second takes DocIte_Id, matching the
      // binding order in setParameters.
      return new Cursor[] {
          new ForEachCursor("P00RP2", "SELECT DocIte_Id, Doc_Id, IteFis_Id, IteFis_ItemId, IteFis_Quantidade, IteFis_QuantidadeEmbalagem, IteFis_Desconto, IteFis_Acrescimo, IteFis_BaseICMS, IteFis_ValorICMS, IteFis_BaseIPI, IteFis_ValorIPI, IteFis_BaseIPICalculado, IteFis_ValorIPICalculado, IteFis_BaseISS, IteFis_ValorISS, IteFis_ValorIRRF, IteFis_BasePIS, IteFis_ValorPIS, IteFis_BaseCOFINS, IteFis_ValorCOFINS, IteFis_QtdIsentoPISeCOFINS, IteFis_BaseST, IteFis_ValorST, IteFis_ValorCreditoSimples, IteFis_BaseSTCompra, IteFis_ValorSTCompra, IteFis_BaseIPICompra, IteFis_ValorIPICompra, IteFis_ValorFreteCompra, IteFis_ValorOutrasTaxas, IteFis_SubsidioDeFrete, IteFis_QuantidadePrescrita, IteFis_ValorCOFINSdoProduto, IteFis_ValorPISdoProduto, IteFis_ValorContribuicaoSocial, IteFis_PercentualLucro, IteFis_ValorLucro, IteFis_ValorComissao, IteFis_DespesaOperacional, IteFis_DespesaOperacionalFixa, IteFis_ValorComissaoSugeridos, IteFis_ValorICMSDiferido, IteFis_ValorICMSSemDiferimento, IteFis_BaseICMSDestino, IteFis_ValorICMSDestino, IteFis_ValorICMSOrigem, IteFis_ValorICMSFundoPobrezaDestino, IteFis_PesoLiquido, IteFis_PesoBruto, IteFis_ImpostosMunicipais, IteFis_ImpostosEstaduais, IteFis_ImpostosFederais, IteFis_DescontoPromocional, IteFis_DocDescontoRateado, IteFis_DocAcrescimoRateado, IteFis_ValorSeguro, IteFis_ValorFrete, IteFis_ValorTotal FROM DocumentoItemFiscal WHERE Doc_Id = ? and DocIte_Id = ? ORDER BY Doc_Id, DocIte_Id",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Column n goes to slot 0 of buf[n-1] with no flags in between, so buf must hold 59 arrays.
    * Shorts sit at indexes 0 and 3, longs at 1 and 2, and BigDecimal from 4 to 58. A wrong array
    * type at any index throws ClassCastException on that assignment.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // No wasNull call follows any read, so a NULL column cannot be told apart from the value
         // its getter returns. The BigDecimal reads pass 4 as second argument for columns 5, 6,
         // 22, 33, 37, 49 and 50, and 2 for the rest. A line that is moved or added must keep its
         // own value.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,4);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2);
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2);
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2);
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,4);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,2);
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,4);
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,2);
            ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39,2);
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(40,2);
            ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(41,2);
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(42,2);
            ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(43,2);
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(44,2);
            ((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(45,2);
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(46,2);
            ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(47,2);
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(48,2);
            ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(49,4);
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(50,4);
            ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(51,2);
            ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(52,2);
            ((BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(53,2);
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(54,2);
            ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(55,2);
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(56,2);
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(57,2);
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(58,2);
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(59,2);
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
            // Parameter 1 is the first ? in the WHERE clause, Doc_Id. buf[0] may hold any Number
            // and is narrowed with longValue.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            // buf[1] is narrowed with shortValue, which wraps values outside the short range: an
            // Integer of 40000 binds as -25536. A null in either slot throws NullPointerException
            // before the query runs.
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
