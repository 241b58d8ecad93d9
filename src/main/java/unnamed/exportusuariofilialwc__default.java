/*
 * Supplies the single query, with its row and parameter mapping, that lists the Filial rows having
 * a given Fil_VddId together with their address, city, state, country, depot and participant data.
 * The data-store provider takes the cursor from getCursors, binds the id through setParameters,
 * then calls getResults for each fetched row to copy the columns into the caller's one-element
 * arrays at fixed buffer positions. The three methods share no state: they agree only through
 * cursor number 0 and the order of columns and buffer slots.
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
import java.util.Date;

/**
 * Cursors of exportusuariofilialwc, in the order it numbers them.
 */
final class exportusuariofilialwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a fresh array on each call. A cursor's index in this array is the cursor number that
    * getResults and setParameters switch on, so P00PP2 is cursor 0.
    */
   public Cursor[] getCursors( )
   {
      // Filial is the base of a chain of LEFT JOINs, so a Filial with no matching Endereco,
      // Cidade, UnidadeFederativa, Pais, depot Filial or Participante still comes back, with those
      // columns null. Cidade is joined twice: as T3 for the state id and IBGE code, and as T6 for
      // Cid_Lista. The depot name comes from Filial joined to itself as T4 on Fil_DepositoId.
      // Ordering by the filtered column gives every returned row the same key, so the query sets
      // no order among them.
      return new Cursor[] {
          new ForEachCursor("P00PP2", "SELECT T1.Fil_ParId, T2.End_CidId AS Fil_CidId, T3.Cid_UFId AS Fil_UfId, T2.End_PaiId AS Fil_PaiId, T1.Fil_DepositoId, T1.Fil_VddId, T1.Fil_Chave, T1.Fil_Apelido, T1.Fil_ChaveEmpresa, T4.Fil_Lista AS Fil_Deposito, T1.Fil_RegimeTributario, T1.Fil_TributacaoSimples, T1.Fil_InicioSimples, T1.Fil_PermissaoCredito, T1.Fil_AliquotaICMSSimples, T8.Par_RazaoSocial AS Fil_RazaoSocial, T1.Fil_EndId, T2.End_Endereco AS Fil_Endereco, T2.End_Numero AS Fil_NumeroEndereco, T2.End_Complemento AS Fil_Complemento, T2.End_Bairro AS Fil_Bairro, T5.Uf_Lista AS Fil_UF, T2.End_CEP AS Fil_CEP, T6.Cid_Lista AS Fil_Cidade, T7.Pai_Apelido AS Fil_Pais, T2.End_Logradouro AS Fil_Logradouro, T8.Par_CNAE AS Fil_CNAE, T2.End_DDD AS Fil_DDD, T2.End_Telefone AS Fil_Telefone, T2.End_Documento2 AS Fil_Documento2, T1.Fil_InscricaoMunicipal, T1.Fil_PathNFe, T1.Fil_ReducaoConsumidor, T1.Fil_AcrescimoConsumidor, T1.Fil_PISServicos, T1.Fil_COFINSServicos, T1.Fil_PISProdutos, T1.Fil_COFINSProdutos, T1.Fil_ContribuicaoSocial, T1.Fil_INSSRuralFisica, T1.Fil_INSSRuralJuridica, T1.Fil_STConsInterestadual, T1.Fil_LimiteCOFINS, T1.Fil_ObsDestaqueST, T1.Fil_ObsSTDevCompra, T1.Fil_ObsPerdaPorDesastres, T1.Fil_TipoBomba, T1.Fil_DataCredito, T1.Fil_TipoTributacao, T1.Fil_BaixaOutrasFiliais, T1.Fil_BaixaOutrasEmpresas, T1.Fil_ChequeNominal, T1.Fil_ChequeCidade, T1.Fil_UsaPreVenda, T1.Fil_UsaDAVNaoFiscal, T1.Fil_AssinaturaPAF, T1.Fil_IntervaloSincronia, T1.Fil_RegimeEspecialImportacao, T1.Fil_IPServidorTEF, T1.Fil_CodigoDaLojaNoTEF, T1.Fil_ParametrosDeTEF, T1.Fil_Ativa, T1.Fil_InclusaEm, T1.Fil_AlteradaEm, T8.Par_Documento AS Fil_ParDocumento, T2.End_Documento AS Fil_EndDocumento, T3.Cid_CodigoIBGE AS Fil_CidCodigoIBGE, T2.End_CodigoIBGE AS Fil_CodigoIBGE, T1.Fil_Id FROM (((((((Filial T1 LEFT JOIN Endereco T2 ON T2.Par_Id = T1.Fil_ParId AND T2.End_Id = T1.Fil_EndId) LEFT JOIN Cidade T3 ON T3.Cid_Id = T2.End_CidId) LEFT JOIN Filial T4 ON T4.Fil_Id = T1.Fil_DepositoId) LEFT JOIN UnidadeFederativa T5 ON T5.Uf_Id = T3.Cid_UFId) LEFT JOIN Cidade T6 ON T6.Cid_Id = T2.End_CidId) LEFT JOIN Pais T7 ON T7.Pai_Id = T2.End_PaiId) LEFT JOIN Participante T8 ON T8.Par_Id = T1.Fil_ParId) WHERE T1.Fil_VddId = ? ORDER BY T1.Fil_VddId",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, whose slots are typed arrays of length one that the caller
    * reads after each fetch. A slot holding a different array type than the cast here throws
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number other than 0 matches no case and leaves buf untouched.
      switch ( cursor )
      {
         // Columns are read in SELECT order, and a column that can be null takes two slots: the
         // value, then a flag from wasNull. wasNull reports on the column read just before it, so
         // each flag must stay directly after its getter. For example, Fil_ParId (column 1) fills
         // buf[0] and buf[1], Fil_VddId (column 6) fills only buf[10], and the depot name (column
         // 10) fills buf[14] and buf[15]. Decimals are read at scale 4, except Fil_LimiteCOFINS
         // (column 43) at scale 2. The last column, Fil_Id (69), lands in buf[99], so buf needs
         // 100 slots.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((short[]) buf[8])[0] = rslt.getShort(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(6);
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((String[]) buf[13])[0] = rslt.getVarchar(9);
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((String[]) buf[17])[0] = rslt.getVarchar(12);
            ((Date[]) buf[18])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(14);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(15,4);
            ((String[]) buf[21])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((short[]) buf[23])[0] = rslt.getShort(17);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((String[]) buf[47])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((String[]) buf[49])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((String[]) buf[51])[0] = rslt.getVarchar(31);
            ((String[]) buf[52])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[53])[0] = rslt.getBoolean(33);
            ((boolean[]) buf[54])[0] = rslt.getBoolean(34);
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(35,4);
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(36,4);
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(37,4);
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(38,4);
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(39,4);
            ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(40,4);
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(41,4);
            ((boolean[]) buf[62])[0] = rslt.getBoolean(42);
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(43,2);
            ((String[]) buf[64])[0] = rslt.getVarchar(44);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((String[]) buf[66])[0] = rslt.getVarchar(45);
            ((boolean[]) buf[67])[0] = rslt.wasNull();
            ((String[]) buf[68])[0] = rslt.getVarchar(46);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((byte[]) buf[70])[0] = rslt.getByte(47);
            ((Date[]) buf[71])[0] = rslt.getGXDateTime(48);
            ((byte[]) buf[72])[0] = rslt.getByte(49);
            ((byte[]) buf[73])[0] = rslt.getByte(50);
            ((byte[]) buf[74])[0] = rslt.getByte(51);
            ((String[]) buf[75])[0] = rslt.getVarchar(52);
            ((String[]) buf[76])[0] = rslt.getVarchar(53);
            ((boolean[]) buf[77])[0] = rslt.getBoolean(54);
            ((boolean[]) buf[78])[0] = rslt.getBoolean(55);
            ((String[]) buf[79])[0] = rslt.getVarchar(56);
            ((short[]) buf[80])[0] = rslt.getShort(57);
            ((boolean[]) buf[81])[0] = rslt.getBoolean(58);
            ((String[]) buf[82])[0] = rslt.getVarchar(59);
            ((boolean[]) buf[83])[0] = rslt.wasNull();
            ((String[]) buf[84])[0] = rslt.getVarchar(60);
            ((boolean[]) buf[85])[0] = rslt.wasNull();
            ((String[]) buf[86])[0] = rslt.getVarchar(61);
            ((boolean[]) buf[87])[0] = rslt.wasNull();
            ((boolean[]) buf[88])[0] = rslt.getBoolean(62);
            ((Date[]) buf[89])[0] = rslt.getGXDateTime(63);
            ((Date[]) buf[90])[0] = rslt.getGXDateTime(64);
            ((String[]) buf[91])[0] = rslt.getVarchar(65);
            ((boolean[]) buf[92])[0] = rslt.wasNull();
            ((String[]) buf[93])[0] = rslt.getVarchar(66);
            ((boolean[]) buf[94])[0] = rslt.wasNull();
            ((long[]) buf[95])[0] = rslt.getLong(67);
            ((boolean[]) buf[96])[0] = rslt.wasNull();
            ((long[]) buf[97])[0] = rslt.getLong(68);
            ((boolean[]) buf[98])[0] = rslt.wasNull();
            ((short[]) buf[99])[0] = rslt.getShort(69);
            return;
      }
   }

   /**
    * Binds the query's parameters before it runs; buf holds the values in the order the caller
    * passed them to the provider.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // As in getResults, only cursor 0 has a parameter, and any other number binds nothing.
      switch ( cursor )
      {
         case 0 :
            // The single ? is the Fil_VddId filter. Reading through Number lets the caller pass a
            // Long or any other boxed number, while a null buf[0] throws NullPointerException at
            // longValue.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
