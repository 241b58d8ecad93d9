/*
 * Supplies the one cursor of itenstaxas: sale items in situation "N" with their product, seller
 * and rate, the origin and destination tax rules by state, and the origin rule's CFOP codes. Its
 * SQL is built per call. getDynamicStatement hands cursor 0 to conditional_P00KB2, which adds the
 * optional document filter and returns a skip flag, and setParameters binds the document id only
 * when that flag is clear. getResults copies each fetched row's 117 columns into the caller's
 * one-element buffers, with a null flag after each column that may be null.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Cursors of itenstaxas, in the order it numbers them.
 */
final class itenstaxas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 is declared here once. Its SQL comes from conditional_P00KB2 through
    * getDynamicStatement, so the document filter can differ from one call to the next.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00KB2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P00KB2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P00KB2( Object[] dyn )
   {
      // Holds one skip entry per optional filter. This statement has a single entry, for the
      // document id; 0 means its placeholder is present and must be bound.
      byte[] skip = new byte[1];
      // Only the items still in the sale (situation "N") are sent; fechadocumento numbers the
      // cancelled ones after them.
      String where = " and (T1.DocIte_Situacao = 'N')";
      // dyn[2] carries the document id, and only a value that filled accepts adds the Doc_Id
      // placeholder. With dyn[2] = 0 the open items of every document are read; with 42, only
      // those of document 42.
      if ( filled(dyn[2]) )
      {
         where = where + " and (T1.Doc_Id = ?)";
      }
      else
      {
         // A skipped filter leaves no placeholder in the SQL, and this flag tells setParameters to
         // bind nothing for it.
         skip[0] = (byte)(1);
      }
      // The INNER joins to the origin tax rule (T2) and the product (T4) drop any item that lacks
      // either. The LEFT joins to CFOP, seller, rate and destination rule (T3, T5, T6, T7) keep
      // the item and yield nulls, which getResults records in its flags. T2 columns are aliased
      // ImpOri_ and T7 columns ImpDes_, so the two rules from the same table stay apart. The T3
      // CFOP codes sit at both ends of the list, columns 1 to 11 and 101 to 117. The column order
      // here fixes the index of every value in getResults.
      String scmdbuf = "SELECT T3.CFOP_ForDevolucaoVendaRevenda AS ImpOri_ForDevolucaoVendaRevenda, T3.CFOP_ForDevolucaoCompraCF AS ImpOri_ForDevolucaoCompraCF, T3.CFOP_ForDevolucaoCompraRevenda AS ImpOri_ForDevolucaoCompraRevenda, T3.CFOP_ForEntradaTransferenciaCF AS ImpOri_ForEntradaTransferenciaCF, T3.CFOP_ForEntradaTransferenciaRevenda AS ImpOri_ForEntradaTransferenciaRevend, T3.CFOP_ForConsumoInternoCF AS ImpOri_ForConsumoInternoCF, T3.CFOP_ForConsumoInternoRevenda AS ImpOri_ForConsumoInternoRevenda, T3.CFOP_ForSaidaTransferenciaCF AS ImpOri_ForSaidaTransferenciaCF, T3.CFOP_ForSaidaTransferenciaRevenda AS ImpOri_ForSaidaTransferenciaRevenda, T3.CFOP_ForVendaCF AS ImpOri_ForVendaCF, T3.CFOP_ForVendaRevenda AS ImpOri_ForVendaRevenda, T4.Pro_Comissao AS DocIte_ProComissao, T5.Usu_Comissao AS DocIte_VddComissao, T1.DocIte_VddId, T1.DocIte_ProdutoSugerido, T1.DocIte_ProId, T1.DocIte_Id, T1.DocIte_ImpostoOrigemId, T2.IUF_CFOPId AS ImpOri_CFOPId, T1.DocIte_AliId, T1.DocIte_Situacao, T1.Doc_Id, T1.DocIte_TipoProduto, T1.DocIte_TipoEntrega, T1.DocIte_ItemOrigem, T6.AliVal_Id AS DocIte_AliValId, T1.DocIte_CustoAquisicao, T1.DocIte_ValorCustoMarkup, T1.DocIte_ValorUnitario, T1.DocIte_DescontoPromocional, T1.DocIte_ValorTotal, T1.DocIte_Quantidade, T1.DocIte_Desconto, T1.DocIte_Acrescimo, T1.DocIte_DocDescontoRateado, T1.DocIte_DocAcrescimoRateado, T1.DocIte_CST_ICMS, T1.DocIte_FormadorPreco, T1.DocIte_CEST, T4.Pro_CustoCompra AS DocIte_ProCustoCompra, T1.DocIte_BaseSTCompra, T1.DocIte_ValorSTCompra, T1.DocIte_BaseIPICompra, T1.DocIte_ValorIPICompra, T1.DocIte_ValorFreteCompra, T1.DocIte_OrigemProduto, T4.Pro_Manufatura AS DocIte_ProManufatura, T1.DocIte_SituacaoISS, T1.DocIte_AliquotaISS, T1.DocIte_ValorCOFINSdoProduto, T1.DocIte_AliquotaCOFINS, T1.DocIte_AliquotaIPI, T1.DocIte_AliquotaIRRF, T1.DocIte_ValorPISdoProduto, T1.DocIte_AliquotaPIS, T1.DocIte_CodigoExcecaoIPI, T1.DocIte_IsentoPIS_COFINS, T1.DocIte_RetencaoCOFINS, T1.DocIte_CST_IPI, T1.DocIte_CST_PIS, T1.DocIte_SubstituidoNacionalmente, T1.DocIte_EnquadramentoIPI, T1.DocIte_TipoMPdoBem, T2.IUF_AliquotaICMS AS ImpOri_AliquotaICMS, T2.IUF_AliquotaEspecial AS ImpOri_AliquotaEspecial, T2.IUF_AplicacaoReducao AS ImpOri_AplicacaoReducao, T2.IUF_AplicacaoConsumidorFinal AS ImpOri_AplicacaoConsumidorFinal, T2.IUF_CalculoST AS ImpOri_CalculoST, T2.IUF_MVAVenda AS ImpOri_MVAVenda, T2.IUF_ReducaoBase AS ImpOri_ReducaoBase, T2.IUF_ReducaoEstados7 AS ImpOri_ReducaoEstados7, T2.IUF_ReducaoEstados12 AS ImpOri_ReducaoEstados12, T2.IUF_ReducaoConsumidorFinal AS ImpOri_ReducaoConsumidorFinal, T2.IUF_ReducaoBaseInterestadual AS ImpOri_ReducaoBaseInterestadual, T2.IUF_ReducaoSTSimples AS ImpOri_ReducaoSTSimples, T2.IUF_ReducaoME AS ImpOri_ReducaoME, T2.IUF_ReduzBaseICMSProprio AS ImpOri_ReduzBaseICMSProprio, T2.IUF_TipoTributacao AS ImpOri_TipoTributacao, T2.IUF_RegimeEspecialImportacao AS ImpOri_RegimeEspecialImportacao, T2.IUF_TipoICMS AS ImpOri_TipoICMS, T2.IUF_PercFundoCombatePobreza AS ImpOri_PercFundoCombatePobreza, T7.IUF_AliquotaICMS AS ImpDes_AliquotaICMS, T7.IUF_AliquotaEspecial AS ImpDes_AliquotaEspecial, T7.IUF_AplicacaoReducao AS ImpDes_AplicacaoReducao, T7.IUF_AplicacaoConsumidorFinal AS ImpDes_AplicacaoConsumidorFinal, T7.IUF_CalculoST AS ImpDes_CalculoST, T7.IUF_MVAVenda AS ImpDes_MVAVenda, T7.IUF_ReducaoBase AS ImpDes_ReducaoBase, T7.IUF_ReducaoEstados7 AS ImpDes_ReducaoEstados7, T7.IUF_ReducaoEstados12 AS ImpDes_ReducaoEstados12, T7.IUF_ReducaoConsumidorFinal AS ImpDes_ReducaoConsumidorFinal, T7.IUF_ReducaoBaseInterestadual AS ImpDes_ReducaoBaseInterestadual, T7.IUF_ReducaoSTSimples AS ImpDes_ReducaoSTSimples, T7.IUF_ReducaoME AS ImpDes_ReducaoME, T7.IUF_ReduzBaseICMSProprio AS ImpDes_ReduzBaseICMSProprio, T7.IUF_TipoTributacao AS ImpDes_TipoTributacao, T7.IUF_RegimeEspecialImportacao AS ImpDes_RegimeEspecialImportacao, T7.IUF_TipoICMS AS ImpDes_TipoICMS, T1.DocIte_ImpostoDestinoId, T7.IUF_PercFundoCombatePobreza AS ImpDes_PercFundoCombatePobreza, T3.CFOP_DemCompraCF AS ImpOri_DemCompraCF, T3.CFOP_DemCompraRevenda AS ImpOri_DemCompraRevenda, T3.CFOP_DemDevolucaoVendaCF AS ImpOri_DemDevolucaoVendaCF, T3.CFOP_DemDevolucaoVendaRevenda AS ImpOri_DemDevolucaoVendaRevenda, T3.CFOP_DemDevolucaoCompraCF AS ImpOri_DemDevolucaoCompraCF, T3.CFOP_DemDevolucaoCompraRevenda AS ImpOri_DemDevolucaoCompraRevenda, T3.CFOP_DemEntradaTransferenciaCF AS ImpOri_DemEntradaTransferenciaCF, T3.CFOP_DemEntradaTransferenciaRevenda AS ImpOri_DemEntradaTransferenciaRevend, T3.CFOP_DemConsumoInternoCF AS ImpOri_DemConsumoInternoCF, T3.CFOP_DemConsumoInternoRevenda AS ImpOri_DemConsumoInternoRevenda, T3.CFOP_DemSaidaTransferenciaCF AS ImpOri_DemSaidaTransferenciaCF, T3.CFOP_DemSaidaTransferenciaRevenda AS ImpOri_DemSaidaTransferenciaRevenda, T3.CFOP_DemVendaCF AS ImpOri_DemVendaCF, T3.CFOP_DemVendaRevenda AS ImpOri_DemVendaRevenda, T3.CFOP_ForCompraCF AS ImpOri_ForCompraCF, T3.CFOP_ForCompraRevenda AS ImpOri_ForCompraRevenda, T3.CFOP_ForDevolucaoVendaCF AS ImpOri_ForDevolucaoVendaCF FROM ((((((DocumentoItem T1 INNER JOIN ImpostoUF T2 ON T2.IUF_Id = T1.DocIte_ImpostoOrigemId) LEFT JOIN CFOP T3 ON T3.CFOP_Id = T2.IUF_CFOPId) INNER JOIN Produto T4 ON T4.Pro_Id = T1.DocIte_ProId) LEFT JOIN Usuario T5 ON T5.Usu_Id = T1.DocIte_VddId) LEFT JOIN Aliquota T6 ON T6.Ali_Id = T1.DocIte_AliId) LEFT JOIN ImpostoUF T7 ON T7.IUF_Id = T1.DocIte_ImpostoDestinoId)";
      // The situation filter alone already makes where non-empty, so the statement always gets a
      // WHERE clause.
      if ( where.length() > 0 )
      {
         // The leading " and" (four characters) is cut so the first condition follows WHERE
         // directly. For example, " and (T1.DocIte_Situacao = 'N') and (T1.Doc_Id = ?)" becomes "
         // WHERE (T1.DocIte_Situacao = 'N') and (T1.Doc_Id = ?)".
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      // Ordering by document and then by item id keeps each document's items together and in
      // ascending item id.
      scmdbuf = scmdbuf + " ORDER BY T1.Doc_Id, T1.DocIte_Id";
      // The statement text and the skip flags go back together, so the binding step can follow the
      // same choice of filters.
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      // Numbers are compared as doubles: 0, 0L and 0.0 count as empty, and any other value,
      // negative ones included, counts as filled.
      if ( value instanceof Number )
      {
         return ((Number) value).doubleValue() != 0;
      }
      // Strings are trimmed first, so "" and "   " are empty and " x " is filled.
      if ( value instanceof String )
      {
         return ((String) value).trim().length() > 0;
      }
      // A Boolean counts as filled only when it is true.
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      // A date counts as filled only when its millisecond time is above the fixed cutoff; that
      // instant and any earlier one count as empty.
      if ( value instanceof java.util.Date )
      {
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // Any other non-null object counts as filled. A null fails every instanceof test above,
      // arrives here and counts as empty.
      return value != null;
   }

   /**
    * Builds the SQL of a cursor whose text depends on the call's constraints, which are passed on
    * unchanged.
    */
   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      switch ( cursor )
      {
         case 0 :
            // Only cursor 0 has a statement built here, from the filters in dynConstraints.
            return conditional_P00KB2(dynConstraints);
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Runs once per fetched row of cursor 0; buf holds the caller's one-element arrays, and each
    * value goes into element 0 of the next one. A column that may be null is followed by a boolean
    * flag from wasNull, read right after its getter because wasNull answers for the last column
    * read. So column 1 goes to buf[0] with its flag in buf[1], while column 16 (DocIte_ProId) has
    * no flag, lands in buf[30] and moves column 17 to buf[31].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Decimals are read at scale 2, except the unit value, the quantity and the ISS, COFINS,
         // IPI, IRRF and PIS rates (columns 29, 32, 49, 51, 52, 53 and 55), which are read at
         // scale 4. Columns such as DocIte_ProId, DocIte_Id, DocIte_ImpostoOrigemId,
         // DocIte_Situacao and Doc_Id carry no flag. Each buffer must be an array of the type cast
         // here; any other type fails with ClassCastException on the first row.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(14);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((boolean[]) buf[28])[0] = rslt.getBoolean(15);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((long[]) buf[30])[0] = rslt.getLong(16);
            ((short[]) buf[31])[0] = rslt.getShort(17);
            ((long[]) buf[32])[0] = rslt.getLong(18);
            ((short[]) buf[33])[0] = rslt.getShort(19);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((long[]) buf[35])[0] = rslt.getLong(20);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(21);
            ((long[]) buf[38])[0] = rslt.getLong(22);
            ((String[]) buf[39])[0] = rslt.getVarchar(23);
            ((String[]) buf[40])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((short[]) buf[42])[0] = rslt.getShort(25);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((short[]) buf[44])[0] = rslt.getShort(26);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(27,2);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(28,2);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(29,4);
            ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(30,2);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(31,2);
            ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(32,4);
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(33,2);
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(34,2);
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(35,2);
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(36,2);
            ((String[]) buf[59])[0] = rslt.getVarchar(37);
            ((String[]) buf[60])[0] = rslt.getVarchar(38);
            ((String[]) buf[61])[0] = rslt.getVarchar(39);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(40,2);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(41,2);
            ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(42,2);
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(43,2);
            ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(44,2);
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(45,2);
            ((byte[]) buf[70])[0] = rslt.getByte(46);
            ((String[]) buf[71])[0] = rslt.getVarchar(47);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((String[]) buf[73])[0] = rslt.getVarchar(48);
            ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(49,4);
            ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(50,2);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(51,4);
            ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(52,4);
            ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(53,4);
            ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(54,2);
            ((boolean[]) buf[81])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(55,4);
            ((short[]) buf[83])[0] = rslt.getShort(56);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((boolean[]) buf[85])[0] = rslt.getBoolean(57);
            ((boolean[]) buf[86])[0] = rslt.getBoolean(58);
            ((String[]) buf[87])[0] = rslt.getVarchar(59);
            ((String[]) buf[88])[0] = rslt.getVarchar(60);
            ((boolean[]) buf[89])[0] = rslt.getBoolean(61);
            ((short[]) buf[90])[0] = rslt.getShort(62);
            ((boolean[]) buf[91])[0] = rslt.wasNull();
            ((String[]) buf[92])[0] = rslt.getVarchar(63);
            ((boolean[]) buf[93])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(64,2);
            ((boolean[]) buf[95])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(65,2);
            ((boolean[]) buf[97])[0] = rslt.wasNull();
            ((String[]) buf[98])[0] = rslt.getVarchar(66);
            ((boolean[]) buf[99])[0] = rslt.wasNull();
            ((String[]) buf[100])[0] = rslt.getVarchar(67);
            ((boolean[]) buf[101])[0] = rslt.wasNull();
            ((String[]) buf[102])[0] = rslt.getVarchar(68);
            ((boolean[]) buf[103])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(69,2);
            ((boolean[]) buf[105])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(70,2);
            ((boolean[]) buf[107])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(71,2);
            ((boolean[]) buf[109])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[110])[0] = rslt.getBigDecimal(72,2);
            ((boolean[]) buf[111])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(73,2);
            ((boolean[]) buf[113])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(74,2);
            ((boolean[]) buf[115])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[116])[0] = rslt.getBigDecimal(75,2);
            ((boolean[]) buf[117])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[118])[0] = rslt.getBigDecimal(76,2);
            ((boolean[]) buf[119])[0] = rslt.wasNull();
            ((boolean[]) buf[120])[0] = rslt.getBoolean(77);
            ((boolean[]) buf[121])[0] = rslt.wasNull();
            ((byte[]) buf[122])[0] = rslt.getByte(78);
            ((boolean[]) buf[123])[0] = rslt.wasNull();
            ((boolean[]) buf[124])[0] = rslt.getBoolean(79);
            ((boolean[]) buf[125])[0] = rslt.wasNull();
            ((String[]) buf[126])[0] = rslt.getVarchar(80);
            ((boolean[]) buf[127])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[128])[0] = rslt.getBigDecimal(81,2);
            ((boolean[]) buf[129])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[130])[0] = rslt.getBigDecimal(82,2);
            ((boolean[]) buf[131])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[132])[0] = rslt.getBigDecimal(83,2);
            ((boolean[]) buf[133])[0] = rslt.wasNull();
            ((String[]) buf[134])[0] = rslt.getVarchar(84);
            ((boolean[]) buf[135])[0] = rslt.wasNull();
            ((String[]) buf[136])[0] = rslt.getVarchar(85);
            ((boolean[]) buf[137])[0] = rslt.wasNull();
            ((String[]) buf[138])[0] = rslt.getVarchar(86);
            ((boolean[]) buf[139])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[140])[0] = rslt.getBigDecimal(87,2);
            ((boolean[]) buf[141])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[142])[0] = rslt.getBigDecimal(88,2);
            ((boolean[]) buf[143])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[144])[0] = rslt.getBigDecimal(89,2);
            ((boolean[]) buf[145])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[146])[0] = rslt.getBigDecimal(90,2);
            ((boolean[]) buf[147])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[148])[0] = rslt.getBigDecimal(91,2);
            ((boolean[]) buf[149])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[150])[0] = rslt.getBigDecimal(92,2);
            ((boolean[]) buf[151])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[152])[0] = rslt.getBigDecimal(93,2);
            ((boolean[]) buf[153])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[154])[0] = rslt.getBigDecimal(94,2);
            ((boolean[]) buf[155])[0] = rslt.wasNull();
            ((boolean[]) buf[156])[0] = rslt.getBoolean(95);
            ((boolean[]) buf[157])[0] = rslt.wasNull();
            ((byte[]) buf[158])[0] = rslt.getByte(96);
            ((boolean[]) buf[159])[0] = rslt.wasNull();
            ((boolean[]) buf[160])[0] = rslt.getBoolean(97);
            ((boolean[]) buf[161])[0] = rslt.wasNull();
            ((String[]) buf[162])[0] = rslt.getVarchar(98);
            ((boolean[]) buf[163])[0] = rslt.wasNull();
            ((long[]) buf[164])[0] = rslt.getLong(99);
            ((boolean[]) buf[165])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[166])[0] = rslt.getBigDecimal(100,2);
            ((boolean[]) buf[167])[0] = rslt.wasNull();
            ((String[]) buf[168])[0] = rslt.getVarchar(101);
            ((boolean[]) buf[169])[0] = rslt.wasNull();
            ((String[]) buf[170])[0] = rslt.getVarchar(102);
            ((boolean[]) buf[171])[0] = rslt.wasNull();
            ((String[]) buf[172])[0] = rslt.getVarchar(103);
            ((boolean[]) buf[173])[0] = rslt.wasNull();
            ((String[]) buf[174])[0] = rslt.getVarchar(104);
            ((boolean[]) buf[175])[0] = rslt.wasNull();
            ((String[]) buf[176])[0] = rslt.getVarchar(105);
            ((boolean[]) buf[177])[0] = rslt.wasNull();
            ((String[]) buf[178])[0] = rslt.getVarchar(106);
            ((boolean[]) buf[179])[0] = rslt.wasNull();
            ((String[]) buf[180])[0] = rslt.getVarchar(107);
            ((boolean[]) buf[181])[0] = rslt.wasNull();
            ((String[]) buf[182])[0] = rslt.getVarchar(108);
            ((boolean[]) buf[183])[0] = rslt.wasNull();
            ((String[]) buf[184])[0] = rslt.getVarchar(109);
            ((boolean[]) buf[185])[0] = rslt.wasNull();
            ((String[]) buf[186])[0] = rslt.getVarchar(110);
            ((boolean[]) buf[187])[0] = rslt.wasNull();
            ((String[]) buf[188])[0] = rslt.getVarchar(111);
            ((boolean[]) buf[189])[0] = rslt.wasNull();
            ((String[]) buf[190])[0] = rslt.getVarchar(112);
            ((boolean[]) buf[191])[0] = rslt.wasNull();
            ((String[]) buf[192])[0] = rslt.getVarchar(113);
            ((boolean[]) buf[193])[0] = rslt.wasNull();
            ((String[]) buf[194])[0] = rslt.getVarchar(114);
            ((boolean[]) buf[195])[0] = rslt.wasNull();
            ((String[]) buf[196])[0] = rslt.getVarchar(115);
            ((boolean[]) buf[197])[0] = rslt.wasNull();
            ((String[]) buf[198])[0] = rslt.getVarchar(116);
            ((boolean[]) buf[199])[0] = rslt.wasNull();
            ((String[]) buf[200])[0] = rslt.getVarchar(117);
            ((boolean[]) buf[201])[0] = rslt.wasNull();
            // After the last column, 117 (ImpOri_ForDevolucaoVendaCF), buf[201] holds its null
            // flag, so the caller must pass 202 buffers in exactly this order. Other cursor
            // numbers write nothing.
            return;
      }
   }

   /**
    * For cursor 0, buf[0] is the skip flag of the Doc_Id filter and buf[1] is its value. The flag
    * must agree with the choice conditional_P00KB2 made; otherwise the statement gets a
    * placeholder without a value, or a value without a placeholder.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            {
               // n counts the placeholders bound so far, so each bound value takes the next
               // position in the statement.
               int n = 0;
               // Flag 0 binds the document id as a long to the first placeholder; for example, a
               // value of 42 gives Doc_Id = 42. Flag 1 binds nothing, which matches a statement
               // that has no placeholder.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[1]).longValue());
               }
            }
            return;
      }
   }

}
