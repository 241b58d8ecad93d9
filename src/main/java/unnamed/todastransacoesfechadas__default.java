/*
 * Supplies the queries that read transactions together with their documents and financial entries.
 * Cursor 0 lists transactions under optional filters built at run time. Cursor 1 reads the
 * documents of one transaction with joined price-table, Natureza and Participante columns. Cursor
 * 2 counts a document's items, and cursors 3 and 4 read a transaction's Financeiro rows. For
 * cursor 0, getCursors holds only the placeholder text scmdbuf, and getDynamicStatement swaps in
 * the statement and skip flags built by conditional_P008H2. setParameters must then bind values
 * only for the filters that were kept, in the same order.
 */
package unnamed;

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
 * Cursors of todastransacoesfechadas, in the order it numbers them.
 */
final class todastransacoesfechadas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 3 and 4 differ only in that 3 also reads Fin_DescontoPromocao, so their getResults
      // layouts diverge from the fifth column on.
      return new Cursor[] {
          new ForEachCursor("P008H2", "scmdbuf",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P008H3", "SELECT T2.Trn_ParId AS Doc_ParId, T1.Doc_TrnId, T1.Doc_ValorPrimeiraDeDAV, T1.Doc_ParcelasDeDAV, T1.Doc_Id, T1.Ser_Id, T1.Doc_DescontoFechamento, T1.Doc_DescontoPromocoesItens, T1.TabPre_Id, T3.TabPre_Nome, T1.Vdd_Id, T1.Pla_Id, T1.Doc_AcrescimoDeDAV, T1.Doc_DescontoDeDAV, T1.Doc_ValorParcelasDeDAV, T1.Doc_OutrasTaxas, T1.Doc_ModalidadeFrete, T1.Doc_ValorFrete, T1.Doc_ValorSeguro, T1.Doc_QtdVolumes, T1.Doc_ParticipanteValidado, T1.Ind_Id, T1.Doc_NotaManual, T1.Doc_ValorFunRural, T4.Nat_CalculaTributos, T4.Nat_LancaFinanceiros, T1.Doc_Observacao, T4.Nat_DevolveVinculo, T4.Nat_Descricao, T1.Nat_Id, T1.Doc_AcaoDocumento, T1.Doc_eMails, T5.Par_Suframa AS Doc_ParSuframa, T5.Par_Estrangeiro AS Doc_ParEstrangeiro, T1.Doc_InternoDoEstado, T1.Doc_SimplesNacional, T1.Doc_ConsumidorFinal, T1.Doc_DocumentoParticipante, T1.Doc_InscricaoEstadual, T5.Par_Documento2Tipo AS Doc_ParDocumento2Tipo FROM ((((Documento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) INNER JOIN TabelaPreco T3 ON T3.TabPre_Id = T1.TabPre_Id) INNER JOIN Natureza T4 ON T4.Nat_Id = T1.Nat_Id) LEFT JOIN Participante T5 ON T5.Par_Id = T2.Trn_ParId) WHERE T1.Doc_TrnId = ? ORDER BY T1.Doc_TrnId",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P008H5", "SELECT COUNT(*) FROM DocumentoItem WHERE Doc_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P008H6", "SELECT Fin_Situacao, Fin_TrnId, Fin_ValorDesconto, Fin_ValorAcrescimo, Fin_DescontoPromocao, Fin_Id FROM Financeiro WHERE Fin_TrnId = ? ORDER BY Fin_TrnId",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P008H7", "SELECT Fin_Situacao, Fin_TrnId, Fin_ValorDesconto, Fin_ValorAcrescimo, Fin_Id FROM Financeiro WHERE Fin_TrnId = ? ORDER BY Fin_TrnId",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P008H2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P008H2( Object[] dyn )
   {
      // There is one flag per possible placeholder, in the order the fragments are appended. A 0
      // left in a flag means its fragment was added and its value must be bound.
      byte[] skip = new byte[4];
      String where = "";
      // The first two filters both test dyn[3], so both Trn_Situacao conditions are added together
      // or not at all, and skip[0] and skip[1] always end up equal.
      if ( filled(dyn[3]) )
      {
         where = where + " and (T1.Trn_Situacao = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[3]) )
      {
         where = where + " and (T1.Trn_Situacao = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      // The user filter is tested on dyn[7] and the key filter on dyn[1]. Because filled treats
      // zero and blank as absent, an id of 0 or an empty string drops its condition instead of
      // matching it.
      if ( filled(dyn[7]) )
      {
         where = where + " and (T1.Trn_UsuId = ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.Trn_Id = ?)";
      }
      else
      {
         skip[3] = (byte)(1);
      }
      String scmdbuf = "SELECT T1.Trn_Id, T1.Trn_UsuId, T1.Trn_Tipo, T1.Trn_Situacao, T1.Trn_Aberta, T2.Cup_CRO AS Trn_CRO, T2.Cup_COO AS Trn_COO, T1.Trn_Inicio, T1.Trn_Valor, T1.Trn_CupId, T1.Trn_VinculoId, T4.Fid_Classe AS Trn_FidelizacaoClasse, T3.Par_FidelizacaoId AS Trn_FidelizacaoId, T3.Par_Estrangeiro AS Trn_ParEstrangeiro, T3.Par_Chave AS Trn_ParChave, T3.Par_Documento AS Trn_ParDocumento, T1.Trn_ParId, T2.Cup_Numero AS Trn_Numero, T1.Trn_CaiId, T3.Par_NomeFantasia AS Trn_ParNomeFantasia, T3.Par_TipoPessoa AS Trn_ParTipoPessoa, T3.Par_RazaoSocial AS Trn_ParRazaoSocial FROM (((Transacao T1 LEFT JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId) LEFT JOIN Participante T3 ON T3.Par_Id = T1.Trn_ParId) LEFT JOIN Fidelizacao T4 ON T4.Fid_Id = T3.Par_FidelizacaoId)";
      // Every fragment starts with the four characters " and", so substring(4) drops the first
      // connector. For example, with only the user filter set, where is " and (T1.Trn_UsuId = ?)"
      // and the statement gains " WHERE (T1.Trn_UsuId = ?)". With no filters, no WHERE is added.
      if ( where.length() > 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      // The ordering is appended after the optional WHERE, so it stays last whatever filters were
      // included.
      scmdbuf = scmdbuf + " ORDER BY T1.Trn_Situacao, T1.Trn_Id";
      // Element 0 is the SQL text and element 1 the skip flags, which setParameters later reads
      // back as buf[0] to buf[3].
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      // Numbers are compared through their double value, so 0, 0L, 0.0 and a zero BigDecimal of
      // any scale all count as empty.
      if ( value instanceof Number )
      {
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // A string that trim reduces to nothing, such as "   ", leaves its filter out.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      // A Date counts as set only when its instant lies after this fixed cutoff in milliseconds;
      // the cutoff itself and anything earlier count as empty.
      if ( value instanceof java.util.Date )
      {
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // Any other non-null object counts as filled, and null never does.
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      // Only cursor 0 has its statement built at run time; every other index falls through to the
      // base class.
      switch ( cursor )
      {
         case 0 :
            return conditional_P008H2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each nullable column's value is followed by a boolean slot taken from wasNull, which
         // reports on the column read just before it, so each pair must stay adjacent. Columns 1
         // to 4 carry no flag, and column 5, Trn_Aberta, goes to slot 4 with its flag in slot 5.
         // Slot and column numbers drift apart as flags accumulate, so column 22 lands in slot 36.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9,2);
            ((long[]) buf[12])[0] = rslt.getLong(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((long[]) buf[14])[0] = rslt.getLong(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((short[]) buf[18])[0] = rslt.getShort(13);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((boolean[]) buf[20])[0] = rslt.getBoolean(14);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(17);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((int[]) buf[28])[0] = rslt.getInt(18);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((long[]) buf[30])[0] = rslt.getLong(19);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((byte[]) buf[34])[0] = rslt.getByte(21);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            return;
         // The same value-then-flag pairing holds here. Columns read with no flag after them, such
         // as Doc_Id (column 5, slot 8), keep no null marker. Amounts come back at scale 2, and
         // Doc_Observacao and Doc_eMails are read as long text.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3,2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(5);
            ((short[]) buf[9])[0] = rslt.getShort(6);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,2);
            ((short[]) buf[12])[0] = rslt.getShort(9);
            ((String[]) buf[13])[0] = rslt.getVarchar(10);
            ((long[]) buf[14])[0] = rslt.getLong(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(12);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(14,2);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(16,2);
            ((byte[]) buf[24])[0] = rslt.getByte(17);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(18,2);
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(19,2);
            ((int[]) buf[27])[0] = rslt.getInt(20);
            ((boolean[]) buf[28])[0] = rslt.getBoolean(21);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((long[]) buf[30])[0] = rslt.getLong(22);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((int[]) buf[32])[0] = rslt.getInt(23);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(24,2);
            ((boolean[]) buf[35])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[36])[0] = rslt.getBoolean(26);
            ((String[]) buf[37])[0] = rslt.getLongVarchar(27);
            ((boolean[]) buf[38])[0] = rslt.getBoolean(28);
            ((String[]) buf[39])[0] = rslt.getVarchar(29);
            ((short[]) buf[40])[0] = rslt.getShort(30);
            ((String[]) buf[41])[0] = rslt.getVarchar(31);
            ((String[]) buf[42])[0] = rslt.getLongVarchar(32);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((int[]) buf[44])[0] = rslt.getInt(33);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((boolean[]) buf[46])[0] = rslt.getBoolean(34);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((boolean[]) buf[48])[0] = rslt.getBoolean(35);
            ((boolean[]) buf[49])[0] = rslt.getBoolean(36);
            ((boolean[]) buf[50])[0] = rslt.getBoolean(37);
            ((String[]) buf[51])[0] = rslt.getVarchar(38);
            ((String[]) buf[52])[0] = rslt.getVarchar(39);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            return;
         // COUNT(*) returns exactly one row, which is 0 when the document has no items.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Only Fin_DescontoPromocao, in slot 4, gets a null flag (slot 5); Fin_Id ends up in slot
         // 6.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(6);
            return;
         // This is the same layout as cursor 3 without Fin_DescontoPromocao, so Fin_Id moves to
         // column 5 and slot 4.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((long[]) buf[4])[0] = rslt.getLong(5);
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
            {
               // n counts the placeholders bound so far, so each value lands at the position its
               // fragment took in the statement. With flags 1,1,0,1, only buf[6] is bound, as a
               // long at position 1. With flags 0,0,0,0, buf[4] to buf[7] fill positions 1 to 4.
               int n = 0;
               // buf[0] to buf[3] are read as the four flags and buf[4] to buf[7] as their values,
               // in the same order. A nonzero flag means the statement has no placeholder for that
               // filter, so nothing is bound.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[4], 40, false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[5], 40, false);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[6]).longValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[7]).longValue());
               }
            }
            return;
         // Cursors 1 to 4 each filter on a single id, which is bound as a long at position 1.
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
