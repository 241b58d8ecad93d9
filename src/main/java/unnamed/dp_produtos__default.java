/*
 * Builds and runs one product query. conditional_P001V2 assembles a SELECT of each Produto row
 * joined to its currency, department, four class tables and brand, adds filters chosen by a status
 * code, and returns the text together with four flags that mark which placeholders were left out.
 * getDynamicStatement unpacks the caller's constraint array into that builder for cursor 0.
 * setParameters then binds only the placeholders whose flag is 0, numbering them from 1.
 * getResults copies each fetched row's 106 columns into caller-supplied one-element arrays. These
 * methods stay in step only while the order of the WHERE conditions, the flag order and the
 * binding order all match.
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
 * Data-store helper with a single cursor. Every switch here handles only cursor 0;
 * getDynamicStatement hands any other cursor number to the base class, while getResults and
 * setParameters do nothing for it.
 */
final class dp_produtos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text and a four-entry flag array. AV23AuxStatus picks at
    * most one lookup: 1 matches Pro_Referencia, 2 matches Pro_ReferenciaBasica and also requires a
    * positive price, 3 matches Pro_Id, and 5 matches Pro_Chave. Any other value adds no lookup
    * condition. AV126AtivoInativo adds the requirement that the product be active both overall and
    * in the branch. The values compared against are not placed in the text; setParameters binds
    * them later.
    */
   protected Object[] conditional_P001V2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short AV23AuxStatus ,
                                          boolean AV126AtivoInativo ,
                                          BigDecimal AV82Preco ,
                                          String AV71Nome_F ,
                                          String AV97Referencia_F ,
                                          String AV13ReferenciaBasica_F ,
                                          String AV103ChaveBarras_F ,
                                          long AV60MoeId_F ,
                                          long AV70MarId_F ,
                                          boolean AV68ContrIntegrInterno ,
                                          boolean AV90SomenteComEstoque )
   {
      String sWhereString = "";
      String sOrderString = "";
      // A flag set to 1 marks a parameter that is not part of the statement
      byte[] GXv_int2 = new byte[4];
      Object[] GXv_Object1 = new Object[2];
      String scmdbuf = "";
      // The seven INNER JOINs mean that a product whose currency, department, class or brand row
      // has no match never appears in the result. The joined tables supply only names and lists,
      // aliased as Pro_ columns.
      scmdbuf = scmdbuf + "SELECT T1.Pro_Chave, T1.Pro_Id, T1.Pro_CodigoServico, T1.Pro_CodigoNCM, T1.Pro_TipoProduto," ;
      scmdbuf = scmdbuf + " T1.Pro_Origem, T7.Cl1_Nome AS Pro_Classe1, T6.Cl2_Lista AS Pro_Classe2, T5.Cl3_Lista" ;
      scmdbuf = scmdbuf + " AS Pro_Classe3, T4.Cl4_Lista AS Pro_Classe4, T3.Dep_Lista AS Pro_Departamento, T8.Mar_Nome" ;
      scmdbuf = scmdbuf + " AS Pro_Marca, T2.Moe_Lista AS Pro_Moeda, T1.Pro_UltimaCargaSaldo, T1.Pro_Assinatura," ;
      scmdbuf = scmdbuf + " T1.Pro_NomeSubDivisao, T1.Pro_NomeDivisao, T1.Pro_SubDivisao, T1.Pro_Divisao, T1.Pro_Especificacao," ;
      scmdbuf = scmdbuf + " T1.Pro_Descricao, T1.Pro_LotePorUnidade, T1.Pro_MaxParcelas, T1.Pro_QuantidadeBonus," ;
      scmdbuf = scmdbuf + " T1.Pro_UsaBonus, T1.Pro_ReferenciaEmbalagem, T1.Pro_CodigoFiscal, T1.Pro_ForcaSubstituido," ;
      scmdbuf = scmdbuf + " T1.Pro_EnquadramentoIPI, T1.Pro_CEST, T1.Pro_ControleEstoque, T1.Pro_ValorFreteUltimaCompra," ;
      scmdbuf = scmdbuf + " T1.Pro_ValorIPIUltimaCompra, T1.Pro_BaseIPIUltimaCompra, T1.Pro_AtivoNaFilial, T1.Pro_Localizacao," ;
      scmdbuf = scmdbuf + " T1.Pro_ValorCustoMarkup, T1.Pro_CustoAquisicao, T1.Pro_TipoMPdoBem, T1.Pro_SubstituidoNacionalmente," ;
      scmdbuf = scmdbuf + " T1.Pro_IsentoPIS_COFINS, T1.Pro_AliquotaPIS, T1.Pro_AliquotaCOFINS, T1.Pro_Complemento," ;
      scmdbuf = scmdbuf + " T1.Pro_DescricaoDetalhada, T1.Pro_Lote, T1.Pro_QuantidadeEmbalagem, T1.Pro_UnidadeEmbalagem," ;
      scmdbuf = scmdbuf + " T1.Pro_Tara, T1.Pro_AlteradoEm, T1.Pro_InclusoEm, T1.Pro_Busca, T1.Pro_Ativo, T1.Pro_LinkImagemGrupo," ;
      scmdbuf = scmdbuf + " T1.Pro_GruImgId, T1.Pro_TermoAssociado, T1.Pro_kit, T1.Pro_MoeId AS Pro_MoeId, T1.Pro_Preco," ;
      scmdbuf = scmdbuf + " T1.Pro_DepId AS Pro_DepId, T1.Pro_Cl4Id AS Pro_Cl4Id, T1.Pro_Cl3Id AS Pro_Cl3Id," ;
      scmdbuf = scmdbuf + " T1.Pro_Cl2Id AS Pro_Cl2Id, T1.Pro_Cl1Id AS Pro_Cl1Id, T1.Pro_PesoBruto, T1.Pro_PesoLiquido," ;
      scmdbuf = scmdbuf + " T1.Pro_LinkImagem, T1.Pro_CodigoANP, T1.Pro_CodigoTributacao, T1.Pro_ArredondaOuTrunca," ;
      scmdbuf = scmdbuf + " T1.Pro_ST_Federal, T1.Pro_CodigoFinalidade, T1.Pro_NivelServico, T1.Pro_CodigoExcecaoIPI," ;
      scmdbuf = scmdbuf + " T1.Pro_CST_IPI, T1.Pro_CST_PIS, T1.Pro_ValorCOFINS, T1.Pro_ValorPIS, T1.Pro_ValorSTUltimaCompra," ;
      scmdbuf = scmdbuf + " T1.Pro_BaseSTUltimaCompra, T1.Pro_CST_COFINS, T1.Pro_RetencaoCOFINS, T1.Pro_AliquotaIR," ;
      scmdbuf = scmdbuf + " T1.Pro_AliquotaIPI, T1.Pro_TipoDocumento, T1.Pro_UsoControlado, T1.Pro_UsaBalanca," ;
      scmdbuf = scmdbuf + " T1.Pro_ChaveSaldo, T1.Pro_Manufatura, T1.Pro_FatorConversao, T1.Pro_NumeroExterno," ;
      scmdbuf = scmdbuf + " T1.Pro_Observacao, T1.Pro_DescontoMaximo, T1.Pro_CustoCompra, T1.Pro_CustoReposicao," ;
      scmdbuf = scmdbuf + " T1.Pro_QtdMultipla, T1.Pro_AceitaDecimais, T1.Pro_Referencia, T1.Pro_ReferenciaBasica," ;
      scmdbuf = scmdbuf + " T1.Pro_Comissao, T1.Pro_Unidade, T1.Pro_ChaveAlternativa, T1.Pro_MarId AS Pro_MarId," ;
      scmdbuf = scmdbuf + " T1.Pro_NomeEcf, T1.Pro_Lista, T1.Pro_Nome FROM (((((((Produto T1 INNER JOIN Moeda" ;
      scmdbuf = scmdbuf + " T2 ON T2.Moe_Id = T1.Pro_MoeId) INNER JOIN Departamento T3 ON T3.Dep_Id = T1.Pro_DepId)" ;
      scmdbuf = scmdbuf + " INNER JOIN Classe4 T4 ON T4.Cl4_Id = T1.Pro_Cl4Id) INNER JOIN Classe3 T5 ON T5.Cl3_Id" ;
      scmdbuf = scmdbuf + " = T1.Pro_Cl3Id) INNER JOIN Classe2 T6 ON T6.Cl2_Id = T1.Pro_Cl2Id) INNER JOIN Classe1" ;
      scmdbuf = scmdbuf + " T7 ON T7.Cl1_Id = T1.Pro_Cl1Id) INNER JOIN Marca T8 ON T8.Mar_Id = T1.Pro_MarId)" ;
      // Each condition below gets a leading " and" only when sWhereString already holds something,
      // so the first condition that applies starts the clause with no connector. For status 2 the
      // string is still empty at this point, so the price test always takes the else branch.
      if ( AV23AuxStatus == 2 )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.Pro_Preco > 0)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.Pro_Preco > 0)";
         }
      }
      // This is the first possible placeholder, so it takes flag index 0; when status is not 2 the
      // flag is set to 1 and setParameters skips its value. Example: status 2 gives "
      // (T1.Pro_Preco > 0) and (T1.Pro_ReferenciaBasica = ( ?))" with flags {0,1,1,1}.
      if ( AV23AuxStatus == 2 )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.Pro_ReferenciaBasica = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.Pro_ReferenciaBasica = ( ?))";
         }
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
      }
      // Status 1 compares the full reference; for any other status, flag index 1 marks this
      // placeholder as absent.
      if ( AV23AuxStatus == 1 )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.Pro_Referencia = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.Pro_Referencia = ( ?))";
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // Status 5 compares Pro_Chave; for any other status, flag index 2 marks this placeholder as
      // absent.
      if ( AV23AuxStatus == 5 )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.Pro_Chave = ( ?))";
         }
         else
         {
            sWhereString = sWhereString + " (T1.Pro_Chave = ( ?))";
         }
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      // Status 3 is the only lookup by numeric id, and setParameters binds its value with setLong;
      // flag index 3 marks it absent otherwise.
      if ( AV23AuxStatus == 3 )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.Pro_Id = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.Pro_Id = ?)";
         }
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      // This filter adds no placeholder and sets no flag, so it can be combined with any status
      // without shifting parameter positions.
      if ( AV126AtivoInativo )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (( T1.Pro_Ativo and T1.Pro_AtivoNaFilial))";
         }
         else
         {
            sWhereString = sWhereString + " (( T1.Pro_Ativo and T1.Pro_AtivoNaFilial))";
         }
      }
      // When the status is outside 1, 2, 3 and 5 and the active filter is off, no condition was
      // added and WHERE is omitted. Every joined product is then returned, with all four flags at
      // 1.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Rows always come back in ascending Pro_Id order, whatever filters apply.
      sOrderString = sOrderString + " ORDER BY T1.Pro_Id";
      scmdbuf += sOrderString;
      // Index 0 carries the SQL and index 1 the flag array; the caller reads them by position.
      GXv_Object1[0] = scmdbuf;
      GXv_Object1[1] = GXv_int2;
      return GXv_Object1 ;
   }

   /**
    * Sends cursor 0 to conditional_P001V2, unboxing dynConstraints by position. Index 0 is the
    * status (any Number, narrowed to short), 1 the active filter, 2 the price, 3 to 6 four
    * strings, 7 and 8 two ids, and 9 and 10 two more booleans. A wrong type at any position makes
    * its cast throw ClassCastException. A null where a number or Boolean is unboxed throws
    * NullPointerException.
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
                  return conditional_P001V2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), ((Boolean) dynConstraints[1]).booleanValue() , (BigDecimal)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).longValue() , ((Number) dynConstraints[8]).longValue() , ((Boolean) dynConstraints[9]).booleanValue() , ((Boolean) dynConstraints[10]).booleanValue() );
      }
      // Cursor numbers other than 0 are left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * This single cursor sits at array position 0, which makes it cursor 0, the number every switch
    * in this class handles.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001V2", "scmdbuf", false, 16, false, this, 100,0, false )
      };
   }

   /**
    * Copies one fetched row into buf, where each slot is a one-element array of the column's Java
    * type and the value goes at index 0. Columns are read in SELECT order, 1 to 106. buf has 136
    * slots because many columns are followed by a boolean slot for their null flag, so buf indices
    * run ahead of column numbers. For example, column 7, the class 1 name, lands in buf[6], its
    * null flag in buf[7], and column 8 in buf[8].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Other cursor numbers leave buf untouched.
      switch ( cursor )
      {
            // Each wasNull call must stay right after the read it refers to, because it reports on
            // the last column read. Moving, adding or dropping a read shifts every later buf index
            // the caller relies on. Numeric columns use getBigDecimal with a second argument of 4,
            // and several text columns use getLongVarchar.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((String[]) buf[23])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((boolean[]) buf[35])[0] = rslt.getBoolean(22);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((short[]) buf[37])[0] = rslt.getShort(23);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(24,4);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((boolean[]) buf[41])[0] = rslt.getBoolean(25);
               ((String[]) buf[42])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((String[]) buf[44])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[45])[0] = rslt.getBoolean(28);
               ((short[]) buf[46])[0] = rslt.getShort(29);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[48])[0] = rslt.getVarchar(30);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((short[]) buf[50])[0] = rslt.getShort(31);
               ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(32,4);
               ((BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(33,4);
               ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(34,4);
               ((boolean[]) buf[54])[0] = rslt.getBoolean(35);
               ((String[]) buf[55])[0] = rslt.getVarchar(36);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(37,4);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(38,4);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((String[]) buf[61])[0] = rslt.getVarchar(39);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((boolean[]) buf[63])[0] = rslt.getBoolean(40);
               ((boolean[]) buf[64])[0] = rslt.getBoolean(41);
               ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(42,4);
               ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(43,4);
               ((String[]) buf[67])[0] = rslt.getLongVarchar(44);
               ((String[]) buf[68])[0] = rslt.getLongVarchar(45);
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((boolean[]) buf[70])[0] = rslt.getBoolean(46);
               ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(47,4);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((String[]) buf[73])[0] = rslt.getVarchar(48);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(49,4);
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((Date[]) buf[77])[0] = rslt.getGXDateTime(50);
               ((Date[]) buf[78])[0] = rslt.getGXDateTime(51);
               ((String[]) buf[79])[0] = rslt.getLongVarchar(52);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((boolean[]) buf[81])[0] = rslt.getBoolean(53);
               ((String[]) buf[82])[0] = rslt.getVarchar(54);
               ((boolean[]) buf[83])[0] = rslt.wasNull();
               ((short[]) buf[84])[0] = rslt.getShort(55);
               ((String[]) buf[85])[0] = rslt.getLongVarchar(56);
               ((boolean[]) buf[86])[0] = rslt.getBoolean(57);
               ((short[]) buf[87])[0] = rslt.getShort(58);
               ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(59,4);
               ((short[]) buf[89])[0] = rslt.getShort(60);
               ((short[]) buf[90])[0] = rslt.getShort(61);
               ((short[]) buf[91])[0] = rslt.getShort(62);
               ((short[]) buf[92])[0] = rslt.getShort(63);
               ((short[]) buf[93])[0] = rslt.getShort(64);
               ((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(65,4);
               ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(66,4);
               ((String[]) buf[96])[0] = rslt.getVarchar(67);
               ((long[]) buf[97])[0] = rslt.getLong(68);
               ((String[]) buf[98])[0] = rslt.getVarchar(69);
               ((String[]) buf[99])[0] = rslt.getVarchar(70);
               ((boolean[]) buf[100])[0] = rslt.getBoolean(71);
               ((String[]) buf[101])[0] = rslt.getVarchar(72);
               ((byte[]) buf[102])[0] = rslt.getByte(73);
               ((short[]) buf[103])[0] = rslt.getShort(74);
               ((String[]) buf[104])[0] = rslt.getVarchar(75);
               ((String[]) buf[105])[0] = rslt.getVarchar(76);
               ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(77,4);
               ((BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(78,4);
               ((BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(79,4);
               ((BigDecimal[]) buf[109])[0] = rslt.getBigDecimal(80,4);
               ((String[]) buf[110])[0] = rslt.getVarchar(81);
               ((boolean[]) buf[111])[0] = rslt.getBoolean(82);
               ((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(83,4);
               ((BigDecimal[]) buf[113])[0] = rslt.getBigDecimal(84,4);
               ((String[]) buf[114])[0] = rslt.getVarchar(85);
               ((boolean[]) buf[115])[0] = rslt.getBoolean(86);
               ((boolean[]) buf[116])[0] = rslt.getBoolean(87);
               ((String[]) buf[117])[0] = rslt.getVarchar(88);
               ((String[]) buf[118])[0] = rslt.getVarchar(89);
               ((BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(90,4);
               ((boolean[]) buf[120])[0] = rslt.getBoolean(91);
               ((String[]) buf[121])[0] = rslt.getLongVarchar(92);
               ((BigDecimal[]) buf[122])[0] = rslt.getBigDecimal(93,4);
               ((BigDecimal[]) buf[123])[0] = rslt.getBigDecimal(94,4);
               ((BigDecimal[]) buf[124])[0] = rslt.getBigDecimal(95,4);
               ((BigDecimal[]) buf[125])[0] = rslt.getBigDecimal(96,4);
               ((boolean[]) buf[126])[0] = rslt.getBoolean(97);
               ((String[]) buf[127])[0] = rslt.getVarchar(98);
               ((String[]) buf[128])[0] = rslt.getVarchar(99);
               ((BigDecimal[]) buf[129])[0] = rslt.getBigDecimal(100,4);
               ((String[]) buf[130])[0] = rslt.getVarchar(101);
               ((String[]) buf[131])[0] = rslt.getVarchar(102);
               ((long[]) buf[132])[0] = rslt.getLong(103);
               ((String[]) buf[133])[0] = rslt.getVarchar(104);
               ((String[]) buf[134])[0] = rslt.getVarchar(105);
               ((String[]) buf[135])[0] = rslt.getVarchar(106);
               // The row is complete only when every read above has run. An SQLException from any
               // read propagates to the caller and leaves buf partly filled.
               return;
      }
   }

   /**
    * Binds the lookup value for cursor 0. parms[0] to parms[3] are tested in the same order as the
    * flags that conditional_P001V2 returns. Each zero flag binds its matching value: parms[4],
    * parms[5] and parms[6] as strings with length 40, and parms[7] as a long.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Placeholder positions are 1-based and advance only for placeholders that are actually
      // present. The counter is therefore incremented before each bind, never for a skipped one.
      int GXParm1 = 0;
      switch ( cursor )
      {
            case 0 :
               GXParm1 = 0;
               // Example: status 1 yields flags {1,0,1,1}. This block is skipped, and the next one
               // raises GXParm1 to 1 and binds parms[5] at position 1, matching the single ? in
               // the statement.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  GXParm1 ++;
                  stmt.setVarchar(GXParm1, (String)parms[4], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  GXParm1 ++;
                  stmt.setVarchar(GXParm1, (String)parms[5], 40);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  GXParm1 ++;
                  stmt.setVarchar(GXParm1, (String)parms[6], 40);
               }
               // Pro_Id is compared to a number, so the value is unboxed from any Number and bound
               // with setLong instead of as text.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  GXParm1 ++;
                  stmt.setLong(GXParm1, ((Number) parms[7]).longValue());
               }
               // With every flag at 1 nothing is bound, which matches a statement that has no
               // placeholders.
               return;
      }
   }

}
