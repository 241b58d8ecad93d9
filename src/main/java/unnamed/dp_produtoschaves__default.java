/*
 * Builds, binds and reads one product query against the Produto table. getDynamicStatement calls
 * conditional_P003C2 to turn the caller's constraint array into SQL text plus a five-entry flag
 * array. setParameters binds only the placeholders whose flag is 0, and getResults copies each
 * fetched row into the caller's one-element holder arrays. The filter type (1 to 4) picks the
 * single WHERE condition; any other value reads every product, and rows always come back ordered
 * by Pro_Id. The SQL text and the flags must stay in step, because setParameters numbers
 * placeholders by counting the flags that are 0, in slot order.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Helper for a single cursor: index 0 in every switch below is the position of the one cursor
 * returned by getCursors.
 */
final  class dp_produtoschaves__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: element 0 is the complete SELECT text and element 1 is aP5, one
    * flag per possible placeholder, in the order the placeholders would appear in the WHERE text.
    * The filter type decides both the text and the flags.
    */
   protected  Object[] conditional_P003C2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           short AV16TFilterIndexedType ,
                                           String AV18TFProduto_Referencia ,
                                           String AV20TFProduto_ReferenciaBasica ,
                                           String AV24TFEntidade_Nome ,
                                           long AV30TFMarca_Id ,
                                           String AV23TFEntidade_Chave_Sel ,
                                           String AV29TFMarca_Nome_Sel )
   {
      // Collects the WHERE conditions without the WHERE keyword; it stays empty when the filter
      // type is none of 1 to 4.
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf;
      // A flag of 1 marks a parameter that is left unbound
      byte[] aP5 = new byte[5];
      // Result pair handed back through getDynamicStatement: SQL text first, flag array second.
      Object[] GXv_Object1 = new Object[2];
      // The column order built here fixes the column numbers read in getResults: Pro_Assinatura is
      // column 1 and Pro_Id, last in the list, is column 98.
      scmdbuf = "SELECT Pro_Assinatura, Pro_NomeSubDivisao, Pro_NomeDivisao, Pro_SubDivisao, Pro_Divisao," ;
      scmdbuf = scmdbuf + " Pro_Especificacao, Pro_Descricao, Pro_LotePorUnidade, Pro_MaxParcelas, Pro_QuantidadeBonus," ;
      scmdbuf = scmdbuf + " Pro_UsaBonus, Pro_ReferenciaEmbalagem, Pro_CodigoFiscal, Pro_ForcaSubstituido, Pro_EnquadramentoIPI," ;
      scmdbuf = scmdbuf + " Pro_CEST, Pro_ControleEstoque, Pro_ValorFreteUltimaCompra, Pro_ValorIPIUltimaCompra," ;
      scmdbuf = scmdbuf + " Pro_BaseIPIUltimaCompra, Pro_AtivoNaFilial, Pro_Localizacao, Pro_ValorCustoMarkup," ;
      scmdbuf = scmdbuf + " Pro_CustoAquisicao, Pro_TipoMPdoBem, Pro_SubstituidoNacionalmente, Pro_IsentoPIS_COFINS," ;
      scmdbuf = scmdbuf + " Pro_AliquotaPIS, Pro_AliquotaCOFINS, Pro_Complemento, Pro_DescricaoDetalhada, Pro_Lote," ;
      scmdbuf = scmdbuf + " Pro_QuantidadeEmbalagem, Pro_UnidadeEmbalagem, Pro_Tara, Pro_AlteradoEm, Pro_InclusoEm," ;
      scmdbuf = scmdbuf + " Pro_Busca, Pro_Ativo, Pro_LinkImagemGrupo, Pro_GruImgId, Pro_TermoAssociado, Pro_kit," ;
      scmdbuf = scmdbuf + " Pro_MoeId, Pro_Preco, Pro_DepId, Pro_Cl4Id, Pro_Cl3Id, Pro_Cl2Id, Pro_Cl1Id, Pro_PesoBruto," ;
      scmdbuf = scmdbuf + " Pro_PesoLiquido, Pro_LinkImagem, Pro_TipoProduto, Pro_CodigoNCM, Pro_CodigoANP," ;
      scmdbuf = scmdbuf + " Pro_CodigoTributacao, Pro_ArredondaOuTrunca, Pro_ST_Federal, Pro_CodigoFinalidade," ;
      scmdbuf = scmdbuf + " Pro_NivelServico, Pro_CodigoServico, Pro_CodigoExcecaoIPI, Pro_CST_IPI, Pro_CST_PIS," ;
      scmdbuf = scmdbuf + " Pro_ValorCOFINS, Pro_ValorPIS, Pro_ValorSTUltimaCompra, Pro_BaseSTUltimaCompra," ;
      scmdbuf = scmdbuf + " Pro_CST_COFINS, Pro_RetencaoCOFINS, Pro_AliquotaIR, Pro_AliquotaIPI, Pro_TipoDocumento," ;
      scmdbuf = scmdbuf + " Pro_UsoControlado, Pro_UsaBalanca, Pro_ChaveSaldo, Pro_Manufatura, Pro_Origem, Pro_FatorConversao," ;
      scmdbuf = scmdbuf + " Pro_NumeroExterno, Pro_Observacao, Pro_DescontoMaximo, Pro_CustoCompra, Pro_CustoReposicao," ;
      scmdbuf = scmdbuf + " Pro_QtdMultipla, Pro_AceitaDecimais, Pro_Referencia, Pro_ReferenciaBasica, Pro_Comissao," ;
      scmdbuf = scmdbuf + " Pro_Unidade, Pro_ChaveAlternativa, Pro_MarId, Pro_NomeEcf, Pro_Lista, Pro_Nome," ;
      scmdbuf = scmdbuf + " Pro_Chave, Pro_Id FROM Produto";
      // Type 2 matches Pro_ReferenciaBasica exactly, using flag slot 0 and value parms[5] in
      // setParameters; any other type sets slot 0 to 1 so that value is skipped.
      if ( AV16TFilterIndexedType == 2 )
      {
         // A non-empty buffer means a condition was already appended, so " and " is put in front;
         // the first condition gets only a leading space to follow WHERE.
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and (Pro_ReferenciaBasica = ( ?))");
         }
         else
         {
            sWhereString.append(" (Pro_ReferenciaBasica = ( ?))");
         }
      }
      else
      {
         aP5[0] = (byte)(1) ;
      }
      // Type 1 matches Pro_Referencia exactly, using flag slot 1 and value parms[6].
      if ( AV16TFilterIndexedType == 1 )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            sWhereString.append(" and (Pro_Referencia = ( ?))");
         }
         else
         {
            sWhereString.append(" (Pro_Referencia = ( ?))");
         }
      }
      else
      {
         aP5[1] = (byte)(1) ;
      }
      // Type 3 matches Pro_Id, using flag slot 2 and value parms[7], which is bound as text.
      if ( AV16TFilterIndexedType == 3 )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            // The bound text is prefixed with 0 before TO_NUMBER converts it with the FM picture:
            // for example '123' becomes '0123' and compares as 123, and an empty string becomes
            // '0'.
            sWhereString.append(" and (Pro_Id = TO_NUMBER(0 || ?,'FM9999999999999999999999999999.99999999999999'))");
         }
         else
         {
            sWhereString.append(" (Pro_Id = TO_NUMBER(0 || ?,'FM9999999999999999999999999999.99999999999999'))");
         }
      }
      else
      {
         aP5[2] = (byte)(1) ;
      }
      // Type 4 is a full-text search with two placeholders, flag slots 3 and 4, taking values
      // parms[8] and parms[9].
      if ( AV16TFilterIndexedType == 4 )
      {
         if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
         {
            // The two bound strings are concatenated, Translate turns commas into periods, the
            // result goes through RetiraAcento and Upper, and plainto_tsquery with the portuguese
            // configuration turns it into a text-search query matched against Pro_FTS with @@.
            sWhereString.append(" and (Pro_FTS @@ plainto_tsquery('portuguese',Upper(RetiraAcento(Translate(?||?,',','.')))))");
         }
         else
         {
            sWhereString.append(" (Pro_FTS @@ plainto_tsquery('portuguese',Upper(RetiraAcento(Translate(?||?,',','.')))))");
         }
      }
      else
      {
         // Both slots are set together because this condition uses both placeholders or neither.
         aP5[3] = (byte)(1) ;
         aP5[4] = (byte)(1) ;
      }
      // WHERE is added only when a condition was built; the buffer already starts with a space, so
      // " WHERE" followed by it reads correctly.
      if ( GXutil.strcmp("", sWhereString.toString()) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Ordering applies with or without a filter. Trace for type 1: the flags end as {1,0,1,1,1}
      // and the text ends "FROM Produto WHERE (Pro_Referencia = ( ?)) ORDER BY Pro_Id".
      GXv_Object1[0] = scmdbuf + " ORDER BY Pro_Id";
      GXv_Object1[1] = aP5;
      return GXv_Object1 ;
   }

   /**
    * Cursor 0 unpacks dynConstraints by position: a Number filter type at index 0, strings at 1 to
    * 3, a Number at 4 and strings at 5 and 6. A value of another type at any of these positions
    * fails the cast with ClassCastException, and a null at index 0 or 4 fails on the unboxing
    * call.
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
                  return conditional_P003C2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).longValue() , (String)dynConstraints[5] , (String)dynConstraints[6] );
      }
      // Any other cursor index is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor, P003C2, at index 0. Its statement argument here is the literal
    * "scmdbuf", while the full SELECT text is built separately in conditional_P003C2.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P003C2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf. Each slot is a one-element array that the caller allocated
    * with the matching element type; a slot of any other array type fails the cast.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Slot numbers do not equal column numbers, because each nullable column is followed
            // by a boolean slot holding its wasNull result. For example, column 2 goes to buf[1]
            // with its null flag in buf[2], and column 98, Pro_Id, lands in buf[119]. Columns read
            // without a following wasNull, such as column 1, have no null-flag slot.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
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
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(8);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((short[]) buf[15])[0] = rslt.getShort(9);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(10,4);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((boolean[]) buf[19])[0] = rslt.getBoolean(11);
                  ((String[]) buf[20])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((String[]) buf[22])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[23])[0] = rslt.getBoolean(14);
                  ((short[]) buf[24])[0] = rslt.getShort(15);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((short[]) buf[28])[0] = rslt.getShort(17);
                  ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,4);
                  ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(19,4);
                  ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(20,4);
                  ((boolean[]) buf[32])[0] = rslt.getBoolean(21);
                  ((String[]) buf[33])[0] = rslt.getVarchar(22);
                  ((boolean[]) buf[34])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(23,4);
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(24,4);
                  ((boolean[]) buf[38])[0] = rslt.wasNull();
                  ((String[]) buf[39])[0] = rslt.getVarchar(25);
                  ((boolean[]) buf[40])[0] = rslt.wasNull();
                  ((boolean[]) buf[41])[0] = rslt.getBoolean(26);
                  ((boolean[]) buf[42])[0] = rslt.getBoolean(27);
                  ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(28,4);
                  ((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(29,4);
                  ((String[]) buf[45])[0] = rslt.getLongVarchar(30);
                  ((String[]) buf[46])[0] = rslt.getLongVarchar(31);
                  ((boolean[]) buf[47])[0] = rslt.wasNull();
                  ((boolean[]) buf[48])[0] = rslt.getBoolean(32);
                  ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(33,4);
                  ((boolean[]) buf[50])[0] = rslt.wasNull();
                  ((String[]) buf[51])[0] = rslt.getVarchar(34);
                  ((boolean[]) buf[52])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(35,4);
                  ((boolean[]) buf[54])[0] = rslt.wasNull();
                  ((Date[]) buf[55])[0] = rslt.getGXDateTime(36);
                  ((Date[]) buf[56])[0] = rslt.getGXDateTime(37);
                  ((String[]) buf[57])[0] = rslt.getLongVarchar(38);
                  ((boolean[]) buf[58])[0] = rslt.wasNull();
                  ((boolean[]) buf[59])[0] = rslt.getBoolean(39);
                  ((String[]) buf[60])[0] = rslt.getVarchar(40);
                  ((boolean[]) buf[61])[0] = rslt.wasNull();
                  ((short[]) buf[62])[0] = rslt.getShort(41);
                  ((String[]) buf[63])[0] = rslt.getLongVarchar(42);
                  ((boolean[]) buf[64])[0] = rslt.getBoolean(43);
                  ((short[]) buf[65])[0] = rslt.getShort(44);
                  ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(45,4);
                  ((short[]) buf[67])[0] = rslt.getShort(46);
                  ((short[]) buf[68])[0] = rslt.getShort(47);
                  ((short[]) buf[69])[0] = rslt.getShort(48);
                  ((short[]) buf[70])[0] = rslt.getShort(49);
                  ((short[]) buf[71])[0] = rslt.getShort(50);
                  ((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(51,4);
                  ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(52,4);
                  ((String[]) buf[74])[0] = rslt.getVarchar(53);
                  ((String[]) buf[75])[0] = rslt.getVarchar(54);
                  ((String[]) buf[76])[0] = rslt.getVarchar(55);
                  ((long[]) buf[77])[0] = rslt.getLong(56);
                  ((String[]) buf[78])[0] = rslt.getVarchar(57);
                  ((String[]) buf[79])[0] = rslt.getVarchar(58);
                  ((boolean[]) buf[80])[0] = rslt.getBoolean(59);
                  ((String[]) buf[81])[0] = rslt.getVarchar(60);
                  ((byte[]) buf[82])[0] = rslt.getByte(61);
                  ((long[]) buf[83])[0] = rslt.getLong(62);
                  ((short[]) buf[84])[0] = rslt.getShort(63);
                  ((String[]) buf[85])[0] = rslt.getVarchar(64);
                  ((String[]) buf[86])[0] = rslt.getVarchar(65);
                  ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(66,4);
                  ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(67,4);
                  ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(68,4);
                  ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(69,4);
                  ((String[]) buf[91])[0] = rslt.getVarchar(70);
                  ((boolean[]) buf[92])[0] = rslt.getBoolean(71);
                  ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(72,4);
                  ((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(73,4);
                  ((String[]) buf[95])[0] = rslt.getVarchar(74);
                  ((boolean[]) buf[96])[0] = rslt.getBoolean(75);
                  ((boolean[]) buf[97])[0] = rslt.getBoolean(76);
                  ((String[]) buf[98])[0] = rslt.getVarchar(77);
                  ((String[]) buf[99])[0] = rslt.getVarchar(78);
                  ((byte[]) buf[100])[0] = rslt.getByte(79);
                  ((BigDecimal[]) buf[101])[0] = rslt.getBigDecimal(80,4);
                  ((boolean[]) buf[102])[0] = rslt.getBoolean(81);
                  ((String[]) buf[103])[0] = rslt.getLongVarchar(82);
                  ((BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(83,4);
                  ((BigDecimal[]) buf[105])[0] = rslt.getBigDecimal(84,4);
                  ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(85,4);
                  ((BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(86,4);
                  ((boolean[]) buf[108])[0] = rslt.getBoolean(87);
                  ((String[]) buf[109])[0] = rslt.getVarchar(88);
                  ((String[]) buf[110])[0] = rslt.getVarchar(89);
                  ((BigDecimal[]) buf[111])[0] = rslt.getBigDecimal(90,4);
                  ((String[]) buf[112])[0] = rslt.getVarchar(91);
                  ((String[]) buf[113])[0] = rslt.getVarchar(92);
                  ((long[]) buf[114])[0] = rslt.getLong(93);
                  ((String[]) buf[115])[0] = rslt.getVarchar(94);
                  ((String[]) buf[116])[0] = rslt.getVarchar(95);
                  ((String[]) buf[117])[0] = rslt.getVarchar(96);
                  ((String[]) buf[118])[0] = rslt.getVarchar(97);
                  ((long[]) buf[119])[0] = rslt.getLong(98);
                  // Only cursor 0 fills buf; any other index leaves it untouched.
                  return;
      }
   }

   /**
    * For cursor 0, parms[0] to parms[4] are read as flags in the same slot order as aP5, and
    * parms[5] to parms[9] are the matching values in that order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // sIdx counts only the placeholders actually bound, so the JDBC positions stay
                  // contiguous whichever slots are skipped.
                  short sIdx = 0;
                  // Flag 0 means the placeholder is present in the SQL and gets the next position;
                  // any other value skips the paired value entirely.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // Values are bound as varchar with 40 as the length argument; for type 2 this
                     // is the only bind, at position 1.
                     stmt.setVarchar(sIdx, (String)parms[5], 40);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)parms[6], 40);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The Pro_Id value is passed as text, because the SQL converts it itself with
                     // TO_NUMBER.
                     stmt.setVarchar(sIdx, (String)parms[7], 40);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // For type 4 the flags are {1,1,1,0,0}, so parms[8] is bound here at position
                     // 1 and parms[9] below at position 2, matching the two placeholders in ?||?.
                     stmt.setVarchar(sIdx, (String)parms[8], 40);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The second full-text piece is bound with 254 as its length argument instead
                     // of 40.
                     stmt.setVarchar(sIdx, (String)parms[9], 254);
                  }
                  // A statement for cursor 0 therefore gets two binds for type 4, one for types 1
                  // to 3, and none otherwise.
                  return;
      }
   }

}
