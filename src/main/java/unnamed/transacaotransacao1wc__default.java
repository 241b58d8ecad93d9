/*
 * Pages through the Transacao rows that share one Trn_VinculoId, joined to Dia, UnidadeNegocio,
 * Portador, Cupom, Participante, Fidelizacao, Usuario and Caixa, and counts how many such rows
 * exist. getCursors defines the two statements by position, setParameters binds the values for
 * whichever cursor index is being opened, and getResults copies each fetched row into the caller's
 * buffer of one-element arrays. Cursor 0 returns one page and cursor 1 the total; both use the
 * same joins and filter, so a page count worked out from the total matches what paging actually
 * returns.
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
 * Cursor indexes 0 and 1 are shared by all three methods, so the array order in getCursors, the
 * case labels below and the buffer layouts the caller allocates must change together.
 */
final  class transacaotransacao1wc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors( )
  {
    // Cursor 0 binds four values: the link id, the row offset, then the page size twice, once for
    // the CASE test and once as the limit. A size of 0 or less gives a limit of 1e9, which in
    // practice returns every remaining row. For example, offset 20 and size 10 return the 21st to
    // 30th matching rows in Trn_Id order. Usuario is an INNER JOIN, so a transaction whose
    // Trn_UsuId has no matching user is left out, and cursor 1 keeps that join so its count
    // agrees.
    return new Cursor[] {
        new ForEachCursor("H002M2", "SELECT T6.Par_Estrangeiro AS Trn_ParEstrangeiro, T6.Par_ParIdVinculado AS Trn_ParIdVinculado, T1.Trn_TransmissaoReplicagem, T1.Trn_ErroDeRetaguarda, T3.UniNeg_Lista AS Trn_UniNegocio, T3.UniNeg_Chave AS Trn_UniNegChave, T5.Cup_Tipo AS Trn_TipoCupom, T7.Fid_Classe AS Trn_FidelizacaoClasse, T6.Par_FidelizacaoId AS Trn_FidelizacaoId, T1.Trn_Assinatura, T1.Trn_TransmissaoFisco, T1.Trn_TransmissaoRetaguarda, T6.Par_Documento2Tipo AS Trn_ParDocumento2Tipo, T6.Par_Documento AS Trn_ParDocumento, T6.Par_Chave AS Trn_ParChave, T6.Par_Ct3Id AS Trn_ParCt3Id, T6.Par_Ct2Id AS Trn_ParCt2Id, T6.Par_Ct1Id AS Trn_ParCt1Id, T8.Usu_Lista AS Trn_Usuario, T8.Usu_Chave AS Trn_UsuChave, T8.Usu_Matricula AS Trn_UsuMatricula, T9.Cai_UsuId AS Trn_CaiUsuId, T9.Cai_Situacao AS Trn_CaiSituacao, T5.Cup_Tentativas AS Trn_Tentativas, T5.Cup_Impressoes AS Trn_Impressoes, T5.Cup_Impressao AS Trn_Impressao, T5.Cup_CDC AS Trn_CDC, T5.Cup_GRG AS Trn_GRG, T5.Cup_CCF AS Trn_CCF, T5.Cup_GNF AS Trn_GNF, T5.Cup_COO AS Trn_COO, T5.Cup_CRO AS Trn_CRO, T5.Cup_Numero AS Trn_Numero, T4.Por_Chave AS Trn_PorChave, T2.Dia_Situacao AS Trn_DiaSituacao, T2.Dia_Data AS Trn_DataFiscal, T2.Dia_CRO AS Trn_DiaCRO, T2.DiaFec_Id AS Trn_DiaFecId, T1.Trn_DiaId AS Trn_DiaId, T1.Trn_Id, T6.Par_NomeFantasia AS Trn_ParNomeFantasia, T6.Par_TipoPessoa AS Trn_ParTipoPessoa, T6.Par_RazaoSocial AS Trn_ParRazaoSocial, T1.Trn_ResumoDeCaixa, T1.Trn_UniNegId AS Trn_UniNegId, T1.Trn_Bonus, T1.Trn_VinculoId, T1.Trn_PorId AS Trn_PorId, T1.Trn_RegimeFiscal, T1.Trn_MotivoFechamento, T1.Trn_EcfAtivo, T1.Trn_Instalacao, T1.Trn_CupId AS Trn_CupId, T1.Trn_VersaoSistema, T1.Trn_Observacao, T1.Trn_Aberta, T1.Trn_Situacao, T1.Trn_Tipo, T1.Trn_Valor, T1.Trn_ParId AS Trn_ParId, T1.Trn_UsuId AS Trn_UsuId, T1.Trn_CaiId AS Trn_CaiId, T1.Trn_Fim, T1.Trn_Inicio, T1.Trn_AnteriorId FROM ((((((((Transacao T1 LEFT JOIN Dia T2 ON T2.Dia_Id = T1.Trn_DiaId) LEFT JOIN UnidadeNegocio T3 ON T3.UniNeg_Id = T1.Trn_UniNegId) LEFT JOIN Portador T4 ON T4.Por_Id = T1.Trn_PorId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T1.Trn_CupId) LEFT JOIN Participante T6 ON T6.Par_Id = T1.Trn_ParId) LEFT JOIN Fidelizacao T7 ON T7.Fid_Id = T6.Par_FidelizacaoId) INNER JOIN Usuario T8 ON T8.Usu_Id = T1.Trn_UsuId) LEFT JOIN Caixa T9 ON T9.Cai_Id = T1.Trn_CaiId) WHERE T1.Trn_VinculoId = ? ORDER BY T1.Trn_VinculoId, T1.Trn_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END", false, 16, false, this, 11, 0,false ),
        new ForEachCursor("H002M3", "SELECT COUNT(*) FROM ((((((((Transacao T1 LEFT JOIN Dia T3 ON T3.Dia_Id = T1.Trn_DiaId) LEFT JOIN UnidadeNegocio T9 ON T9.UniNeg_Id = T1.Trn_UniNegId) LEFT JOIN Portador T4 ON T4.Por_Id = T1.Trn_PorId) LEFT JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId) LEFT JOIN Participante T7 ON T7.Par_Id = T1.Trn_ParId) LEFT JOIN Fidelizacao T8 ON T8.Fid_Id = T7.Par_FidelizacaoId) INNER JOIN Usuario T6 ON T6.Usu_Id = T1.Trn_UsuId) LEFT JOIN Caixa T5 ON T5.Cai_Id = T1.Trn_CaiId) WHERE T1.Trn_VinculoId = ? ", false, 16, false, this,1, 0,false )
    };
  }

  /**
   * Fills buf from the row the cursor is positioned on. Each slot must already hold a one-element
   * array of exactly the type cast here, otherwise a ClassCastException is thrown.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
  ) throws SQLException
  {
    Object[] l_buf=buf;
    switch ( cursor )
    {
      // Columns are read in SELECT order from 1 to 65, and most are followed by a boolean slot set
      // from wasNull. wasNull refers to the value just read, so each flag must stay right after
      // its getter. Some columns have no flag, such as Trn_Id (40) and Trn_UsuId (61), so slot
      // numbers drift away from column numbers: column 65, Trn_AnteriorId, ends up in slot 111.
      // Adding or moving a column shifts every later slot. Trn_Valor (59) is read as a BigDecimal
      // with scale 2.
      case 0 :
        ((boolean[]) l_buf[0])[0] = rslt.getBoolean(1) ;
        ((boolean[]) l_buf[1])[0] = rslt.wasNull();
        ((long[]) l_buf[2])[0] = rslt.getLong(2) ;
        ((boolean[]) l_buf[3])[0] = rslt.wasNull();
        ((byte[]) l_buf[4])[0] = rslt.getByte(3) ;
        ((String[]) l_buf[5])[0] = rslt.getLongVarchar(4) ;
        ((boolean[]) l_buf[6])[0] = rslt.wasNull();
        ((String[]) l_buf[7])[0] = rslt.getVarchar(5) ;
        ((boolean[]) l_buf[8])[0] = rslt.wasNull();
        ((String[]) l_buf[9])[0] = rslt.getVarchar(6) ;
        ((boolean[]) l_buf[10])[0] = rslt.wasNull();
        ((byte[]) l_buf[11])[0] = rslt.getByte(7) ;
        ((boolean[]) l_buf[12])[0] = rslt.wasNull();
        ((String[]) l_buf[13])[0] = rslt.getVarchar(8) ;
        ((boolean[]) l_buf[14])[0] = rslt.wasNull();
        ((short[]) l_buf[15])[0] = rslt.getShort(9) ;
        ((boolean[]) l_buf[16])[0] = rslt.wasNull();
        ((String[]) l_buf[17])[0] = rslt.getVarchar(10) ;
        ((byte[]) l_buf[18])[0] = rslt.getByte(11) ;
        ((byte[]) l_buf[19])[0] = rslt.getByte(12) ;
        ((String[]) l_buf[20])[0] = rslt.getVarchar(13) ;
        ((boolean[]) l_buf[21])[0] = rslt.wasNull();
        ((String[]) l_buf[22])[0] = rslt.getVarchar(14) ;
        ((boolean[]) l_buf[23])[0] = rslt.wasNull();
        ((String[]) l_buf[24])[0] = rslt.getVarchar(15) ;
        ((boolean[]) l_buf[25])[0] = rslt.wasNull();
        ((short[]) l_buf[26])[0] = rslt.getShort(16) ;
        ((boolean[]) l_buf[27])[0] = rslt.wasNull();
        ((short[]) l_buf[28])[0] = rslt.getShort(17) ;
        ((boolean[]) l_buf[29])[0] = rslt.wasNull();
        ((short[]) l_buf[30])[0] = rslt.getShort(18) ;
        ((boolean[]) l_buf[31])[0] = rslt.wasNull();
        ((String[]) l_buf[32])[0] = rslt.getVarchar(19) ;
        ((boolean[]) l_buf[33])[0] = rslt.wasNull();
        ((String[]) l_buf[34])[0] = rslt.getVarchar(20) ;
        ((boolean[]) l_buf[35])[0] = rslt.wasNull();
        ((String[]) l_buf[36])[0] = rslt.getVarchar(21) ;
        ((boolean[]) l_buf[37])[0] = rslt.wasNull();
        ((long[]) l_buf[38])[0] = rslt.getLong(22) ;
        ((boolean[]) l_buf[39])[0] = rslt.wasNull();
        ((String[]) l_buf[40])[0] = rslt.getVarchar(23) ;
        ((boolean[]) l_buf[41])[0] = rslt.wasNull();
        ((short[]) l_buf[42])[0] = rslt.getShort(24) ;
        ((boolean[]) l_buf[43])[0] = rslt.wasNull();
        ((short[]) l_buf[44])[0] = rslt.getShort(25) ;
        ((boolean[]) l_buf[45])[0] = rslt.wasNull();
        ((String[]) l_buf[46])[0] = rslt.getLongVarchar(26) ;
        ((boolean[]) l_buf[47])[0] = rslt.wasNull();
        ((int[]) l_buf[48])[0] = rslt.getInt(27) ;
        ((boolean[]) l_buf[49])[0] = rslt.wasNull();
        ((int[]) l_buf[50])[0] = rslt.getInt(28) ;
        ((boolean[]) l_buf[51])[0] = rslt.wasNull();
        ((int[]) l_buf[52])[0] = rslt.getInt(29) ;
        ((boolean[]) l_buf[53])[0] = rslt.wasNull();
        ((int[]) l_buf[54])[0] = rslt.getInt(30) ;
        ((boolean[]) l_buf[55])[0] = rslt.wasNull();
        ((int[]) l_buf[56])[0] = rslt.getInt(31) ;
        ((boolean[]) l_buf[57])[0] = rslt.wasNull();
        ((short[]) l_buf[58])[0] = rslt.getShort(32) ;
        ((boolean[]) l_buf[59])[0] = rslt.wasNull();
        ((int[]) l_buf[60])[0] = rslt.getInt(33) ;
        ((boolean[]) l_buf[61])[0] = rslt.wasNull();
        ((String[]) l_buf[62])[0] = rslt.getVarchar(34) ;
        ((boolean[]) l_buf[63])[0] = rslt.wasNull();
        ((String[]) l_buf[64])[0] = rslt.getVarchar(35) ;
        ((boolean[]) l_buf[65])[0] = rslt.wasNull();
        ((java.util.Date[]) l_buf[66])[0] = rslt.getGXDate(36) ;
        ((boolean[]) l_buf[67])[0] = rslt.wasNull();
        ((short[]) l_buf[68])[0] = rslt.getShort(37) ;
        ((boolean[]) l_buf[69])[0] = rslt.wasNull();
        ((long[]) l_buf[70])[0] = rslt.getLong(38) ;
        ((boolean[]) l_buf[71])[0] = rslt.wasNull();
        ((long[]) l_buf[72])[0] = rslt.getLong(39) ;
        ((boolean[]) l_buf[73])[0] = rslt.wasNull();
        ((long[]) l_buf[74])[0] = rslt.getLong(40) ;
        ((String[]) l_buf[75])[0] = rslt.getVarchar(41) ;
        ((boolean[]) l_buf[76])[0] = rslt.wasNull();
        ((byte[]) l_buf[77])[0] = rslt.getByte(42) ;
        ((boolean[]) l_buf[78])[0] = rslt.wasNull();
        ((String[]) l_buf[79])[0] = rslt.getVarchar(43) ;
        ((boolean[]) l_buf[80])[0] = rslt.wasNull();
        ((String[]) l_buf[81])[0] = rslt.getVarchar(44) ;
        ((short[]) l_buf[82])[0] = rslt.getShort(45) ;
        ((boolean[]) l_buf[83])[0] = rslt.wasNull();
        ((int[]) l_buf[84])[0] = rslt.getInt(46) ;
        ((boolean[]) l_buf[85])[0] = rslt.wasNull();
        ((long[]) l_buf[86])[0] = rslt.getLong(47) ;
        ((boolean[]) l_buf[87])[0] = rslt.wasNull();
        ((short[]) l_buf[88])[0] = rslt.getShort(48) ;
        ((boolean[]) l_buf[89])[0] = rslt.wasNull();
        ((byte[]) l_buf[90])[0] = rslt.getByte(49) ;
        ((byte[]) l_buf[91])[0] = rslt.getByte(50) ;
        ((boolean[]) l_buf[92])[0] = rslt.getBoolean(51) ;
        ((short[]) l_buf[93])[0] = rslt.getShort(52) ;
        ((long[]) l_buf[94])[0] = rslt.getLong(53) ;
        ((boolean[]) l_buf[95])[0] = rslt.wasNull();
        ((String[]) l_buf[96])[0] = rslt.getVarchar(54) ;
        ((String[]) l_buf[97])[0] = rslt.getLongVarchar(55) ;
        ((boolean[]) l_buf[98])[0] = rslt.wasNull();
        ((String[]) l_buf[99])[0] = rslt.getVarchar(56) ;
        ((boolean[]) l_buf[100])[0] = rslt.wasNull();
        ((String[]) l_buf[101])[0] = rslt.getVarchar(57) ;
        ((short[]) l_buf[102])[0] = rslt.getShort(58) ;
        ((BigDecimal[]) l_buf[103])[0] = rslt.getBigDecimal(59,2) ;
        ((long[]) l_buf[104])[0] = rslt.getLong(60) ;
        ((boolean[]) l_buf[105])[0] = rslt.wasNull();
        ((long[]) l_buf[106])[0] = rslt.getLong(61) ;
        ((long[]) l_buf[107])[0] = rslt.getLong(62) ;
        ((boolean[]) l_buf[108])[0] = rslt.wasNull();
        ((java.util.Date[]) l_buf[109])[0] = rslt.getGXDateTime(63) ;
        ((java.util.Date[]) l_buf[110])[0] = rslt.getGXDateTime(64) ;
        ((long[]) l_buf[111])[0] = rslt.getLong(65) ;
        break;
      // The count query has a single column, which is stored as a long in slot 0.
      case 1 :
        ((long[]) l_buf[0])[0] = rslt.getLong(1) ;
        break;
    }
  }

  /**
   * Binds values for the given cursor from buf by position. Each value is read through Number, so
   * any numeric wrapper is accepted, but intValue narrows an offset or size beyond int range.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
  ) throws SQLException
  {
    switch ( cursor )
    {
      // buf[0] is the Trn_VinculoId to match and buf[1] the offset. buf[2] and buf[3] are the page
      // size, used first in the CASE test and then as the LIMIT value, so the caller passes the
      // same number in both.
      case 0 :
        stmt.setLong(1, ((Number) buf[0]).longValue());
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        stmt.setInt(4, ((Number) buf[3]).intValue());
        break;
      // Only the link id is bound, since the count ignores paging.
      case 1 :
        stmt.setLong(1, ((Number) buf[0]).longValue());
        break;
    }
  }

}
