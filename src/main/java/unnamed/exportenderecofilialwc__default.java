/*
 * Reads the Filial rows whose Fil_ParId and Fil_EndId equal two bound values, adding the matching
 * address, participant and city columns, through one parameterized cursor. setParameters binds the
 * two keys, the cursor runs the query, and getResults copies each row into caller-owned
 * one-element arrays; cursor 0 is the only number these methods handle. Every join is a LEFT JOIN
 * from Filial, so a branch row comes back even with no matching Endereco, Participante or Cidade,
 * and its joined columns are then NULL.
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
 * Cursors of exportenderecofilialwc, in the order it numbers them.
 */
final class exportenderecofilialwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The WHERE filters only Filial columns, so the joined tables never remove rows. Cidade is
      // reached through the address's End_CidId, so it is NULL whenever the address is. Both ORDER
      // BY columns are fixed by the WHERE, so all rows share one sort key and their relative order
      // is left to the database.
      return new Cursor[] {
          new ForEachCursor("P00OK2", "SELECT T2.End_CidId AS Fil_CidId, T1.Fil_EndId, T1.Fil_ParId, T1.Fil_Chave, T1.Fil_Apelido, T1.Fil_ChaveEmpresa, T1.Fil_RegimeTributario, T1.Fil_TributacaoSimples, T1.Fil_InicioSimples, T1.Fil_PermissaoCredito, T1.Fil_AliquotaICMSSimples, T3.Par_CNAE AS Fil_CNAE, T1.Fil_InscricaoMunicipal, T1.Fil_PathNFe, T1.Fil_ReducaoConsumidor, T1.Fil_AcrescimoConsumidor, T1.Fil_PISServicos, T1.Fil_COFINSServicos, T1.Fil_PISProdutos, T1.Fil_COFINSProdutos, T1.Fil_ContribuicaoSocial, T1.Fil_INSSRuralFisica, T1.Fil_INSSRuralJuridica, T1.Fil_STConsInterestadual, T1.Fil_LimiteCOFINS, T1.Fil_ObsDestaqueST, T1.Fil_ObsSTDevCompra, T1.Fil_ObsPerdaPorDesastres, T1.Fil_TipoBomba, T1.Fil_DataCredito, T1.Fil_TipoTributacao, T1.Fil_BaixaOutrasFiliais, T1.Fil_BaixaOutrasEmpresas, T1.Fil_ChequeNominal, T1.Fil_ChequeCidade, T1.Fil_UsaPreVenda, T1.Fil_UsaDAVNaoFiscal, T1.Fil_AssinaturaPAF, T1.Fil_IntervaloSincronia, T1.Fil_RegimeEspecialImportacao, T1.Fil_IPServidorTEF, T1.Fil_CodigoDaLojaNoTEF, T1.Fil_ParametrosDeTEF, T1.Fil_Ativa, T1.Fil_InclusaEm, T1.Fil_AlteradaEm, T3.Par_Documento AS Fil_ParDocumento, T2.End_Documento AS Fil_EndDocumento, T4.Cid_CodigoIBGE AS Fil_CidCodigoIBGE, T2.End_CodigoIBGE AS Fil_CodigoIBGE, T1.Fil_Id FROM (((Filial T1 LEFT JOIN Endereco T2 ON T2.Par_Id = T1.Fil_ParId AND T2.End_Id = T1.Fil_EndId) LEFT JOIN Participante T3 ON T3.Par_Id = T1.Fil_ParId) LEFT JOIN Cidade T4 ON T4.Cid_Id = T2.End_CidId) WHERE T1.Fil_ParId = ? and T1.Fil_EndId = ? ORDER BY T1.Fil_ParId, T1.Fil_EndId",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills 65 slots from 51 columns. Fourteen columns are followed by a wasNull flag, so column 4
    * already lands in buf[6] and column 51 lands in buf[64]. Each buf entry must be a one-element
    * array of the type its cast names, or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Other cursor numbers fall through and leave buf unchanged.
      switch ( cursor )
      {
         // A flag is valid only directly after its read, since wasNull looks at the last value
         // fetched. Column 9 is read with getGXDate, and columns 30, 45 and 46 are read with
         // getGXDateTime. The getBigDecimal calls pass 4 as the second argument, except column 25,
         // which passes 2.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((Date[]) buf[11])[0] = rslt.getGXDate(9);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,4);
            ((String[]) buf[14])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(13);
            ((String[]) buf[17])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(15);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(16);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17,4);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(18,4);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(19,4);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(20,4);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(21,4);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(22,4);
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[27])[0] = rslt.getBoolean(24);
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(25,2);
            ((String[]) buf[29])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((byte[]) buf[35])[0] = rslt.getByte(29);
            ((Date[]) buf[36])[0] = rslt.getGXDateTime(30);
            ((byte[]) buf[37])[0] = rslt.getByte(31);
            ((byte[]) buf[38])[0] = rslt.getByte(32);
            ((byte[]) buf[39])[0] = rslt.getByte(33);
            ((String[]) buf[40])[0] = rslt.getVarchar(34);
            ((String[]) buf[41])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[42])[0] = rslt.getBoolean(36);
            ((boolean[]) buf[43])[0] = rslt.getBoolean(37);
            ((String[]) buf[44])[0] = rslt.getVarchar(38);
            ((short[]) buf[45])[0] = rslt.getShort(39);
            ((boolean[]) buf[46])[0] = rslt.getBoolean(40);
            ((String[]) buf[47])[0] = rslt.getVarchar(41);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((String[]) buf[49])[0] = rslt.getVarchar(42);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((String[]) buf[51])[0] = rslt.getVarchar(43);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((boolean[]) buf[53])[0] = rslt.getBoolean(44);
            ((Date[]) buf[54])[0] = rslt.getGXDateTime(45);
            ((Date[]) buf[55])[0] = rslt.getGXDateTime(46);
            ((String[]) buf[56])[0] = rslt.getVarchar(47);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((String[]) buf[58])[0] = rslt.getVarchar(48);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((long[]) buf[60])[0] = rslt.getLong(49);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((long[]) buf[62])[0] = rslt.getLong(50);
            ((boolean[]) buf[63])[0] = rslt.wasNull();
            ((short[]) buf[64])[0] = rslt.getShort(51);
            // Reaching here requires buf to hold at least 65 entries. A shorter buffer fails with
            // ArrayIndexOutOfBoundsException at the first missing slot, after the earlier slots
            // have been written.
            return;
      }
   }

   /**
    * Binds buf[0] as a long to the Fil_ParId marker and buf[1] as a short to the Fil_EndId marker.
    * Each entry may be any Number, but a null one fails with NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Any other cursor number binds no value.
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            // shortValue narrows to 16 bits, so an Integer 40000 binds as -25536 rather than
            // raising an error.
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
