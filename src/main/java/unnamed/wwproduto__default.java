/*
 * Builds the SQL for a filtered, paged product list and for the matching row count, binds the
 * filter and paging values, and copies each result row into holder arrays supplied by the caller.
 * getDynamicStatement sends cursor 0 to conditional_H00572, a SELECT over Produto joined to Moeda
 * and Marca that is ordered by name and paged, and cursor 1 to conditional_H00573, a COUNT(*) over
 * the same joins and filters. Each builder returns the SQL text together with a byte array of skip
 * flags, one per possible placeholder. setParameters walks those flags in the same order and binds
 * only the unflagged values, so the flags and the placeholder order in the SQL must stay in step.
 * getResults reads columns back by position, so its indexes depend on the exact SELECT column
 * order.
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
import java.sql.SQLException;
import java.util.Date;

/**
 * Holds no fields. All state lives in the arrays passed to each method.
 */
final  class wwproduto__default
   extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   /**
    * Unpacks the twelve filter values from parms, casting positions 5 and 11 to Boolean and the
    * rest to String, and forwards them to the builder for the requested cursor. Any cursor number
    * other than 0 or 1 falls through to the base class. A wrong type at any position fails with
    * ClassCastException, and a null at position 5 or 11 fails with NullPointerException on
    * unboxing.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext remoteHandle ,
                                        int handle ,
                                        HttpContext httpContext ,
                                        Object[] parms )
   {
      switch ( cursor )
      {
            // Cursor 0 is the page of product rows.
            case 0 :
                  return( conditional_H00572( remoteHandle ,
                                              handle ,
                                              httpContext ,
                                              (String)parms[0] ,
                                              (String)parms[1] ,
                                              (String)parms[2] ,
                                              (String)parms[3] ,
                                              (String)parms[4] ,
                                              ((Boolean) parms[5]).booleanValue() ,
                                              (String)parms[6] ,
                                              (String)parms[7] ,
                                              (String)parms[8] ,
                                              (String)parms[9] ,
                                              (String)parms[10] ,
                                              ((Boolean) parms[11]).booleanValue() ));
            // Cursor 1 is the total count for the same filters, built from the same parms layout,
            // so the list and its count agree.
            case 1 :
                  return( conditional_H00573( remoteHandle ,
                                              handle ,
                                              httpContext ,
                                              (String)parms[0] ,
                                              (String)parms[1] ,
                                              (String)parms[2] ,
                                              (String)parms[3] ,
                                              (String)parms[4] ,
                                              ((Boolean) parms[5]).booleanValue() ,
                                              (String)parms[6] ,
                                              (String)parms[7] ,
                                              (String)parms[8] ,
                                              (String)parms[9] ,
                                              (String)parms[10] ,
                                              ((Boolean) parms[11]).booleanValue() ));
      }
      return super.getDynamicStatement(cursor, remoteHandle, handle, httpContext, parms) ;
   }

   /**
    * Assembles the paged SELECT one filter at a time. Each non-empty text filter, or the active
    * flag when it is true, adds one clause with one placeholder. Clauses are joined by ' and '
    * once sWhereString already holds one. Each skipped filter sets its slot in the flag array
    * instead. The SQL text is returned at index 0 and the flag array at index 1.
    */
   protected Object[] conditional_H00572( ModelContext remoteHandle ,
                                          int handle ,
                                          HttpContext httpContext ,
                                          String AV95wwproduto_ds_1_tfnome_sel ,
                                          String AV96wwproduto_ds_2_tfchave_sel ,
                                          String AV97wwproduto_ds_3_tfmarca_sel ,
                                          String AV98wwproduto_ds_4_tfreferencia_sel ,
                                          String AV99wwproduto_ds_5_tfproga_referencia_sel ,
                                          boolean AV100wwproduto_ds_6_tfproga_ativo_sel ,
                                          String AV102wwproduto_ds_8_tfnome ,
                                          String AV94wwproduto_ds_10_nome1 ,
                                          String AV104wwproduto_ds_10_chave1 ,
                                          String AV105wwproduto_ds_11_marca1 ,
                                          String AV125wwproduto_ds_31_nome2 ,
                                          boolean AV19DynamicFiltersEnabled2 )
   {
      // This stays empty until the first filter is added. Whether it is empty decides if the next
      // clause needs a leading ' and ' and if WHERE is written at all.
      String sWhereString = "";
      String scmdbuf;
      // A flag of 1 marks a parameter that is not bound in setParameters
      byte[] GXv_int1 = new byte[10];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT ";
      // The column order here fixes the positions read in getResults. Column 1 is Pro_Validacao, 2
      // is the Moeda list value, 3 is the Marca name and 100 is Pro_Id. Inserting or moving a
      // column shifts every later index there.
      scmdbuf += " T1.Pro_Validacao, T2.Moe_Lista AS Pro_Moeda, T3.Mar_Nome AS Pro_Marca, T1.Pro_NomeSubDivisao,";
      scmdbuf += " T1.Pro_NomeDivisao, T1.Pro_SubDivisao, T1.Pro_Divisao, T1.Pro_Especificacao, T1.Pro_Descricao,";
      scmdbuf += " T1.Pro_LotePorUnidade, T1.Pro_MaxParcelas, T1.Pro_QuantidadeBonus, T1.Pro_UsaBonus,";
      scmdbuf += " T1.Pro_ReferenciaEmbalagem, T1.Pro_CodigoFiscal, T1.Pro_ForcaSubstituido, T1.Pro_EnquadramentoIPI,";
      scmdbuf += " T1.Pro_CEST, T1.Pro_ControleEstoque, T1.Pro_ValorFreteUltimaCompra, T1.Pro_ValorIPIUltimaCompra,";
      scmdbuf += " T1.Pro_BaseIPIUltimaCompra, T1.Pro_AtivoNaFilial, T1.Pro_Localizacao, T1.Pro_ValorCustoMarkup,";
      scmdbuf += " T1.Pro_CustoAquisicao, T1.Pro_TipoMPdoBem, T1.Pro_SubstituidoNacionalmente, T1.Pro_IsentoPIS_COFINS,";
      scmdbuf += " T1.Pro_AliquotaPIS, T1.Pro_AliquotaCOFINS, T1.Pro_Complemento, T1.Pro_DescricaoDetalhada,";
      scmdbuf += " T1.Pro_Lote, T1.Pro_QuantidadeEmbalagem, T1.Pro_UnidadeEmbalagem, T1.Pro_Tara, T1.Pro_AlteradoEm,";
      scmdbuf += " T1.Pro_InclusoEm, T1.Pro_Busca, T1.Pro_Ativo, T1.Pro_LinkImagemGrupo, T1.Pro_GruImgId,";
      scmdbuf += " T1.Pro_TermoAssociado, T1.Pro_kit, T1.Pro_MoeId AS Pro_MoeId, T1.Pro_Preco, T1.Pro_DepId,";
      scmdbuf += " T1.Pro_Cl4Id, T1.Pro_Cl3Id, T1.Pro_Cl2Id, T1.Pro_Cl1Id, T1.Pro_PesoBruto, T1.Pro_PesoLiquido,";
      scmdbuf += " T1.Pro_LinkImagem, T1.Pro_TipoProduto, T1.Pro_CodigoNCM, T1.Pro_CodigoANP, T1.Pro_CodigoTributacao,";
      scmdbuf += " T1.Pro_ArredondaOuTrunca, T1.Pro_ST_Federal, T1.Pro_CodigoFinalidade, T1.Pro_NivelServico,";
      scmdbuf += " T1.Pro_CodigoServico, T1.Pro_CodigoExcecaoIPI, T1.Pro_CST_IPI, T1.Pro_CST_PIS, T1.Pro_ValorCOFINS,";
      scmdbuf += " T1.Pro_ValorPIS, T1.Pro_ValorSTUltimaCompra, T1.Pro_BaseSTUltimaCompra, T1.Pro_CST_COFINS,";
      scmdbuf += " T1.Pro_RetencaoCOFINS, T1.Pro_AliquotaIR, T1.Pro_AliquotaIPI, T1.Pro_TipoDocumento,";
      scmdbuf += " T1.Pro_UsoControlado, T1.Pro_UsaBalanca, T1.Pro_ChaveSaldo, T1.Pro_Manufatura, T1.Pro_Origem,";
      scmdbuf += " T1.Pro_FatorConversao, T1.Pro_NumeroExterno, T1.Pro_Observacao, T1.Pro_DescontoMaximo,";
      scmdbuf += " T1.Pro_CustoCompra, T1.Pro_CustoReposicao, T1.Pro_QtdMultipla, T1.Pro_AceitaDecimais,";
      scmdbuf += " T1.Pro_Referencia, T1.Pro_ReferenciaBasica, T1.Pro_Comissao, T1.Pro_Unidade, T1.Pro_ChaveAlternativa,";
      scmdbuf += " T1.Pro_MarId AS Pro_MarId, T1.Pro_NomeEcf, T1.Pro_Lista, T1.Pro_Nome, T1.Pro_Chave,";
      scmdbuf += " T1.Pro_Id";
      // Inner joins drop any product whose Pro_MoeId or Pro_MarId has no matching Moeda or Marca
      // row. In this query Moeda is T2 and Marca is T3.
      scmdbuf += " FROM ((Produto T1 INNER JOIN Moeda T2 ON T2.Moe_Id = T1.Pro_MoeId) INNER JOIN Marca";
      scmdbuf += " T3 ON T3.Mar_Id = T1.Pro_MarId)";
      // Slot 0 is a contains-match on the name. The value is uppercased in SQL and wrapped in % on
      // both sides, so an input of 'abc' matches any name containing ABC. Pro_Nome itself is not
      // uppercased, so a hit depends on how names are stored.
      if ( ! (GXutil.strcmp("", AV95wwproduto_ds_1_tfnome_sel)==0) )
      {
         // The first clause added gets no ' and ' prefix, and every later clause does. Every
         // filter block repeats this test.
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Pro_Nome like '%' || UPPER(?) || '%')";
         }
         else
         {
            sWhereString += " (T1.Pro_Nome like '%' || UPPER(?) || '%')";
         }
      }
      else
      {
         // With an empty filter no placeholder was written, so slot 0 is flagged. setParameters
         // then skips its value without advancing the bind index.
         GXv_int1[0] = (byte)(1) ;
      }
      // Slot 1 matches the key with a plain LIKE, so the caller's value must carry any % or _
      // wildcards itself. A value without wildcards behaves as an exact match.
      if ( ! (GXutil.strcmp("", AV96wwproduto_ds_2_tfchave_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Pro_Chave like ?)";
         }
         else
         {
            sWhereString += " (T1.Pro_Chave like ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Slot 2 is a contains-match on the joined Marca name. Marca is aliased T3 here but T2 in
      // conditional_H00573, and each clause must use its own method's alias.
      if ( ! (GXutil.strcmp("", AV97wwproduto_ds_3_tfmarca_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T3.Mar_Nome like '%' || UPPER(?) || '%')";
         }
         else
         {
            sWhereString += " (T3.Mar_Nome like '%' || UPPER(?) || '%')";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Slots 3 and 4, reference and basic reference, use a plain LIKE in the same way as slot 1.
      if ( ! (GXutil.strcmp("", AV98wwproduto_ds_4_tfreferencia_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Pro_Referencia like ?)";
         }
         else
         {
            sWhereString += " (T1.Pro_Referencia like ?)";
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV99wwproduto_ds_5_tfproga_referencia_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Pro_ReferenciaBasica like ?)";
         }
         else
         {
            sWhereString += " (T1.Pro_ReferenciaBasica like ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Slot 5 depends only on this boolean. When it is true, a Pro_Ativo equality is added and
      // the compared value is bound from a separate parameter in setParameters, so the filter can
      // select either active or inactive rows. When it is false, no activity filter applies.
      if ( AV100wwproduto_ds_6_tfproga_ativo_sel )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Pro_Ativo = ?)";
         }
         else
         {
            sWhereString += " (T1.Pro_Ativo = ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // The free-text name filter gives a second name placeholder, slot 6. It depends on its own
      // input, so slot 6 is bound or skipped independently of slot 0.
      if ( ! (GXutil.strcmp("", AV102wwproduto_ds_8_tfnome)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            // Unlike slot 0, this clause neither uppercases the value nor wraps it in %. Both name
            // clauses can be present at once, and then a row must satisfy both.
            sWhereString += " and (T1.Pro_Nome like ?)";
         }
         else
         {
            sWhereString += " (T1.Pro_Nome like ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // WHERE is prefixed only when at least one filter was added. Each clause starts with a
      // space, which gives for example ' WHERE (T1.Pro_Chave like ?)'.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      scmdbuf += sWhereString;
      // A fixed sort order keeps OFFSET paging consistent between page requests. Rows with equal
      // names have no defined order among themselves.
      scmdbuf += " ORDER BY T1.Pro_Nome";
      // Slots 7, 8 and 9 are never flagged, so these three placeholders are always bound, after
      // any filter values. The limit is the third value when the second is above zero, and 1e9
      // otherwise. For example, values 20, 10, 10 return rows 21 to 30, and 0, 0, 0 returns up to
      // 1e9 rows from the first.
      scmdbuf += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      GXv_Object2[0] = scmdbuf;
      // Worked case: with only the key filter and the active flag set, the flags are
      // 1,0,1,1,1,0,1,0,0,0. setParameters then binds the key at index 1, the active value at
      // index 2 and the three paging values at indexes 3 to 5.
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Builds the count for the same filters as conditional_H00572, in the same slot order, so slots
    * 0 to 6 of both flag arrays stand for the same filters. There is no ORDER BY or paging here,
    * so only seven slots exist.
    */
   protected Object[] conditional_H00573( ModelContext remoteHandle ,
                                          int handle ,
                                          HttpContext httpContext ,
                                          String AV95wwproduto_ds_1_tfnome_sel ,
                                          String AV96wwproduto_ds_2_tfchave_sel ,
                                          String AV97wwproduto_ds_3_tfmarca_sel ,
                                          String AV98wwproduto_ds_4_tfreferencia_sel ,
                                          String AV99wwproduto_ds_5_tfproga_referencia_sel ,
                                          boolean AV100wwproduto_ds_6_tfproga_ativo_sel ,
                                          String AV102wwproduto_ds_8_tfnome ,
                                          String AV94wwproduto_ds_10_nome1 ,
                                          String AV104wwproduto_ds_10_chave1 ,
                                          String AV105wwproduto_ds_11_marca1 ,
                                          String AV125wwproduto_ds_31_nome2 ,
                                          boolean AV19DynamicFiltersEnabled2 )
   {
      String sWhereString = "";
      String scmdbuf;
      // A flag of 1 marks a parameter that is not bound in setParameters
      byte[] GXv_int4 = new byte[7];
      Object[] GXv_Object5 = new Object[2];
      // The aliases are swapped compared with the list query: Moeda is T3 and Marca is T2. The
      // inner joins and filters are the same, so the count covers the rows the pages are drawn
      // from.
      scmdbuf = "SELECT COUNT(*) FROM ((Produto T1 INNER JOIN Moeda T3 ON T3.Moe_Id = T1.Pro_MoeId)";
      scmdbuf += " INNER JOIN Marca T2 ON T2.Mar_Id = T1.Pro_MarId)";
      if ( ! (GXutil.strcmp("", AV95wwproduto_ds_1_tfnome_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Pro_Nome like '%' || UPPER(?) || '%')";
         }
         else
         {
            sWhereString += " (T1.Pro_Nome like '%' || UPPER(?) || '%')";
         }
      }
      else
      {
         GXv_int4[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV96wwproduto_ds_2_tfchave_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Pro_Chave like ?)";
         }
         else
         {
            sWhereString += " (T1.Pro_Chave like ?)";
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV97wwproduto_ds_3_tfmarca_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            // T2 is used here because Marca is T2 in this query. Copying the clause from the list
            // query unchanged would point it at Moeda.
            sWhereString += " and (T2.Mar_Nome like '%' || UPPER(?) || '%')";
         }
         else
         {
            sWhereString += " (T2.Mar_Nome like '%' || UPPER(?) || '%')";
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV98wwproduto_ds_4_tfreferencia_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Pro_Referencia like ?)";
         }
         else
         {
            sWhereString += " (T1.Pro_Referencia like ?)";
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV99wwproduto_ds_5_tfproga_referencia_sel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Pro_ReferenciaBasica like ?)";
         }
         else
         {
            sWhereString += " (T1.Pro_ReferenciaBasica like ?)";
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      // The same rule applies as for slot 5 of the list query. The boolean only decides whether a
      // Pro_Ativo placeholder is written, and the value compared is bound separately.
      if ( AV100wwproduto_ds_6_tfproga_ativo_sel )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Pro_Ativo = ?)";
         }
         else
         {
            sWhereString += " (T1.Pro_Ativo = ?)";
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV102wwproduto_ds_8_tfnome)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.Pro_Nome like ?)";
         }
         else
         {
            sWhereString += " (T1.Pro_Nome like ?)";
         }
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         // The WHERE part is appended straight to scmdbuf, since nothing follows it. The list
         // query adds ORDER BY and paging after its WHERE part.
         scmdbuf += " WHERE" + sWhereString;
      }
      GXv_Object5[0] = scmdbuf;
      // With no filter set, the result is a bare COUNT(*) over the joins and all seven slots are
      // flagged.
      GXv_Object5[1] = GXv_int4;
      return GXv_Object5 ;
   }

   /**
    * The array order matches the cursor numbers handled by the switch statements: H00572 is cursor
    * 0, built by conditional_H00572, and H00573 is cursor 1, built by conditional_H00573.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00572", "scmdbuf", false, 16, false, this, 11, 0, false),
       new ForEachCursor("H00573", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row into single-element holder arrays in buf. Each getter call reads one
    * column, and column numbers count from 1 in SELECT order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads all 100 columns into buf[0] to buf[124]. A column that may be null
            // takes two slots: first its value, then rslt.wasNull() read straight after it and
            // before the next getter. For example, column 1 Pro_Validacao fills buf[0] and its
            // null flag fills buf[1], while column 13 Pro_UsaBonus fills buf[24] alone. Columns 38
            // and 39 go into Date holders, and column 100 Pro_Id goes into buf[124] as a long.
            // Moving a column shifts both the later column numbers and the later buf slots.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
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
               ((boolean[]) buf[18])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(12,4);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((boolean[]) buf[24])[0] = rslt.getBoolean(13);
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[28])[0] = rslt.getBoolean(16);
               ((short[]) buf[29])[0] = rslt.getShort(17);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((short[]) buf[33])[0] = rslt.getShort(19);
               ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(20,4);
               ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(21,4);
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(22,4);
               ((boolean[]) buf[37])[0] = rslt.getBoolean(23);
               ((String[]) buf[38])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(25,4);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(26,4);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((String[]) buf[44])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((boolean[]) buf[46])[0] = rslt.getBoolean(28);
               ((boolean[]) buf[47])[0] = rslt.getBoolean(29);
               ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(30,4);
               ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(31,4);
               ((String[]) buf[50])[0] = rslt.getLongVarchar(32);
               ((String[]) buf[51])[0] = rslt.getLongVarchar(33);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((boolean[]) buf[53])[0] = rslt.getBoolean(34);
               ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(35,4);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((String[]) buf[56])[0] = rslt.getVarchar(36);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(37,4);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((Date[]) buf[60])[0] = rslt.getGXDateTime(38);
               ((Date[]) buf[61])[0] = rslt.getGXDateTime(39);
               ((String[]) buf[62])[0] = rslt.getLongVarchar(40);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((boolean[]) buf[64])[0] = rslt.getBoolean(41);
               ((String[]) buf[65])[0] = rslt.getVarchar(42);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((short[]) buf[67])[0] = rslt.getShort(43);
               ((String[]) buf[68])[0] = rslt.getLongVarchar(44);
               ((boolean[]) buf[69])[0] = rslt.getBoolean(45);
               ((short[]) buf[70])[0] = rslt.getShort(46);
               ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(47,4);
               ((short[]) buf[72])[0] = rslt.getShort(48);
               ((short[]) buf[73])[0] = rslt.getShort(49);
               ((short[]) buf[74])[0] = rslt.getShort(50);
               ((short[]) buf[75])[0] = rslt.getShort(51);
               ((short[]) buf[76])[0] = rslt.getShort(52);
               ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(53,4);
               ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(54,4);
               ((String[]) buf[79])[0] = rslt.getVarchar(55);
               ((String[]) buf[80])[0] = rslt.getVarchar(56);
               ((String[]) buf[81])[0] = rslt.getVarchar(57);
               ((long[]) buf[82])[0] = rslt.getLong(58);
               ((String[]) buf[83])[0] = rslt.getVarchar(59);
               ((String[]) buf[84])[0] = rslt.getVarchar(60);
               ((boolean[]) buf[85])[0] = rslt.getBoolean(61);
               ((String[]) buf[86])[0] = rslt.getVarchar(62);
               ((byte[]) buf[87])[0] = rslt.getByte(63);
               ((long[]) buf[88])[0] = rslt.getLong(64);
               ((short[]) buf[89])[0] = rslt.getShort(65);
               ((String[]) buf[90])[0] = rslt.getVarchar(66);
               ((String[]) buf[91])[0] = rslt.getVarchar(67);
               ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(68,4);
               ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(69,4);
               ((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(70,4);
               ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(71,4);
               ((String[]) buf[96])[0] = rslt.getVarchar(72);
               ((boolean[]) buf[97])[0] = rslt.getBoolean(73);
               ((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(74,4);
               ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(75,4);
               ((String[]) buf[100])[0] = rslt.getVarchar(76);
               ((boolean[]) buf[101])[0] = rslt.getBoolean(77);
               ((boolean[]) buf[102])[0] = rslt.getBoolean(78);
               ((String[]) buf[103])[0] = rslt.getVarchar(79);
               ((String[]) buf[104])[0] = rslt.getVarchar(80);
               ((byte[]) buf[105])[0] = rslt.getByte(81);
               ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(82,4);
               ((boolean[]) buf[107])[0] = rslt.getBoolean(83);
               ((String[]) buf[108])[0] = rslt.getLongVarchar(84);
               ((BigDecimal[]) buf[109])[0] = rslt.getBigDecimal(85,4);
               ((BigDecimal[]) buf[110])[0] = rslt.getBigDecimal(86,4);
               ((BigDecimal[]) buf[111])[0] = rslt.getBigDecimal(87,4);
               ((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(88,4);
               ((boolean[]) buf[113])[0] = rslt.getBoolean(89);
               ((String[]) buf[114])[0] = rslt.getVarchar(90);
               ((String[]) buf[115])[0] = rslt.getVarchar(91);
               ((BigDecimal[]) buf[116])[0] = rslt.getBigDecimal(92,4);
               ((String[]) buf[117])[0] = rslt.getVarchar(93);
               ((String[]) buf[118])[0] = rslt.getVarchar(94);
               ((long[]) buf[119])[0] = rslt.getLong(95);
               ((String[]) buf[120])[0] = rslt.getVarchar(96);
               ((String[]) buf[121])[0] = rslt.getVarchar(97);
               ((String[]) buf[122])[0] = rslt.getVarchar(98);
               ((String[]) buf[123])[0] = rslt.getVarchar(99);
               ((long[]) buf[124])[0] = rslt.getLong(100);
               // Each case returns on its own, so the reads for one cursor never run into the next
               // case.
               return;
            // Cursor 1 has a single column, the COUNT(*) value, read as a long into buf[0]. No
            // null flag is taken, since COUNT(*) always yields a number.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds the placeholder values for a cursor. For cursor 0, parms[0] to parms[9] are the skip
    * flags in slot order and parms[10] to parms[19] are the matching values. For cursor 1,
    * parms[0] to parms[6] are the flags and parms[7] to parms[13] the values. Each slot's value
    * sits at a fixed offset after the flags, whether or not it is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the values actually bound, so after each increment it equals the
               // position of the next ? in the SQL. This holds only because the builders write
               // placeholders in this same slot order. The first bound value gets index 1.
               short sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Length 64 is passed for both name values, slots 0 and 6. Slots 1, 3 and 4 use
                  // 20, and the brand value in slot 2 uses 40.
                  stmt.setVarchar(sIdx, (String)parms[10], 64);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[11], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[12], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[13], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[14], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Slot 5 binds the value compared with Pro_Ativo. Its flag is 0 only when the
                  // active-filter boolean was true at build time.
                  stmt.setBoolean(sIdx, ((Boolean)parms[15]).booleanValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[16], 64);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Slots 7 to 9 are, in order, the OFFSET, the value tested in the CASE and the
                  // LIMIT value. The builder never flags them, so they always take the last three
                  // indexes.
                  stmt.setInt(sIdx, ((Number) parms[17]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[18]).intValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[19]).intValue());
               }
               return;
            case 1 :
               // sIdx was declared under case 0, but all cases share one switch scope. Case 1
               // therefore reuses the variable and must reset it to 0 here.
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Cursor 1 uses the same lengths and slot order as cursor 0, without the three
                  // paging values.
                  stmt.setVarchar(sIdx, (String)parms[7], 64);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[8], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[9], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[10], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[11], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The boolean slot 5 again binds the Pro_Ativo comparison value, here taken from
                  // parms[12].
                  stmt.setBoolean(sIdx, ((Boolean)parms[12]).booleanValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[13], 64);
               }
               return;
      }
   }

}
