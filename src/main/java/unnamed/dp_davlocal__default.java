/*
 * Describes the single query that reads the Documento rows of one transaction together with their
 * related rows in Indicador, Transportadora, Transacao, Cupom, Participante, Usuario,
 * UnidadeNegocio, Endereco, TabelaPreco and Plano. setParameters binds the transaction id, and
 * getResults copies the 53 columns of a row into 87 buffer slots owned by the caller.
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
 * Cursors of dp_davlocal, in the order it numbers them.
 */
final class dp_davlocal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Participante is joined three times: T6 for the transaction's participant, T9 for the
      // Transportadora's and T15 for the Indicador's. Endereco is joined three times for delivery,
      // billing and invoicing, each time on both Par_Id and End_Id. Only TabelaPreco and Plano use
      // INNER JOIN, so a document without a matching row in either is not returned. Every other
      // unmatched join leaves its columns null.
      return new Cursor[] {
          new ForEachCursor("P003L2", "SELECT T2.Ind_ParId, T1.Pla_Id, T1.Tra_Id, T3.Tra_ParId, T1.TabPre_Id, T4.Trn_CupId AS Doc_CupId, T4.Trn_UniNegId AS Doc_UniNegId, T1.EndFat_ParId, T1.EndEnt_ParId, T1.EndCob_ParId, T4.Trn_Tipo AS Doc_TrnTipo, T1.Doc_TrnId, T5.Cup_Numero AS Doc_Numero, T4.Trn_Fim AS Doc_TrnFim, T6.Par_Chave AS Doc_ParChave, T4.Trn_ParId AS Doc_ParId, T6.Par_ParIdVinculado AS Doc_ParIdVinculado, T1.Doc_DocumentoParticipante, T6.Par_Estrangeiro AS Doc_ParEstrangeiro, T4.Trn_UsuId AS Doc_UsuId, T7.Usu_Chave AS Doc_UsuChave, T8.UniNeg_Chave AS Doc_UniNegChave, T9.Par_Chave AS Tra_ParChave, T1.Doc_TipoEntrega, T1.EndEnt_Id, T10.End_Chave AS EndEnt_Chave, T1.EndCob_Id, T11.End_Chave AS EndCob_Chave, T1.EndFat_Id, T12.End_Chave AS EndFat_Chave, T13.TabPre_Chave, T14.Pla_Chave, T1.Ind_Id, T15.Par_Chave AS Ind_ParChave, T1.Doc_TotalItens, T4.Trn_Valor AS Doc_TrnValor, T1.Doc_ValorSeguro, T1.Doc_ValorFrete, T1.Doc_ModalidadeFrete, T1.Doc_PlacaTransportador, T1.Doc_QtdVolumes, T1.Doc_Acrescimo, T1.Doc_Observacao, T1.Doc_TipoDeFrete, T4.Trn_Situacao AS Doc_TrnSituacao, T4.Trn_TransmissaoReplicagem AS Doc_TrnReplicagem, T1.Doc_DescontoPlanos, T1.Doc_DescontoPremioTEF, T1.Doc_DescontoFechamento, T6.Par_NomeFantasia AS Doc_ParNomeFantasia, T6.Par_TipoPessoa AS Doc_ParTipoPessoa, T6.Par_RazaoSocial AS Doc_ParRazaoSocial, T1.Doc_Id FROM ((((((((((((((Documento T1 LEFT JOIN Indicador T2 ON T2.Ind_Id = T1.Ind_Id) LEFT JOIN Transportadora T3 ON T3.Tra_Id = T1.Tra_Id) LEFT JOIN Transacao T4 ON T4.Trn_Id = T1.Doc_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId) LEFT JOIN Participante T6 ON T6.Par_Id = T4.Trn_ParId) LEFT JOIN Usuario T7 ON T7.Usu_Id = T4.Trn_UsuId) LEFT JOIN UnidadeNegocio T8 ON T8.UniNeg_Id = T4.Trn_UniNegId) LEFT JOIN Participante T9 ON T9.Par_Id = T3.Tra_ParId) LEFT JOIN Endereco T10 ON T10.Par_Id = T1.EndEnt_ParId AND T10.End_Id = T1.EndEnt_Id) LEFT JOIN Endereco T11 ON T11.Par_Id = T1.EndCob_ParId AND T11.End_Id = T1.EndCob_Id) LEFT JOIN Endereco T12 ON T12.Par_Id = T1.EndFat_ParId AND T12.End_Id = T1.EndFat_Id) INNER JOIN TabelaPreco T13 ON T13.TabPre_Id = T1.TabPre_Id) INNER JOIN Plano T14 ON T14.Pla_Id = T1.Pla_Id) LEFT JOIN Participante T15 ON T15.Par_Id = T2.Ind_ParId) WHERE T1.Doc_TrnId = ? ORDER BY T1.Doc_TrnId",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slots follow the SELECT columns in order, and a wasNull right after a getter flags that
         // same column. For example, Doc_TrnFim at column 14 lands in buf[22] with its flag in
         // buf[23]. Columns 1, 2, 4, 5, 18, 31, 32, 35, 37 to 43, 47 to 49 and 53 get no flag.
         // Column 43, Doc_Observacao, is read with getLongVarchar, while the other text columns
         // use getVarchar.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((short[]) buf[8])[0] = rslt.getShort(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((long[]) buf[14])[0] = rslt.getLong(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((long[]) buf[18])[0] = rslt.getLong(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((Date[]) buf[22])[0] = rslt.getGXDateTime(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((long[]) buf[28])[0] = rslt.getLong(17);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[31])[0] = rslt.getBoolean(19);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((long[]) buf[33])[0] = rslt.getLong(20);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((short[]) buf[43])[0] = rslt.getShort(25);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((short[]) buf[47])[0] = rslt.getShort(27);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((String[]) buf[49])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((short[]) buf[51])[0] = rslt.getShort(29);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((String[]) buf[53])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((String[]) buf[55])[0] = rslt.getVarchar(31);
            ((String[]) buf[56])[0] = rslt.getVarchar(32);
            ((long[]) buf[57])[0] = rslt.getLong(33);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((String[]) buf[59])[0] = rslt.getVarchar(34);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(35,2);
            ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(36,2);
            ((boolean[]) buf[63])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(37,2);
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(38,2);
            ((byte[]) buf[66])[0] = rslt.getByte(39);
            ((String[]) buf[67])[0] = rslt.getVarchar(40);
            ((int[]) buf[68])[0] = rslt.getInt(41);
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(42,2);
            ((String[]) buf[70])[0] = rslt.getLongVarchar(43);
            ((String[]) buf[71])[0] = rslt.getVarchar(44);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((String[]) buf[73])[0] = rslt.getVarchar(45);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((byte[]) buf[75])[0] = rslt.getByte(46);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(47,2);
            ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(48,2);
            ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(49,2);
            ((String[]) buf[80])[0] = rslt.getVarchar(50);
            ((boolean[]) buf[81])[0] = rslt.wasNull();
            ((byte[]) buf[82])[0] = rslt.getByte(51);
            ((boolean[]) buf[83])[0] = rslt.wasNull();
            ((String[]) buf[84])[0] = rslt.getVarchar(52);
            ((boolean[]) buf[85])[0] = rslt.wasNull();
            ((long[]) buf[86])[0] = rslt.getLong(53);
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
            // buf[0] is the transaction id, bound as a long to the only placeholder of the WHERE
            // clause on T1.Doc_TrnId.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
