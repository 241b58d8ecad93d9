/*
 * Builds the SQL for cursor 0 on each run and binds only the parameters of the filters that SQL
 * kept. The SQL reads document items (DocumentoItem) with promotion, stock, lot, product and
 * Aliquota data joined in. conditional_P000B2 turns the dynamic constraints into a WHERE clause
 * and a five-entry skip array, and getDynamicStatement hands both out. setParameters reads the
 * skip flags back to decide which values to bind and at which position, and getResults copies the
 * 102 selected columns into 153 buffer slots. The filter order in conditional_P000B2, the skip
 * flags and the binds in setParameters must stay aligned, or values land on the wrong placeholder.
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
 * Cursors of dp_itens, in the order it numbers them.
 */
final class dp_itens__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The text given for cursor 0 is not SQL; for cursor 0, getDynamicStatement returns the
    * statement conditional_P000B2 builds.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000B2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P000B2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P000B2( Object[] dyn )
   {
      // One flag per filter that uses a placeholder, in placeholder order: 0 Doc_Id, 1 DocIte_Kit,
      // 2 DocIte_ChaveOrigem, 3 DocIte_ItemOrigem, 4 DocIte_Id. A flag left at 0 means
      // setParameters binds that value. Filters written as literals (price former, printing,
      // situation) get no flag.
      byte[] skip = new byte[5];
      // Every fragment appended below begins with " and ", and the leading one is cut off when the
      // clause is attached.
      String where = "";
      // dyn[14] holds the document id; an id of 0 drops the filter, so items of every document are
      // read.
      if ( filled(dyn[14]) )
      {
         where = where + " and (T1.Doc_Id = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.DocIte_Kit = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      if ( filled(dyn[3]) )
      {
         where = where + " and (T1.DocIte_ChaveOrigem = ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      if ( filled(dyn[4]) )
      {
         where = where + " and (T1.DocIte_ItemOrigem = ?)";
      }
      else
      {
         skip[3] = (byte)(1);
      }
      // dyn[1] must be a Number. A value of 1 keeps price former 'F', 2 keeps price former '2',
      // and any other value, such as 0, adds no filter on it.
      if ( ((Number) dyn[1]).byteValue() == 1 )
      {
         where = where + " and (T1.DocIte_FormadorPreco = 'F')";
      }
      else if ( ((Number) dyn[1]).byteValue() == 2 )
      {
         where = where + " and (T1.DocIte_FormadorPreco = '2')";
      }
      // dyn[2] must be a non-null Boolean; true keeps only items whose printing code is 1, 3 or 5.
      if ( ((Boolean) dyn[2]).booleanValue() )
      {
         where = where + " and (T1.DocIte_Impressao IN ('1', '3', '5'))";
      }
      // dyn[5] must be a non-null Boolean; when it is false, items in situation 'C' are dropped
      // unless their printing code is '3'. Under SQL rules a NULL situation makes the first test
      // unknown, so such rows also drop unless printing is '3'.
      if ( ! ((Boolean) dyn[5]).booleanValue() )
      {
         where = where + " and (T1.DocIte_Situacao <> 'C' or T1.DocIte_Impressao = '3')";
      }
      // Tested after the literal filters, but it is still the fifth placeholder, so its flag is
      // skip[4] and setParameters binds it last.
      if ( filled(dyn[6]) )
      {
         where = where + " and (T1.DocIte_Id = ?)";
      }
      else
      {
         skip[4] = (byte)(1);
      }
      // The INNER JOIN on Produto leaves out items whose DocIte_ProId has no product row; the
      // other four joins are LEFT and keep the item with NULL joined columns.
      String scmdbuf = "SELECT T1.DocIte_ValorFrete, T1.DocIte_ValorTotal, T1.DocIte_Id, T1.DocIte_Situacao, T1.DocIte_ItemOrigem, T1.DocIte_ChaveOrigem, T1.DocIte_Impressao, T1.DocIte_FormadorPreco, T1.Doc_Id, T1.DocIte_ItemFiscalId, T1.DocIte_ProId, T1.DocIte_Produto, T1.DocIte_DepId, T1.DocIte_Cl1Id, T1.DocIte_Cl2Id, T1.DocIte_Cl3Id, T1.DocIte_Cl4Id, T1.DocIte_MarId, T1.DocIte_MVA, T1.DocIte_PromoId, T2.Promo_Chave AS DocIte_PromoChave, T1.DocIte_MotPreId, T1.DocIte_ConId, T1.DocIte_KitProId, T1.DocIte_QuantidadeKit, T1.DocIte_CalculoST, T1.DocIte_EstId, T3.Est_Chave AS DocIte_EstChave, T1.DocIte_MedId, T1.DocIte_ChaveReceita, T1.DocIte_LotId, T4.Lot_Chave AS DocIte_LotChave, T1.DocIte_Unidade, T1.DocIte_QuantidadePrescrita, T1.DocIte_Quantidade, T1.DocIte_ValorUnitario, T1.DocIte_DescontoPromocional, T1.DocIte_Desconto, T1.DocIte_Acrescimo, T1.DocIte_CodigoExterno, T5.Pro_NumeroExterno AS DocIte_ProNumeroExterno, T1.DocIte_LancaEstoque, T1.DocIte_NaturezaFiscal, T1.DocIte_DevolveVinculo, T1.DocIte_CST_ICMS, T1.DocIte_OrigemProduto, T1.DocIte_AliquotaIPI, T1.DocIte_CST_IPI, T1.DocIte_AliquotaIRRF, T1.DocIte_AliquotaPIS, T1.DocIte_CST_PIS, T1.DocIte_AliquotaCOFINS, T1.DocIte_CST_COFINS, T1.DocIte_QtdIsentoPISeCOFINS, T1.DocIte_AliquotaReducaoBaseST, T1.DocIte_AliquotaICMS_UFDestino, T1.DocIte_AliquotaCreditoSimples, T1.DocIte_BaseSTCompra, T1.DocIte_BaseIPICompra, T1.DocIte_ValorIPICompra, T1.DocIte_ValorFreteCompra, T1.DocIte_ValorSTCompra, T1.DocIte_EntregaFutura, T1.DocIte_RepasseSTInterestadual, T1.DocIte_ReferenciaVenda, T1.DocIte_CancelamentoId, T1.DocIte_DescontoId, T1.DocIte_AnteriorId, T1.DocIte_Montagem, T5.Pro_PesoBruto AS DocIte_ProPesoBruto, T5.Pro_PesoLiquido AS DocIte_ProPesoLiquido, T1.DocIte_DescontoImpresso, T1.DocIte_AliId, T6.AliVal_Id AS DocIte_AliValId, T6.Ali_Chave AS DocIte_AliChave, T1.DocIte_ImpostosFederais, T1.DocIte_ImpostosEstaduais, T1.DocIte_ImpostosMunicipais, T1.DocIte_AliquotaFederal, T1.DocIte_AliquotaEstadual, T1.DocIte_AliquotaMunicipal, T1.DocIte_RetencaoCOFINS, T1.DocIte_CodigoExcecaoIPI, T1.DocIte_ValorCOFINSdoProduto, T1.DocIte_ValorPISdoProduto, T1.DocIte_IsentoPIS_COFINS, T1.DocIte_SubstituidoNacionalmente, T1.DocIte_TipoMPdoBem, T1.DocIte_CustoAquisicao, T1.DocIte_ValorCustoMarkup, T1.DocIte_Localizacao, T1.DocIte_CEST, T1.DocIte_EnquadramentoIPI, T1.DocIte_Observacao, T1.DocIte_Kit, T1.DocIte_TipoICMS, T1.DocIte_SituacaoISS, T1.DocIte_TipoProduto, T1.DocIte_AliquotaReducao, T1.DocIte_AliquotaISS, T1.DocIte_AliquotaICMS, T1.DocIte_ValorSeguro FROM (((((DocumentoItem T1 LEFT JOIN Promocao T2 ON T2.Promo_Id = T1.DocIte_PromoId) LEFT JOIN Estoque T3 ON T3.Est_Id = T1.DocIte_EstId) LEFT JOIN Lote T4 ON T4.Lot_Id = T1.DocIte_LotId) INNER JOIN Produto T5 ON T5.Pro_Id = T1.DocIte_ProId) LEFT JOIN Aliquota T6 ON T6.Ali_Id = T1.DocIte_AliId)";
      if ( where.length() > 0 )
      {
         // Example: with only dyn[14] and dyn[6] filled, where is " and (T1.Doc_Id = ?) and
         // (T1.DocIte_Id = ?)". substring(4) drops " and", giving "... WHERE (T1.Doc_Id = ?) and
         // (T1.DocIte_Id = ?)", and skip is {0,1,1,1,0}.
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      // The ordering is added whatever filters apply, including when there is no WHERE at all.
      scmdbuf = scmdbuf + " ORDER BY T1.Doc_Id, T1.DocIte_Kit, T1.DocIte_ChaveOrigem, T1.DocIte_ItemOrigem";
      // Slot 0 is the SQL text and slot 1 the skip flags.
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      // Any numeric zero, whether 0, 0L or 0.0, counts as empty, so an id of 0 can never be used
      // as a filter value.
      if ( value instanceof Number )
      {
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // Text made only of spaces counts as empty, the same as "".
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // Only dates after this fixed millisecond cutoff count as set; the cutoff itself and
         // anything earlier are treated as empty.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // null counts as empty; an object of any other type counts as filled.
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      switch ( cursor )
      {
         case 0 :
            return conditional_P000B2(dynConstraints);
      }
      // Cursor numbers other than 0 fall back to the base class's handling.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Nullable columns take two slots, the value and then its wasNull flag, so slot numbers
         // run ahead of column numbers. Column 5 DocIte_ItemOrigem goes to buf[4] with its flag in
         // buf[5], column 9 Doc_Id goes to buf[10], and the last column, 102, goes to buf[152].
         // Each wasNull must stay right after the getter of its own column, since it reports on
         // the most recent read. The second getBigDecimal argument is the scale, 2 or 4 decimals.
         case 0 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((long[]) buf[10])[0] = rslt.getLong(9);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(11);
            ((String[]) buf[14])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(13);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((short[]) buf[18])[0] = rslt.getShort(14);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((short[]) buf[20])[0] = rslt.getShort(15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((short[]) buf[22])[0] = rslt.getShort(16);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((short[]) buf[24])[0] = rslt.getShort(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(19,4);
            ((long[]) buf[29])[0] = rslt.getLong(20);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((short[]) buf[33])[0] = rslt.getShort(22);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((short[]) buf[35])[0] = rslt.getShort(23);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((long[]) buf[37])[0] = rslt.getLong(24);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(25,4);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(26);
            ((short[]) buf[42])[0] = rslt.getShort(27);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((long[]) buf[46])[0] = rslt.getLong(29);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((long[]) buf[50])[0] = rslt.getLong(31);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(33);
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(34,4);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(35,4);
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(36,4);
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(37,2);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(38,2);
            ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(39,2);
            ((String[]) buf[63])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[64])[0] = rslt.getBoolean(41);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((String[]) buf[66])[0] = rslt.getVarchar(42);
            ((String[]) buf[67])[0] = rslt.getVarchar(43);
            ((boolean[]) buf[68])[0] = rslt.getBoolean(44);
            ((String[]) buf[69])[0] = rslt.getVarchar(45);
            ((byte[]) buf[70])[0] = rslt.getByte(46);
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(47,4);
            ((String[]) buf[72])[0] = rslt.getVarchar(48);
            ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(49,4);
            ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(50,4);
            ((String[]) buf[75])[0] = rslt.getVarchar(51);
            ((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(52,4);
            ((String[]) buf[77])[0] = rslt.getVarchar(53);
            ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(54,4);
            ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(55,4);
            ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(56,4);
            ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(57,4);
            ((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(58,2);
            ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(59,2);
            ((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(60,2);
            ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(61,2);
            ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(62,2);
            ((String[]) buf[87])[0] = rslt.getVarchar(63);
            ((boolean[]) buf[88])[0] = rslt.wasNull();
            ((boolean[]) buf[89])[0] = rslt.getBoolean(64);
            ((String[]) buf[90])[0] = rslt.getVarchar(65);
            ((short[]) buf[91])[0] = rslt.getShort(66);
            ((boolean[]) buf[92])[0] = rslt.wasNull();
            ((short[]) buf[93])[0] = rslt.getShort(67);
            ((boolean[]) buf[94])[0] = rslt.wasNull();
            ((short[]) buf[95])[0] = rslt.getShort(68);
            ((boolean[]) buf[96])[0] = rslt.wasNull();
            ((String[]) buf[97])[0] = rslt.getVarchar(69);
            ((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(70,2);
            ((boolean[]) buf[99])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[100])[0] = rslt.getBigDecimal(71,2);
            ((boolean[]) buf[101])[0] = rslt.wasNull();
            ((boolean[]) buf[102])[0] = rslt.getBoolean(72);
            ((long[]) buf[103])[0] = rslt.getLong(73);
            ((boolean[]) buf[104])[0] = rslt.wasNull();
            ((short[]) buf[105])[0] = rslt.getShort(74);
            ((boolean[]) buf[106])[0] = rslt.wasNull();
            ((String[]) buf[107])[0] = rslt.getVarchar(75);
            ((boolean[]) buf[108])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[109])[0] = rslt.getBigDecimal(76,2);
            ((boolean[]) buf[110])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[111])[0] = rslt.getBigDecimal(77,2);
            ((boolean[]) buf[112])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[113])[0] = rslt.getBigDecimal(78,2);
            ((boolean[]) buf[114])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[115])[0] = rslt.getBigDecimal(79,4);
            ((boolean[]) buf[116])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[117])[0] = rslt.getBigDecimal(80,4);
            ((boolean[]) buf[118])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(81,4);
            ((boolean[]) buf[120])[0] = rslt.wasNull();
            ((boolean[]) buf[121])[0] = rslt.getBoolean(82);
            ((short[]) buf[122])[0] = rslt.getShort(83);
            ((boolean[]) buf[123])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[124])[0] = rslt.getBigDecimal(84,2);
            ((boolean[]) buf[125])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[126])[0] = rslt.getBigDecimal(85,2);
            ((boolean[]) buf[127])[0] = rslt.wasNull();
            ((boolean[]) buf[128])[0] = rslt.getBoolean(86);
            ((boolean[]) buf[129])[0] = rslt.getBoolean(87);
            ((String[]) buf[130])[0] = rslt.getVarchar(88);
            ((boolean[]) buf[131])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[132])[0] = rslt.getBigDecimal(89,2);
            ((boolean[]) buf[133])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[134])[0] = rslt.getBigDecimal(90,2);
            ((boolean[]) buf[135])[0] = rslt.wasNull();
            ((String[]) buf[136])[0] = rslt.getVarchar(91);
            ((boolean[]) buf[137])[0] = rslt.wasNull();
            ((String[]) buf[138])[0] = rslt.getVarchar(92);
            ((boolean[]) buf[139])[0] = rslt.wasNull();
            ((short[]) buf[140])[0] = rslt.getShort(93);
            ((boolean[]) buf[141])[0] = rslt.wasNull();
            ((String[]) buf[142])[0] = rslt.getLongVarchar(94);
            ((boolean[]) buf[143])[0] = rslt.wasNull();
            ((short[]) buf[144])[0] = rslt.getShort(95);
            ((boolean[]) buf[145])[0] = rslt.wasNull();
            ((String[]) buf[146])[0] = rslt.getVarchar(96);
            ((String[]) buf[147])[0] = rslt.getVarchar(97);
            ((String[]) buf[148])[0] = rslt.getVarchar(98);
            ((BigDecimal[]) buf[149])[0] = rslt.getBigDecimal(99,4);
            ((BigDecimal[]) buf[150])[0] = rslt.getBigDecimal(100,4);
            ((BigDecimal[]) buf[151])[0] = rslt.getBigDecimal(101,4);
            ((BigDecimal[]) buf[152])[0] = rslt.getBigDecimal(102,2);
            // Ends this cursor's mapping; the buffers now hold the current row for the caller to
            // read.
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
            {
               // n counts the placeholders bound so far, and ++n gives each kept filter the next
               // 1-based position. With skip {0,1,1,1,0}, Doc_Id is bound at 1 and DocIte_Id at 2.
               int n = 0;
               // Slots 0 to 4 are read as the skip flags, in the order conditional_P000B2 fills
               // them, and slots 5 to 9 as the matching values.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[5]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[6]).shortValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  // The origin key is bound as a varchar with a declared length of 40.
                  stmt.setVarchar(++n, (String) buf[7], 40, false);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[8]).shortValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  // DocIte_Id is bound as a short, matching how getResults reads column 3.
                  stmt.setShort(++n, ((Number) buf[9]).shortValue());
               }
            }
            // Cursor numbers other than 0 bind nothing.
            return;
      }
   }

}
