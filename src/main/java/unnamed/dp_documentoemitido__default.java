/*
 * Defines the single cursor P000X2, which reads the Documento row of one transaction together with
 * keys and settings from sixteen joined tables. It also holds the code that binds the cursor's
 * parameter and unpacks each row. setParameters puts the transaction id into the one placeholder.
 * getResults then copies the 109 selected columns into 167 buffer slots, with a NULL flag right
 * after each column it treats as nullable. The buffer array handed to getResults must list typed
 * one-element arrays in exactly that slot order; a slot holding another array type makes its cast
 * throw ClassCastException.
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
 * Cursors of dp_documentoemitido, in the order it numbers them.
 */
final class dp_documentoemitido__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 is the only cursor, and its index is the one getResults and setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      // INNER JOINs to Serie, Plano, Natureza and TabelaPreco drop a document that lacks any of
      // those rows. The twelve LEFT JOINs keep it, with NULLs for the missing side; for a document
      // whose Ind_Id matches no Indicador, for example, Ind_ParChave comes back NULL and its flag
      // in buf[34] is set. Cupom and the second Usuario join through the Transacao alias T3, so a
      // document without a transaction also gets no number or user list. The one '?' is Doc_TrnId.
      return new Cursor[] {
          new ForEachCursor("P000X2", "SELECT T1.EndFat_Id, T1.EndFat_ParId, T1.MotDev_Id, T1.Ser_Id, T1.Doc_TrnId, T1.Doc_TipoOperacao, T1.Doc_DescontoPlanos, T1.Doc_DescontoPremioTEF, T1.Doc_DescontoFechamento, T2.Ind_ParId, T3.Trn_CupId AS Doc_CupId, T3.Trn_UsuId AS Doc_UsuId, T1.Doc_Id, T4.Cup_Numero AS Doc_Numero, T5.Ser_Chave, T5.Ser_Codigo, T3.Trn_Tipo AS Doc_TrnTipo, T5.Ser_Modelo, T6.End_Chave AS EndFat_Chave, T7.End_Chave AS EndEnt_Chave, T8.End_Chave AS EndCob_Chave, T9.Par_Chave AS Ind_ParChave, T10.Pla_Chave, T11.Nat_Chave, T11.Nat_Descricao, T11.Nat_EstadualCFOP, T11.Nat_InterestadualCFOP, T11.Nat_Tipo, T11.Nat_ConsumoLocal, T11.Nat_ConsumoFinal, T12.TabPre_Chave, T13.Pai_Lista AS EndFat_Pais, T6.End_PaiId AS EndFat_PaiId, T1.Doc_LancaComoVenda, T14.MotDev_Chave, T15.AliVal_Fonte AS Doc_ImpostosFonte, T1.Doc_ImpostosVersao, T15.AliVal_Chave AS Doc_ImpostosChave, T16.Usu_Chave AS Vdd_Chave, T16.Usu_Lista AS Vdd_Lista, T17.Usu_Lista AS Doc_Usuario, T6.End_LocalInclusao AS EndFat_LocalInclusao, T7.End_LocalInclusao AS EndEnt_LocalInclusao, T8.End_LocalInclusao AS EndCob_LocalInclusao, T1.Doc_Assinatura, T1.Doc_NotaManual, T1.Doc_ValorCSLLRetido, T1.Doc_ValorCOFINSRetido, T1.Doc_ValorPISRetido, T1.Doc_ParticipanteValidado, T1.Doc_RegistradoEm, T1.Doc_Protocolo, T1.Doc_Situacao, T1.Doc_VinculoFuturoComTributacao, T1.Doc_TipoEntrega, T1.Doc_Estrangeiro, T1.Doc_CupomEletronico, T1.Doc_NumeroDoAutenticador, T1.Doc_RegimeTributario, T1.Doc_DataHoraSefaz, T1.Doc_ImpostosValidadeId, T1.Doc_ImpostosMunicipais, T1.Doc_ImpostosEstaduais, T1.Doc_ImpostosFederais, T1.Doc_InscricaoEstadual, T1.Doc_ValorParcelasDeDAV, T1.Doc_ValorPrimeiraDeDAV, T1.Doc_ParcelasDeDAV, T1.Doc_AcrescimoDeDAV, T1.Doc_DescontoDeDAV, T1.Doc_AcaoDocumento, T1.Doc_eMails, T1.Doc_DescontoPromocoesPlanos, T1.Doc_Contribuinte, T1.Doc_SimplesNacional, T1.Doc_ObservacaoFiscal, T1.Doc_Observacao, T1.Doc_TipoNotaCupom, T1.Doc_CodigoExterno, T1.Doc_VendaDevolucao, T1.Doc_Vinculado, T1.Doc_AVista, T1.Doc_ConsumidorFinal, T1.Doc_Tributado, T1.Doc_Financeiro, T1.Doc_InternoDoEstado, T1.Doc_TipoPessoa, T1.Doc_PrazoMedio, T1.Doc_ValorBonus, T1.Doc_ComissaoIndicador, T1.Doc_ComissaoParcelas, T1.Doc_ComissaoEntrada, T1.Doc_ComissaoSobre, T1.Doc_ValorFunRural, T1.Doc_Total, T1.Doc_OutrasTaxas, T1.Doc_Acrescimo, T1.Doc_DescontoPromocoesItens, T1.Doc_TotalItens, T1.Doc_DocumentoParticipante, T1.TabPre_Id, T1.Nat_Id, T1.Pla_Id, T1.Vdd_Id, T1.Ind_Id, T1.EndCob_Id, T1.EndCob_ParId, T1.EndEnt_Id, T1.EndEnt_ParId FROM ((((((((((((((((Documento T1 LEFT JOIN Indicador T2 ON T2.Ind_Id = T1.Ind_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T1.Doc_TrnId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId) INNER JOIN Serie T5 ON T5.Ser_Id = T1.Ser_Id) LEFT JOIN Endereco T6 ON T6.Par_Id = T1.EndFat_ParId AND T6.End_Id = T1.EndFat_Id) LEFT JOIN Endereco T7 ON T7.Par_Id = T1.EndEnt_ParId AND T7.End_Id = T1.EndEnt_Id) LEFT JOIN Endereco T8 ON T8.Par_Id = T1.EndCob_ParId AND T8.End_Id = T1.EndCob_Id) LEFT JOIN Participante T9 ON T9.Par_Id = T2.Ind_ParId) INNER JOIN Plano T10 ON T10.Pla_Id = T1.Pla_Id) INNER JOIN Natureza T11 ON T11.Nat_Id = T1.Nat_Id) INNER JOIN TabelaPreco T12 ON T12.TabPre_Id = T1.TabPre_Id) LEFT JOIN Pais T13 ON T13.Pai_Id = T8.End_PaiId) LEFT JOIN MotivoDevolucao T14 ON T14.MotDev_Id = T1.MotDev_Id) LEFT JOIN AliquotaValidade T15 ON T15.AliVal_Id = T1.Doc_ImpostosValidadeId) LEFT JOIN Usuario T16 ON T16.Usu_Id = T1.Vdd_Id) LEFT JOIN Usuario T17 ON T17.Usu_Id = T3.Trn_UsuId) WHERE T1.Doc_TrnId = ? ORDER BY T1.Doc_TrnId",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Slot numbers drift from column numbers because each nullable column takes two slots. Column
    * 1, EndFat_Id, fills buf[0] and its flag buf[1], and column 2 fills buf[2] and buf[3]. Column
    * 4, Ser_Id, joined INNER, gets buf[6] alone. By column 109, EndEnt_ParId, the value lands in
    * buf[165] and its flag in buf[166]. Adding or removing a column or a flag shifts every later
    * slot, so the SELECT, this method and the buffer array must change together.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // An unknown cursor index matches no case and fills nothing.
      switch ( cursor )
      {
         // Each wasNull call describes the value read just before it, so a flag line must stay
         // directly after its value; moved elsewhere, it would describe another column. Columns
         // with no flag are ones this code does not treat as nullable, such as Doc_Id, and Pla_Id,
         // Nat_Id and TabPre_Id, whose INNER JOINs guarantee a returned row has them. Most decimal
         // columns are read with scale 2, columns 47 to 49 with scale 0, and columns 91 and 92
         // with scale 4. The date-times in columns 51 and 60 come through getGXDateTime.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(4);
            ((long[]) buf[7])[0] = rslt.getLong(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,2);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,2);
            ((long[]) buf[13])[0] = rslt.getLong(10);
            ((long[]) buf[14])[0] = rslt.getLong(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((long[]) buf[16])[0] = rslt.getLong(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((long[]) buf[18])[0] = rslt.getLong(13);
            ((int[]) buf[19])[0] = rslt.getInt(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(15);
            ((String[]) buf[22])[0] = rslt.getVarchar(16);
            ((short[]) buf[23])[0] = rslt.getShort(17);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((byte[]) buf[25])[0] = rslt.getByte(18);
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
            ((String[]) buf[36])[0] = rslt.getVarchar(24);
            ((String[]) buf[37])[0] = rslt.getVarchar(25);
            ((String[]) buf[38])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[43])[0] = rslt.getBoolean(29);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((boolean[]) buf[45])[0] = rslt.getBoolean(30);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((String[]) buf[47])[0] = rslt.getVarchar(31);
            ((String[]) buf[48])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((short[]) buf[50])[0] = rslt.getShort(33);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((boolean[]) buf[52])[0] = rslt.getBoolean(34);
            ((String[]) buf[53])[0] = rslt.getVarchar(35);
            ((String[]) buf[54])[0] = rslt.getVarchar(36);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((String[]) buf[56])[0] = rslt.getVarchar(37);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((String[]) buf[58])[0] = rslt.getVarchar(38);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((String[]) buf[60])[0] = rslt.getVarchar(39);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((String[]) buf[62])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[63])[0] = rslt.wasNull();
            ((String[]) buf[64])[0] = rslt.getVarchar(41);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((String[]) buf[66])[0] = rslt.getVarchar(42);
            ((boolean[]) buf[67])[0] = rslt.wasNull();
            ((String[]) buf[68])[0] = rslt.getVarchar(43);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((String[]) buf[70])[0] = rslt.getVarchar(44);
            ((boolean[]) buf[71])[0] = rslt.wasNull();
            ((String[]) buf[72])[0] = rslt.getVarchar(45);
            ((int[]) buf[73])[0] = rslt.getInt(46);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(47,0);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(48,0);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(49,0);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((boolean[]) buf[81])[0] = rslt.getBoolean(50);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((Date[]) buf[83])[0] = rslt.getGXDateTime(51);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((String[]) buf[85])[0] = rslt.getVarchar(52);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((byte[]) buf[87])[0] = rslt.getByte(53);
            ((boolean[]) buf[88])[0] = rslt.getBoolean(54);
            ((boolean[]) buf[89])[0] = rslt.wasNull();
            ((String[]) buf[90])[0] = rslt.getVarchar(55);
            ((boolean[]) buf[91])[0] = rslt.wasNull();
            ((boolean[]) buf[92])[0] = rslt.getBoolean(56);
            ((int[]) buf[93])[0] = rslt.getInt(57);
            ((boolean[]) buf[94])[0] = rslt.wasNull();
            ((int[]) buf[95])[0] = rslt.getInt(58);
            ((boolean[]) buf[96])[0] = rslt.wasNull();
            ((byte[]) buf[97])[0] = rslt.getByte(59);
            ((boolean[]) buf[98])[0] = rslt.wasNull();
            ((Date[]) buf[99])[0] = rslt.getGXDateTime(60);
            ((boolean[]) buf[100])[0] = rslt.wasNull();
            ((short[]) buf[101])[0] = rslt.getShort(61);
            ((boolean[]) buf[102])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[103])[0] = rslt.getBigDecimal(62,2);
            ((boolean[]) buf[104])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[105])[0] = rslt.getBigDecimal(63,2);
            ((boolean[]) buf[106])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(64,2);
            ((boolean[]) buf[108])[0] = rslt.wasNull();
            ((String[]) buf[109])[0] = rslt.getVarchar(65);
            ((boolean[]) buf[110])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[111])[0] = rslt.getBigDecimal(66,2);
            ((boolean[]) buf[112])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[113])[0] = rslt.getBigDecimal(67,2);
            ((boolean[]) buf[114])[0] = rslt.wasNull();
            ((short[]) buf[115])[0] = rslt.getShort(68);
            ((boolean[]) buf[116])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[117])[0] = rslt.getBigDecimal(69,2);
            ((boolean[]) buf[118])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(70,2);
            ((boolean[]) buf[120])[0] = rslt.wasNull();
            ((String[]) buf[121])[0] = rslt.getVarchar(71);
            ((String[]) buf[122])[0] = rslt.getLongVarchar(72);
            ((boolean[]) buf[123])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[124])[0] = rslt.getBigDecimal(73,2);
            ((boolean[]) buf[125])[0] = rslt.getBoolean(74);
            ((boolean[]) buf[126])[0] = rslt.getBoolean(75);
            ((String[]) buf[127])[0] = rslt.getLongVarchar(76);
            ((String[]) buf[128])[0] = rslt.getLongVarchar(77);
            ((String[]) buf[129])[0] = rslt.getVarchar(78);
            ((String[]) buf[130])[0] = rslt.getVarchar(79);
            ((boolean[]) buf[131])[0] = rslt.getBoolean(80);
            ((boolean[]) buf[132])[0] = rslt.getBoolean(81);
            ((boolean[]) buf[133])[0] = rslt.getBoolean(82);
            ((boolean[]) buf[134])[0] = rslt.getBoolean(83);
            ((boolean[]) buf[135])[0] = rslt.getBoolean(84);
            ((boolean[]) buf[136])[0] = rslt.getBoolean(85);
            ((boolean[]) buf[137])[0] = rslt.getBoolean(86);
            ((byte[]) buf[138])[0] = rslt.getByte(87);
            ((short[]) buf[139])[0] = rslt.getShort(88);
            ((BigDecimal[]) buf[140])[0] = rslt.getBigDecimal(89,2);
            ((BigDecimal[]) buf[141])[0] = rslt.getBigDecimal(90,2);
            ((BigDecimal[]) buf[142])[0] = rslt.getBigDecimal(91,4);
            ((BigDecimal[]) buf[143])[0] = rslt.getBigDecimal(92,4);
            ((byte[]) buf[144])[0] = rslt.getByte(93);
            ((BigDecimal[]) buf[145])[0] = rslt.getBigDecimal(94,2);
            ((BigDecimal[]) buf[146])[0] = rslt.getBigDecimal(95,2);
            ((BigDecimal[]) buf[147])[0] = rslt.getBigDecimal(96,2);
            ((BigDecimal[]) buf[148])[0] = rslt.getBigDecimal(97,2);
            ((BigDecimal[]) buf[149])[0] = rslt.getBigDecimal(98,2);
            ((BigDecimal[]) buf[150])[0] = rslt.getBigDecimal(99,2);
            ((String[]) buf[151])[0] = rslt.getVarchar(100);
            ((short[]) buf[152])[0] = rslt.getShort(101);
            ((short[]) buf[153])[0] = rslt.getShort(102);
            ((short[]) buf[154])[0] = rslt.getShort(103);
            ((long[]) buf[155])[0] = rslt.getLong(104);
            ((boolean[]) buf[156])[0] = rslt.wasNull();
            ((long[]) buf[157])[0] = rslt.getLong(105);
            ((boolean[]) buf[158])[0] = rslt.wasNull();
            ((short[]) buf[159])[0] = rslt.getShort(106);
            ((boolean[]) buf[160])[0] = rslt.wasNull();
            ((long[]) buf[161])[0] = rslt.getLong(107);
            ((boolean[]) buf[162])[0] = rslt.wasNull();
            ((short[]) buf[163])[0] = rslt.getShort(108);
            ((boolean[]) buf[164])[0] = rslt.wasNull();
            ((long[]) buf[165])[0] = rslt.getLong(109);
            ((boolean[]) buf[166])[0] = rslt.wasNull();
            // By this point every slot from buf[0] to buf[166] has been written for the current
            // row.
            return;
      }
   }

   /**
    * Called before the cursor runs to bind its inputs.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // buf[0] holds the transaction id for Doc_TrnId; reading it through Number accepts a
            // boxed Long or Integer alike.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
