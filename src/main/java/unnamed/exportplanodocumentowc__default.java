/*
 * Fetches the full header of every Documento in one plan, Pla_Id, through a single cursor that
 * joins 17 related tables. The joins bring in the transaction, receipt, addresses, indicator,
 * seller, return reason, nature, series and price-table state. setParameters binds the plan id as
 * a short. getResults spreads the 83 selected columns over 120 buffer slots: 83 values followed,
 * where the caller needs it, by 37 null flags. Column order in the SQL, read order and slot
 * numbers are tied to one another. Inserting a column means renumbering every later getter
 * argument and buf index.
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
 * Cursors of exportplanodocumentowc, in the order it numbers them.
 */
final class exportplanodocumentowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * TabelaPreco, Serie, Natureza and UnidadeFederativa are INNER JOINs, so a document whose price
    * table, series or nature is missing, or whose price table's state is missing, is left out
    * entirely. All other joins are outer. The three Endereco joins match on the pair Par_Id and
    * End_Id, each then joined to TipoDeEndereco by that address's End_TipoId. Cupom and the T9
    * Participante are reached through the outer-joined Transacao. The T14 Participante is reached
    * through Indicador, so those columns are null whenever the first link is missing.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00OQ2", "SELECT T2.Ind_ParId, T1.MotDev_Id, T1.TabPre_Id, T3.TabPre_UfId, T4.Trn_CupId AS Doc_CupId, T4.Trn_ParId AS Doc_ParId, T5.End_TipoId AS EndFat_TipoId, T6.End_TipoId AS EndEnt_TipoId, T7.End_TipoId AS EndCob_TipoId, T1.Pla_Id, T1.Doc_Id, T1.Doc_TipoOperacao, T1.Doc_TrnId, T8.Cup_COO AS Doc_COO, T9.Par_Documento2Tipo AS Doc_ParDocumento2Tipo, T4.Trn_Inicio AS Doc_TrnInicio, T4.Trn_Situacao AS Doc_TrnSituacao, T4.Trn_Valor AS Doc_TrnValor, T1.Ser_Id, T10.Ser_Chave, T10.Ser_Codigo, T10.Ser_Lista, T1.EndFat_ParId, T1.EndFat_Id, T5.End_Chave AS EndFat_Chave, T11.TipEnd_Lista AS EndFat_Identificacao, T1.EndEnt_ParId, T1.EndEnt_Id, T6.End_Chave AS EndEnt_Chave, T12.TipEnd_Lista AS EndEnt_Identificacao, T1.EndCob_ParId, T1.EndCob_Id, T7.End_Chave AS EndCob_Chave, T13.TipEnd_Lista AS EndCob_Identificacao, T1.Ind_Id, T14.Par_Chave AS Ind_ParChave, T14.Par_RazaoSocial AS Ind_RazaoSocial, T14.Par_NomeFantasia AS Ind_NomeFantasia, T14.Par_TipoPessoa AS Ind_TipoPessoa, T2.Ind_Nome, T1.Vdd_Id, T15.Usu_Chave AS Vdd_Chave, T15.Usu_Lista AS Vdd_Lista, T16.MotDev_Lista, T1.Nat_Id, T17.Nat_Chave, T17.Nat_Lista, T17.Nat_LancaFinanceiros, T17.Nat_NormalCST, T18.Uf_Sigla AS TabPre_UfSigla, T1.Doc_DocumentoParticipante, T1.Doc_TotalItens, T1.Doc_Acrescimo, T1.Doc_OutrasTaxas, T1.Doc_Total, T1.Doc_ValorReditoCOFINS, T1.Doc_ValorFunRural, T1.Doc_ValorRetido, T1.Doc_ComissaoSobre, T1.Doc_ComissaoEntrada, T1.Doc_ComissaoParcelas, T1.Doc_ComissaoIndicador, T1.Doc_ValorBonus, T1.Doc_PrazoMedio, T1.Doc_TipoPessoa, T1.Doc_InternoDoEstado, T1.Doc_Financeiro, T1.Doc_Tributado, T1.Doc_ConsumidorFinal, T1.Doc_SimplesNacional, T1.Doc_Contribuinte, T1.Doc_AVista, T1.Doc_Vinculado, T1.Doc_VendaDevolucao, T1.Doc_CodigoExterno, T1.Doc_TipoNotaCupom, T1.Doc_Observacao, T1.Doc_ObservacaoFiscal, T1.Tra_Id, T1.Doc_UsaPoliticaDeFrete, T1.Doc_DescontoPlanos, T1.Doc_DescontoPremioTEF, T1.Doc_DescontoFechamento FROM (((((((((((((((((Documento T1 LEFT JOIN Indicador T2 ON T2.Ind_Id = T1.Ind_Id) INNER JOIN TabelaPreco T3 ON T3.TabPre_Id = T1.TabPre_Id) LEFT JOIN Transacao T4 ON T4.Trn_Id = T1.Doc_TrnId) LEFT JOIN Endereco T5 ON T5.Par_Id = T1.EndFat_ParId AND T5.End_Id = T1.EndFat_Id) LEFT JOIN Endereco T6 ON T6.Par_Id = T1.EndEnt_ParId AND T6.End_Id = T1.EndEnt_Id) LEFT JOIN Endereco T7 ON T7.Par_Id = T1.EndCob_ParId AND T7.End_Id = T1.EndCob_Id) LEFT JOIN Cupom T8 ON T8.Cup_Id = T4.Trn_CupId) LEFT JOIN Participante T9 ON T9.Par_Id = T4.Trn_ParId) INNER JOIN Serie T10 ON T10.Ser_Id = T1.Ser_Id) LEFT JOIN TipoDeEndereco T11 ON T11.TipEnd_Id = T5.End_TipoId) LEFT JOIN TipoDeEndereco T12 ON T12.TipEnd_Id = T6.End_TipoId) LEFT JOIN TipoDeEndereco T13 ON T13.TipEnd_Id = T7.End_TipoId) LEFT JOIN Participante T14 ON T14.Par_Id = T2.Ind_ParId) LEFT JOIN Usuario T15 ON T15.Usu_Id = T1.Vdd_Id) LEFT JOIN MotivoDevolucao T16 ON T16.MotDev_Id = T1.MotDev_Id) INNER JOIN Natureza T17 ON T17.Nat_Id = T1.Nat_Id) INNER JOIN UnidadeFederativa T18 ON T18.Uf_Id = T3.TabPre_UfId) WHERE T1.Pla_Id = ? ORDER BY T1.Pla_Id",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into buf. Each slot is a one-element array of the column's Java type.
    * A boolean slot placed right after a read stores wasNull for that read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 is handled; other numbers return without writing.
      switch ( cursor )
      {
         // Worked index: column 52, T1.Doc_TotalItens, lands in buf[86] because 35 flag slots
         // precede it (51 + 35 = 86). Two more flags, for columns 79 and 80, push the last column,
         // 83, to buf[119]. Booleans from inner-joined or required columns, such as
         // Nat_LancaFinanceiros and columns 66 to 74, carry no flag. Columns 60 and 61 pass 4 as
         // getBigDecimal's second argument, where the other decimal columns pass 2. Moving any
         // wasNull call away from its read would make it report on a different column.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((long[]) buf[7])[0] = rslt.getLong(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(10);
            ((long[]) buf[16])[0] = rslt.getLong(11);
            ((String[]) buf[17])[0] = rslt.getVarchar(12);
            ((long[]) buf[18])[0] = rslt.getLong(13);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(14);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((Date[]) buf[24])[0] = rslt.getGXDateTime(16);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((short[]) buf[30])[0] = rslt.getShort(19);
            ((String[]) buf[31])[0] = rslt.getVarchar(20);
            ((String[]) buf[32])[0] = rslt.getVarchar(21);
            ((String[]) buf[33])[0] = rslt.getVarchar(22);
            ((long[]) buf[34])[0] = rslt.getLong(23);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((short[]) buf[36])[0] = rslt.getShort(24);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((long[]) buf[42])[0] = rslt.getLong(27);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((short[]) buf[44])[0] = rslt.getShort(28);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((long[]) buf[50])[0] = rslt.getLong(31);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((short[]) buf[52])[0] = rslt.getShort(32);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((String[]) buf[56])[0] = rslt.getVarchar(34);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((long[]) buf[58])[0] = rslt.getLong(35);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((String[]) buf[60])[0] = rslt.getVarchar(36);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((String[]) buf[62])[0] = rslt.getVarchar(37);
            ((boolean[]) buf[63])[0] = rslt.wasNull();
            ((String[]) buf[64])[0] = rslt.getVarchar(38);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((byte[]) buf[66])[0] = rslt.getByte(39);
            ((boolean[]) buf[67])[0] = rslt.wasNull();
            ((String[]) buf[68])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((long[]) buf[70])[0] = rslt.getLong(41);
            ((boolean[]) buf[71])[0] = rslt.wasNull();
            ((String[]) buf[72])[0] = rslt.getVarchar(42);
            ((boolean[]) buf[73])[0] = rslt.wasNull();
            ((String[]) buf[74])[0] = rslt.getVarchar(43);
            ((boolean[]) buf[75])[0] = rslt.wasNull();
            ((String[]) buf[76])[0] = rslt.getVarchar(44);
            ((short[]) buf[77])[0] = rslt.getShort(45);
            ((String[]) buf[78])[0] = rslt.getVarchar(46);
            ((String[]) buf[79])[0] = rslt.getVarchar(47);
            ((boolean[]) buf[80])[0] = rslt.getBoolean(48);
            ((String[]) buf[81])[0] = rslt.getVarchar(49);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((String[]) buf[83])[0] = rslt.getVarchar(50);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((String[]) buf[85])[0] = rslt.getVarchar(51);
            ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(52,2);
            ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(53,2);
            ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(54,2);
            ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(55,2);
            ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(56,2);
            ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(57,2);
            ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(58,2);
            ((byte[]) buf[93])[0] = rslt.getByte(59);
            ((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(60,4);
            ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(61,4);
            ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(62,2);
            ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(63,2);
            ((short[]) buf[98])[0] = rslt.getShort(64);
            ((byte[]) buf[99])[0] = rslt.getByte(65);
            ((boolean[]) buf[100])[0] = rslt.getBoolean(66);
            ((boolean[]) buf[101])[0] = rslt.getBoolean(67);
            ((boolean[]) buf[102])[0] = rslt.getBoolean(68);
            ((boolean[]) buf[103])[0] = rslt.getBoolean(69);
            ((boolean[]) buf[104])[0] = rslt.getBoolean(70);
            ((boolean[]) buf[105])[0] = rslt.getBoolean(71);
            ((boolean[]) buf[106])[0] = rslt.getBoolean(72);
            ((boolean[]) buf[107])[0] = rslt.getBoolean(73);
            ((boolean[]) buf[108])[0] = rslt.getBoolean(74);
            ((String[]) buf[109])[0] = rslt.getVarchar(75);
            ((String[]) buf[110])[0] = rslt.getVarchar(76);
            ((String[]) buf[111])[0] = rslt.getLongVarchar(77);
            ((String[]) buf[112])[0] = rslt.getLongVarchar(78);
            ((long[]) buf[113])[0] = rslt.getLong(79);
            ((boolean[]) buf[114])[0] = rslt.wasNull();
            ((boolean[]) buf[115])[0] = rslt.getBoolean(80);
            ((boolean[]) buf[116])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[117])[0] = rslt.getBigDecimal(81,2);
            ((BigDecimal[]) buf[118])[0] = rslt.getBigDecimal(82,2);
            ((BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(83,2);
            // After this return, every slot from buf[0] to buf[119] has been overwritten for the
            // current row.
            return;
      }
   }

   /**
    * Binds the one ? of cursor 0, compared with T1.Pla_Id.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Any Number in buf[0] is accepted and narrowed to short. Values outside -32768..32767
            // wrap, so 40000 becomes -25536 and would select a different plan's documents.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
