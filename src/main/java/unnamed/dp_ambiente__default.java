/*
 * Describes the one query behind dp_ambiente: every row of Ambiente, 89 columns, in Amb_Id order,
 * with no filter and so nothing to bind. getResults copies each fetched row into the caller's
 * one-element buffers and places a slot for the wasNull flag after most columns. As a result, the
 * 89 columns fill 154 slots, and the caller's buffer array must list them in exactly that order.
 * setParameters is empty because the SELECT has no placeholders.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of dp_ambiente, in the order it numbers them.
 */
final class dp_ambiente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The cursor's position in this array, 0, is the index getResults switches on.
    */
   public Cursor[] getCursors( )
   {
      // With no WHERE clause the cursor returns each Ambiente row in Amb_Id order. Each fetch
      // overwrites the same buffers, so a caller reading more than one row must copy values out
      // between fetches. Adding or removing a column here shifts every later slot, both in
      // getResults and in the caller's buffer list.
      return new Cursor[] {
          new ForEachCursor("P000C2", "SELECT Amb_AcessoAtualSituacao, Amb_AcessoAtualObs, Amb_UltimoAcessoInicio, Amb_UltimoAcessoFim, Amb_UltimoAcessoObs, Amb_AcessoAtualInicio, Amb_EnvioDeAlertas, Amb_LaboratorioCidadeId, Amb_LaboratorioCargaResumida, Amb_Assinatura, Amb_ServidorNome, Amb_VerificadoPDV, Amb_NovoPDV, Amb_CNPJdaInstalacao, Amb_AcessoInicialCommit, Amb_CargaParticipante, Amb_TerminalDeOrigem, Amb_NumeroSerieDeOrigem, Amb_WsLocalPorta, Amb_Gaveta, Amb_AcessoAtualCommit, Amb_BlocosDemais, Amb_BlocosParticipantes, Amb_BlocosProdutos, Amb_CfgAlteradaEm, Amb_PrimeiraCarga, Amb_UltimoCOO, Amb_MiddleErrosBanco, Amb_MiddleErrosFiscal, Amb_TabelasImportadas, Amb_SenhaCertificado, Amb_TokenId, Amb_Token, Amb_ECF, Amb_MiddleIdBanco, Amb_MiddleIdFiscal, Amb_RotaFiscal, Amb_DiferencaDataSefaz, Amb_ConsultaDataSefaz, Amb_UltimaCargaPinPadId, Amb_UltimaCargaFim, Amb_CortarPapel, Amb_UltimaCargaSaldos, Amb_UltimaCargaPrecos, Amb_UltimaCargaLotes, Amb_RegimeFiscal, Amb_ChaveUpgrade, Amb_UltimoUpgrade, Amb_UltimaVerificacaoDeVersao, Amb_VersaoAtual, Amb_LinhasGridSimples, Amb_LinhasGridDuplo, Amb_ServidorTimeOutConsultas, Amb_ServidorTimeOutCarga, Amb_UltimaCargaConfiguracao, Amb_UltimaCargaParticipantes, Amb_UltimaCargaProdutos, Amb_UltimaTabelaAtualizada, Amb_BalancaTimeOut, Amb_VersaoBase, Amb_Principal, Amb_TecladoVirtual, Amb_ServidorPorta, Amb_ConsoleAbrir, Amb_BalancaBitStop, Amb_BalancaBitParidade, Amb_BalancaBitDados, Amb_BalancaVelocidade, Amb_BalancaPorta, Amb_BalancaModelo, Amb_CMC7Porta, Amb_CMC7Modelo, Amb_ImpressoraTimeOut, Amb_ImpressoraVelocidade, Amb_ImpressoraPorta, Amb_NumeroSerie, Amb_ImpressoraModelo, Amb_Touch, Amb_MaxSubTitulo, Amb_MaxTitulo, Amb_AcessoAtualId, Amb_UltimoAcessoId, Amb_OnLine, Amb_IntervaloSincronia, Amb_Instalacao, Amb_Id, Amb_UltimaCarga, Amb_UltimaCargaPinPadInicio, Amb_UltimaCargaPinPadSituacao FROM Ambiente ORDER BY Amb_Id",false, 16, false, this,1,0,false )
      };
   }

   /**
    * A column's slot is its position minus one plus the number of flag slots before it. The
    * columns without a flag are Amb_Assinatura and Amb_ServidorNome (10 and 11), columns 60 to 75,
    * 77 to 80, 84 and 86; every other column has one. Example: Amb_Id, column 86, follows 85
    * columns of which 62 carry flags, so it lands in buf[147]. The last column,
    * Amb_UltimaCargaPinPadSituacao, lands in buf[152] with its flag in buf[153].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 exists; any other index leaves the buffers untouched.
      switch ( cursor )
      {
         // Each value is fetched with the getter matching its buffer's element type (byte, short,
         // int, long, boolean, String or Date). Every date column, Amb_AcessoInicialCommit
         // included, is read as a date-time, so changing a column's type means changing both the
         // getter and the caller's buffer type. Each wasNull call sits right after the getter of
         // the column it flags. Boolean columns keep their value and null flag in separate slots,
         // such as Amb_LaboratorioCargaResumida in buf[16] and buf[17], so a null can be told
         // apart from false.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(7);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((long[]) buf[14])[0] = rslt.getLong(8);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((boolean[]) buf[16])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(10);
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((boolean[]) buf[22])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((Date[]) buf[26])[0] = rslt.getGXDateTime(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((byte[]) buf[28])[0] = rslt.getByte(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((short[]) buf[34])[0] = rslt.getShort(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((short[]) buf[36])[0] = rslt.getShort(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((Date[]) buf[38])[0] = rslt.getGXDateTime(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((int[]) buf[40])[0] = rslt.getInt(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((int[]) buf[42])[0] = rslt.getInt(23);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((int[]) buf[44])[0] = rslt.getInt(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((Date[]) buf[46])[0] = rslt.getGXDateTime(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((Date[]) buf[48])[0] = rslt.getGXDateTime(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((int[]) buf[50])[0] = rslt.getInt(27);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((String[]) buf[56])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((String[]) buf[58])[0] = rslt.getVarchar(31);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((String[]) buf[60])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((String[]) buf[62])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[63])[0] = rslt.wasNull();
            ((String[]) buf[64])[0] = rslt.getVarchar(34);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((long[]) buf[66])[0] = rslt.getLong(35);
            ((boolean[]) buf[67])[0] = rslt.wasNull();
            ((long[]) buf[68])[0] = rslt.getLong(36);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((byte[]) buf[70])[0] = rslt.getByte(37);
            ((boolean[]) buf[71])[0] = rslt.wasNull();
            ((long[]) buf[72])[0] = rslt.getLong(38);
            ((boolean[]) buf[73])[0] = rslt.wasNull();
            ((Date[]) buf[74])[0] = rslt.getGXDateTime(39);
            ((boolean[]) buf[75])[0] = rslt.wasNull();
            ((long[]) buf[76])[0] = rslt.getLong(40);
            ((boolean[]) buf[77])[0] = rslt.wasNull();
            ((Date[]) buf[78])[0] = rslt.getGXDateTime(41);
            ((boolean[]) buf[79])[0] = rslt.wasNull();
            ((boolean[]) buf[80])[0] = rslt.getBoolean(42);
            ((boolean[]) buf[81])[0] = rslt.wasNull();
            ((Date[]) buf[82])[0] = rslt.getGXDateTime(43);
            ((boolean[]) buf[83])[0] = rslt.wasNull();
            ((long[]) buf[84])[0] = rslt.getLong(44);
            ((boolean[]) buf[85])[0] = rslt.wasNull();
            ((long[]) buf[86])[0] = rslt.getLong(45);
            ((boolean[]) buf[87])[0] = rslt.wasNull();
            ((byte[]) buf[88])[0] = rslt.getByte(46);
            ((boolean[]) buf[89])[0] = rslt.wasNull();
            ((String[]) buf[90])[0] = rslt.getVarchar(47);
            ((boolean[]) buf[91])[0] = rslt.wasNull();
            ((Date[]) buf[92])[0] = rslt.getGXDateTime(48);
            ((boolean[]) buf[93])[0] = rslt.wasNull();
            ((Date[]) buf[94])[0] = rslt.getGXDateTime(49);
            ((boolean[]) buf[95])[0] = rslt.wasNull();
            ((short[]) buf[96])[0] = rslt.getShort(50);
            ((boolean[]) buf[97])[0] = rslt.wasNull();
            ((byte[]) buf[98])[0] = rslt.getByte(51);
            ((boolean[]) buf[99])[0] = rslt.wasNull();
            ((byte[]) buf[100])[0] = rslt.getByte(52);
            ((boolean[]) buf[101])[0] = rslt.wasNull();
            ((short[]) buf[102])[0] = rslt.getShort(53);
            ((boolean[]) buf[103])[0] = rslt.wasNull();
            ((short[]) buf[104])[0] = rslt.getShort(54);
            ((boolean[]) buf[105])[0] = rslt.wasNull();
            ((long[]) buf[106])[0] = rslt.getLong(55);
            ((boolean[]) buf[107])[0] = rslt.wasNull();
            ((long[]) buf[108])[0] = rslt.getLong(56);
            ((boolean[]) buf[109])[0] = rslt.wasNull();
            ((long[]) buf[110])[0] = rslt.getLong(57);
            ((boolean[]) buf[111])[0] = rslt.wasNull();
            ((short[]) buf[112])[0] = rslt.getShort(58);
            ((boolean[]) buf[113])[0] = rslt.wasNull();
            ((short[]) buf[114])[0] = rslt.getShort(59);
            ((boolean[]) buf[115])[0] = rslt.wasNull();
            ((short[]) buf[116])[0] = rslt.getShort(60);
            ((short[]) buf[117])[0] = rslt.getShort(61);
            ((boolean[]) buf[118])[0] = rslt.getBoolean(62);
            ((short[]) buf[119])[0] = rslt.getShort(63);
            ((boolean[]) buf[120])[0] = rslt.getBoolean(64);
            ((byte[]) buf[121])[0] = rslt.getByte(65);
            ((byte[]) buf[122])[0] = rslt.getByte(66);
            ((byte[]) buf[123])[0] = rslt.getByte(67);
            ((byte[]) buf[124])[0] = rslt.getByte(68);
            ((byte[]) buf[125])[0] = rslt.getByte(69);
            ((byte[]) buf[126])[0] = rslt.getByte(70);
            ((byte[]) buf[127])[0] = rslt.getByte(71);
            ((byte[]) buf[128])[0] = rslt.getByte(72);
            ((short[]) buf[129])[0] = rslt.getShort(73);
            ((byte[]) buf[130])[0] = rslt.getByte(74);
            ((byte[]) buf[131])[0] = rslt.getByte(75);
            ((String[]) buf[132])[0] = rslt.getVarchar(76);
            ((boolean[]) buf[133])[0] = rslt.wasNull();
            ((short[]) buf[134])[0] = rslt.getShort(77);
            ((boolean[]) buf[135])[0] = rslt.getBoolean(78);
            ((byte[]) buf[136])[0] = rslt.getByte(79);
            ((byte[]) buf[137])[0] = rslt.getByte(80);
            ((long[]) buf[138])[0] = rslt.getLong(81);
            ((boolean[]) buf[139])[0] = rslt.wasNull();
            ((long[]) buf[140])[0] = rslt.getLong(82);
            ((boolean[]) buf[141])[0] = rslt.wasNull();
            ((boolean[]) buf[142])[0] = rslt.getBoolean(83);
            ((boolean[]) buf[143])[0] = rslt.wasNull();
            ((short[]) buf[144])[0] = rslt.getShort(84);
            ((short[]) buf[145])[0] = rslt.getShort(85);
            ((boolean[]) buf[146])[0] = rslt.wasNull();
            ((long[]) buf[147])[0] = rslt.getLong(86);
            ((Date[]) buf[148])[0] = rslt.getGXDateTime(87);
            ((boolean[]) buf[149])[0] = rslt.wasNull();
            ((Date[]) buf[150])[0] = rslt.getGXDateTime(88);
            ((boolean[]) buf[151])[0] = rslt.wasNull();
            ((String[]) buf[152])[0] = rslt.getVarchar(89);
            ((boolean[]) buf[153])[0] = rslt.wasNull();
            // At this point all 154 slots hold the current row's values.
            return;
      }
   }

   /**
    * There is nothing to bind because the query has no placeholders, so buf is ignored.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

}
