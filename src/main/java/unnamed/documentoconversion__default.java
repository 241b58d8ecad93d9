/*
 * Reads rows of table Documento and writes rows of table GXA0032 through two cursors kept in a
 * fixed array: cursor 0 reads every Documento row in Doc_Id order, and cursor 1 inserts a single
 * GXA0032 row each time it runs. getResults copies the current row of cursor 0 into
 * caller-supplied one-element arrays, pairing each nullable column with a boolean filled from
 * wasNull. setParameters binds the 102 insert placeholders from boxed values, and a true flag for
 * a nullable parameter binds SQL NULL in place of its value. The two methods use different buffer
 * layouts, so values read through one must be placed into the other's layout before an insert. The
 * insert names the same 89 columns as the select in reverse order, plus 13 more columns (twelve
 * named Doc_Os and Doc_AssinaturaOS) that the select never reads.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of documentoconversion, in the order it numbers them.
 */
final class documentoconversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in the returned array is its cursor number: the select is 0 and
    * the insert is 1, the numbers that getResults and setParameters switch on. Reordering or
    * inserting entries here changes which case runs for which statement.
    */
   public Cursor[] getCursors( )
   {
      // The SELECT has no WHERE clause, so it returns every Documento row, and ORDER BY Doc_Id
      // fixes the order in which rows are read. Its column list mirrors the INSERT's first 89
      // columns: the SELECT starts with Doc_ParticipanteValidado and ends with Doc_Id, while the
      // INSERT starts with Doc_Id and reaches Doc_ParticipanteValidado at position 89. Adding a
      // column to the INSERT needs another "?" and a matching bind in setParameters.
      return new Cursor[] {
          new ForEachCursor("DOCUMENTOC2", "SELECT Doc_ParticipanteValidado, Doc_RegistradoEm, Doc_Protocolo, Doc_VinculoFuturoComTributacao, Doc_Situacao, Doc_EspecieVolume, Doc_UFdaPlaca, Doc_TipoEntrega, Doc_DescontoPromocoesPlanos, Doc_Assinatura, Doc_ImpostosValidadeId, Doc_CupomEletronico, Doc_NumeroDoAutenticador, Doc_RegimeTributario, Doc_Contigencia, Doc_ImpostosMunicipais, Doc_ImpostosEstaduais, Doc_ImpostosFederais, Doc_ValorParcelasDeDAV, Doc_ValorPrimeiraDeDAV, Doc_ParcelasDeDAV, Doc_AcrescimoDeDAV, Doc_DescontoDeDAV, Doc_AcaoDocumento, Doc_eMails, Doc_ObservacaoFiscal, Doc_Observacao, Doc_TipoNotaCupom, Doc_CodigoExterno, Doc_VendaDevolucao, Doc_Vinculado, Doc_AVista, Doc_Contribuinte, Doc_SimplesNacional, Doc_ConsumidorFinal, Doc_Tributado, Doc_Financeiro, Doc_InternoDoEstado, Doc_Estrangeiro, Doc_TipoPessoa, Doc_PrazoMedio, Doc_ValorBonus, Doc_ComissaoIndicador, Doc_ComissaoParcelas, Doc_ComissaoEntrada, Doc_ComissaoSobre, Doc_ValorRetido, Doc_ValorFunRural, Doc_ValorReditoCOFINS, Doc_Total, Doc_OutrasTaxas, Doc_Acrescimo, Doc_DescontoPlanos, Doc_DescontoPremioTEF, Doc_DescontoFechamento, Doc_DescontoPromocoesItens, Doc_TotalItens, Doc_InscricaoEstadual, Doc_DocumentoParticipante, TabPre_Id, Doc_LancaComoVenda, Nat_Id, Pla_Id, MotDev_Id, Vdd_Id, Ind_Id, EndCob_Id, EndCob_ParId, EndEnt_Id, EndEnt_ParId, EndFat_Id, EndFat_ParId, Ser_Id, Doc_DataHoraSefaz, Doc_TipoOperacao, Doc_AssinaturaFrete, Doc_UsaPoliticaDeFrete, Doc_TipoDeFrete, Doc_PlacaTransportador, Doc_FreteEmitente, Doc_PesoBruto, Doc_PesoLiquido, Doc_ValorFrete, Doc_ValorSeguro, Doc_QtdVolumes, Doc_ConhecimentoFrete, Tra_Id, Doc_TrnId, Doc_Id FROM Documento ORDER BY Doc_Id",true, 0, false, this,100,0,false )
         ,new UpdateCursor("GXA0032", "INSERT INTO GXA0032(Doc_Id, Doc_TrnId, Tra_Id, Doc_ConhecimentoFrete, Doc_QtdVolumes, Doc_ValorSeguro, Doc_ValorFrete, Doc_PesoLiquido, Doc_PesoBruto, Doc_FreteEmitente, Doc_PlacaTransportador, Doc_TipoDeFrete, Doc_UsaPoliticaDeFrete, Doc_AssinaturaFrete, Doc_TipoOperacao, Doc_DataHoraSefaz, Ser_Id, EndFat_ParId, EndFat_Id, EndEnt_ParId, EndEnt_Id, EndCob_ParId, EndCob_Id, Ind_Id, Vdd_Id, MotDev_Id, Pla_Id, Nat_Id, Doc_LancaComoVenda, TabPre_Id, Doc_DocumentoParticipante, Doc_InscricaoEstadual, Doc_TotalItens, Doc_DescontoPromocoesItens, Doc_DescontoFechamento, Doc_DescontoPremioTEF, Doc_DescontoPlanos, Doc_Acrescimo, Doc_OutrasTaxas, Doc_Total, Doc_ValorReditoCOFINS, Doc_ValorFunRural, Doc_ValorRetido, Doc_ComissaoSobre, Doc_ComissaoEntrada, Doc_ComissaoParcelas, Doc_ComissaoIndicador, Doc_ValorBonus, Doc_PrazoMedio, Doc_TipoPessoa, Doc_Estrangeiro, Doc_InternoDoEstado, Doc_Financeiro, Doc_Tributado, Doc_ConsumidorFinal, Doc_SimplesNacional, Doc_Contribuinte, Doc_AVista, Doc_Vinculado, Doc_VendaDevolucao, Doc_CodigoExterno, Doc_TipoNotaCupom, Doc_Observacao, Doc_ObservacaoFiscal, Doc_eMails, Doc_AcaoDocumento, Doc_DescontoDeDAV, Doc_AcrescimoDeDAV, Doc_ParcelasDeDAV, Doc_ValorPrimeiraDeDAV, Doc_ValorParcelasDeDAV, Doc_ImpostosFederais, Doc_ImpostosEstaduais, Doc_ImpostosMunicipais, Doc_Contigencia, Doc_RegimeTributario, Doc_NumeroDoAutenticador, Doc_CupomEletronico, Doc_ImpostosValidadeId, Doc_Assinatura, Doc_DescontoPromocoesPlanos, Doc_TipoEntrega, Doc_UFdaPlaca, Doc_EspecieVolume, Doc_Situacao, Doc_VinculoFuturoComTributacao, Doc_Protocolo, Doc_RegistradoEm, Doc_ParticipanteValidado, Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie, Doc_OsAcessorios, Doc_OsSolicitacao, Doc_OsPrioridade, Doc_OsEmGarantia, Doc_OsPrevisaoDeConclusao, Doc_OsSituacaoId, Doc_OsClasse2Id, Doc_OsClasse1Id, Doc_OsResponsavelId, Doc_AssinaturaOS) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 80)
      };
   }

   /**
    * Copies the current row of a cursor into buf, whose entries are one-element arrays that the
    * caller allocates and reads back afterwards. Each entry must have the exact array type cast
    * below, or a ClassCastException is thrown. Columns are read strictly left to right by their
    * 1-based position in the SELECT.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 returns rows. For any other cursor number, including the insert cursor 1,
      // the switch matches nothing and buf is left untouched.
      switch ( cursor )
      {
         // Each column's value goes to the next free slot, and a nullable column is followed by a
         // boolean slot filled from wasNull. wasNull reports on the column read just before it, so
         // a getter and its wasNull call must stay adjacent. Because the flags take slots, slot
         // numbers run ahead of column numbers: Doc_RegistradoEm (column 2) lands in buf[2] with
         // its flag in buf[3], and Doc_TrnId (column 88) lands in buf[121] with its flag in
         // buf[122]. A non-nullable column has no flag slot: Doc_Situacao (column 5) goes to
         // buf[8], and column 6 follows in buf[9].
         case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((boolean[]) buf[6])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((byte[]) buf[8])[0] = rslt.getByte(5);
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,2);
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((short[]) buf[17])[0] = rslt.getShort(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(13);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((byte[]) buf[23])[0] = rslt.getByte(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((boolean[]) buf[25])[0] = rslt.getBoolean(15);
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(16,2);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(17,2);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(20,2);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((short[]) buf[36])[0] = rslt.getShort(21);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(23,2);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(24);
            ((String[]) buf[43])[0] = rslt.getLongVarchar(25);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getLongVarchar(26);
            ((String[]) buf[46])[0] = rslt.getLongVarchar(27);
            ((String[]) buf[47])[0] = rslt.getVarchar(28);
            ((String[]) buf[48])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[49])[0] = rslt.getBoolean(30);
            ((boolean[]) buf[50])[0] = rslt.getBoolean(31);
            ((boolean[]) buf[51])[0] = rslt.getBoolean(32);
            ((boolean[]) buf[52])[0] = rslt.getBoolean(33);
            ((boolean[]) buf[53])[0] = rslt.getBoolean(34);
            ((boolean[]) buf[54])[0] = rslt.getBoolean(35);
            ((boolean[]) buf[55])[0] = rslt.getBoolean(36);
            ((boolean[]) buf[56])[0] = rslt.getBoolean(37);
            ((boolean[]) buf[57])[0] = rslt.getBoolean(38);
            ((boolean[]) buf[58])[0] = rslt.getBoolean(39);
            ((byte[]) buf[59])[0] = rslt.getByte(40);
            ((short[]) buf[60])[0] = rslt.getShort(41);
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(42,2);
            ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(43,2);
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(44,4);
            ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(45,4);
            ((byte[]) buf[65])[0] = rslt.getByte(46);
            ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(47,2);
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(48,2);
            ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(49,2);
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(50,2);
            ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(51,2);
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(52,2);
            ((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(53,2);
            ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(54,2);
            ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(55,2);
            ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(56,2);
            ((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(57,2);
            ((String[]) buf[77])[0] = rslt.getVarchar(58);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((String[]) buf[79])[0] = rslt.getVarchar(59);
            ((short[]) buf[80])[0] = rslt.getShort(60);
            ((boolean[]) buf[81])[0] = rslt.getBoolean(61);
            ((short[]) buf[82])[0] = rslt.getShort(62);
            ((short[]) buf[83])[0] = rslt.getShort(63);
            ((short[]) buf[84])[0] = rslt.getShort(64);
            ((boolean[]) buf[85])[0] = rslt.wasNull();
            ((long[]) buf[86])[0] = rslt.getLong(65);
            ((boolean[]) buf[87])[0] = rslt.wasNull();
            ((long[]) buf[88])[0] = rslt.getLong(66);
            ((boolean[]) buf[89])[0] = rslt.wasNull();
            ((short[]) buf[90])[0] = rslt.getShort(67);
            ((boolean[]) buf[91])[0] = rslt.wasNull();
            ((long[]) buf[92])[0] = rslt.getLong(68);
            ((boolean[]) buf[93])[0] = rslt.wasNull();
            ((short[]) buf[94])[0] = rslt.getShort(69);
            ((boolean[]) buf[95])[0] = rslt.wasNull();
            ((long[]) buf[96])[0] = rslt.getLong(70);
            ((boolean[]) buf[97])[0] = rslt.wasNull();
            ((short[]) buf[98])[0] = rslt.getShort(71);
            ((boolean[]) buf[99])[0] = rslt.wasNull();
            ((long[]) buf[100])[0] = rslt.getLong(72);
            ((boolean[]) buf[101])[0] = rslt.wasNull();
            ((short[]) buf[102])[0] = rslt.getShort(73);
            ((Date[]) buf[103])[0] = rslt.getGXDateTime(74);
            ((boolean[]) buf[104])[0] = rslt.wasNull();
            ((String[]) buf[105])[0] = rslt.getVarchar(75);
            ((String[]) buf[106])[0] = rslt.getVarchar(76);
            ((boolean[]) buf[107])[0] = rslt.getBoolean(77);
            ((boolean[]) buf[108])[0] = rslt.wasNull();
            ((String[]) buf[109])[0] = rslt.getVarchar(78);
            ((boolean[]) buf[110])[0] = rslt.wasNull();
            ((String[]) buf[111])[0] = rslt.getVarchar(79);
            ((boolean[]) buf[112])[0] = rslt.getBoolean(80);
            ((BigDecimal[]) buf[113])[0] = rslt.getBigDecimal(81,4);
            ((BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(82,4);
            ((BigDecimal[]) buf[115])[0] = rslt.getBigDecimal(83,2);
            ((BigDecimal[]) buf[116])[0] = rslt.getBigDecimal(84,2);
            ((int[]) buf[117])[0] = rslt.getInt(85);
            ((String[]) buf[118])[0] = rslt.getVarchar(86);
            ((long[]) buf[119])[0] = rslt.getLong(87);
            ((boolean[]) buf[120])[0] = rslt.wasNull();
            ((long[]) buf[121])[0] = rslt.getLong(88);
            ((boolean[]) buf[122])[0] = rslt.wasNull();
            ((long[]) buf[123])[0] = rslt.getLong(89);
            // Doc_Id, the last column (89), is read into buf[123] without a null flag, so buf
            // needs at least 124 slots. The second argument of each getBigDecimal call, 2 or 4,
            // matches the one setParameters uses for the same column. For example,
            // Doc_ComissaoParcelas is read from column 44 with 4 and bound as parameter 46 with 4,
            // while Doc_ComissaoIndicador uses 2 on both sides.
            return;
      }
   }

   /**
    * Binds every placeholder of a cursor's statement from buf, which here holds boxed values
    * rather than arrays. Whole numbers are read through Number, so any numeric box type is
    * accepted. Booleans must be Boolean, text must be String, amounts BigDecimal and date-times
    * Date. Unboxing a null Number or Boolean slot throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Only the INSERT cursor, number 1, takes parameters. For cursor 0 or any other number,
      // nothing is bound.
      switch ( cursor )
      {
         // buf has 150 slots, indices 0 to 149, for 102 parameters. Each of the 48 nullable
         // parameters uses two slots, a Boolean flag followed by the value, and each other
         // parameter uses one slot.
         case 1 :
            // Doc_Id is required and has no flag, so it always takes buf[0]. longValue accepts an
            // Integer, Long or any other Number box.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            // A true flag binds SQL NULL, and the value slot buf[2] is then never read, so it may
            // hold anything, even null. A false flag binds the value, which must then be a
            // non-null Number. The same flag-then-value pattern repeats for every nullable
            // parameter below.
            if ( ((Boolean) buf[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(2, ((Number) buf[2]).longValue());
            }
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(3, ((Number) buf[4]).longValue());
            }
            // Parameter 4 starts at buf[5], not buf[4], because parameters 2 and 3 each took a
            // flag slot and a value slot. The length argument differs from column to column (10
            // here, 7, 14, 20, 40 or more elsewhere), so each bind must keep its own length when
            // binds are moved.
            stmt.setVarchar(4, (String) buf[5], 10, false);
            stmt.setInt(5, ((Number) buf[6]).intValue());
            // Decimal parameters carry 2 or 4 as the third argument, the same figure getResults
            // uses for the column. Doc_ValorSeguro and Doc_ValorFrete use 2, while Doc_PesoLiquido
            // and Doc_PesoBruto use 4, just as columns 84, 83, 82 and 81 are read.
            stmt.setBigDecimal(6, (BigDecimal) buf[7], 2);
            stmt.setBigDecimal(7, (BigDecimal) buf[8], 2);
            stmt.setBigDecimal(8, (BigDecimal) buf[9], 4);
            stmt.setBigDecimal(9, (BigDecimal) buf[10], 4);
            stmt.setBoolean(10, ((Boolean) buf[11]).booleanValue());
            stmt.setVarchar(11, (String) buf[12], 7, false);
            // setNull's type argument follows the column's kind: VARCHAR here for text. Elsewhere
            // it is BIT for booleans, TIMESTAMP for date-times, DECIMAL for nullable amounts,
            // LONGVARCHAR for long text, and NUMERIC for every nullable whole-number column,
            // whether that column is bound with setLong, setShort, setByte or setInt.
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String) buf[14], 20, false);
            }
            // A nullable boolean needs two Boolean slots, flag buf[15] and value buf[16].
            // getResults likewise follows getBoolean on column 77 with a wasNull slot.
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 13 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(13, ((Boolean) buf[16]).booleanValue());
            }
            stmt.setVarchar(14, (String) buf[17], 40, false);
            stmt.setVarchar(15, (String) buf[18], 40, false);
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 16 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(16, (Date) buf[20], false);
            }
            // shortValue narrows in Java by keeping the low 16 bits. A Number of 40000 would be
            // sent as -25536, so values must fit -32768 to 32767. The same applies to the byte
            // parameters below, where 200 becomes -56.
            stmt.setShort(17, ((Number) buf[21]).shortValue());
            // Parameters 18 to 26 are all nullable, so they consume buf[22] through buf[39] in
            // flag/value pairs. Each ParId column goes through setLong and the paired Id column
            // through setShort, matching getLong and getShort in getResults.
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 18 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(18, ((Number) buf[23]).longValue());
            }
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 19 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(19, ((Number) buf[25]).shortValue());
            }
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 20 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(20, ((Number) buf[27]).longValue());
            }
            if ( ((Boolean) buf[28]).booleanValue() )
            {
               stmt.setNull( 21 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(21, ((Number) buf[29]).shortValue());
            }
            if ( ((Boolean) buf[30]).booleanValue() )
            {
               stmt.setNull( 22 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(22, ((Number) buf[31]).longValue());
            }
            if ( ((Boolean) buf[32]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(23, ((Number) buf[33]).shortValue());
            }
            if ( ((Boolean) buf[34]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(24, ((Number) buf[35]).longValue());
            }
            if ( ((Boolean) buf[36]).booleanValue() )
            {
               stmt.setNull( 25 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(25, ((Number) buf[37]).longValue());
            }
            if ( ((Boolean) buf[38]).booleanValue() )
            {
               stmt.setNull( 26 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(26, ((Number) buf[39]).shortValue());
            }
            // Parameters 27 to 31 are not nullable and take one slot each, buf[40] to buf[44]. In
            // getResults, the matching columns Pla_Id, Nat_Id, Doc_LancaComoVenda, TabPre_Id and
            // Doc_DocumentoParticipante have no wasNull slot either.
            stmt.setShort(27, ((Number) buf[40]).shortValue());
            stmt.setShort(28, ((Number) buf[41]).shortValue());
            stmt.setBoolean(29, ((Boolean) buf[42]).booleanValue());
            stmt.setShort(30, ((Number) buf[43]).shortValue());
            stmt.setVarchar(31, (String) buf[44], 14, false);
            if ( ((Boolean) buf[45]).booleanValue() )
            {
               stmt.setNull( 32 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(32, (String) buf[46], 40, false);
            }
            // Eleven amounts in a row, parameters 33 to 43, all use 2 as the third argument and no
            // null flag, taking buf[47] to buf[57].
            stmt.setBigDecimal(33, (BigDecimal) buf[47], 2);
            stmt.setBigDecimal(34, (BigDecimal) buf[48], 2);
            stmt.setBigDecimal(35, (BigDecimal) buf[49], 2);
            stmt.setBigDecimal(36, (BigDecimal) buf[50], 2);
            stmt.setBigDecimal(37, (BigDecimal) buf[51], 2);
            stmt.setBigDecimal(38, (BigDecimal) buf[52], 2);
            stmt.setBigDecimal(39, (BigDecimal) buf[53], 2);
            stmt.setBigDecimal(40, (BigDecimal) buf[54], 2);
            stmt.setBigDecimal(41, (BigDecimal) buf[55], 2);
            stmt.setBigDecimal(42, (BigDecimal) buf[56], 2);
            stmt.setBigDecimal(43, (BigDecimal) buf[57], 2);
            // Doc_ComissaoSobre is narrowed with byteValue, so only -128 to 127 pass unchanged.
            // getResults reads the same column with getByte.
            stmt.setByte(44, ((Number) buf[58]).byteValue());
            stmt.setBigDecimal(45, (BigDecimal) buf[59], 4);
            stmt.setBigDecimal(46, (BigDecimal) buf[60], 4);
            stmt.setBigDecimal(47, (BigDecimal) buf[61], 2);
            stmt.setBigDecimal(48, (BigDecimal) buf[62], 2);
            stmt.setShort(49, ((Number) buf[63]).shortValue());
            stmt.setByte(50, ((Number) buf[64]).byteValue());
            // Ten booleans, parameters 51 to 60 from buf[65] to buf[74], are each unboxed with no
            // null flag, so a null slot throws NullPointerException.
            stmt.setBoolean(51, ((Boolean) buf[65]).booleanValue());
            stmt.setBoolean(52, ((Boolean) buf[66]).booleanValue());
            stmt.setBoolean(53, ((Boolean) buf[67]).booleanValue());
            stmt.setBoolean(54, ((Boolean) buf[68]).booleanValue());
            stmt.setBoolean(55, ((Boolean) buf[69]).booleanValue());
            stmt.setBoolean(56, ((Boolean) buf[70]).booleanValue());
            stmt.setBoolean(57, ((Boolean) buf[71]).booleanValue());
            stmt.setBoolean(58, ((Boolean) buf[72]).booleanValue());
            stmt.setBoolean(59, ((Boolean) buf[73]).booleanValue());
            stmt.setBoolean(60, ((Boolean) buf[74]).booleanValue());
            stmt.setVarchar(61, (String) buf[75], 40, false);
            stmt.setVarchar(62, (String) buf[76], 40, false);
            // Doc_Observacao and Doc_ObservacaoFiscal go through setLongVarchar with no length
            // argument, matching the getLongVarchar reads of columns 27 and 26.
            stmt.setLongVarchar(63, (String) buf[77], false);
            stmt.setLongVarchar(64, (String) buf[78], false);
            // Doc_eMails is the only long-text parameter before parameter 90 that can be NULL. Its
            // flag is buf[79], mirroring the wasNull slot buf[44] that getResults fills for column
            // 25.
            if ( ((Boolean) buf[79]).booleanValue() )
            {
               stmt.setNull( 65 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(65, (String) buf[80], false);
            }
            stmt.setVarchar(66, (String) buf[81], 14, false);
            // Parameters 67 to 74 are all nullable and take buf[82] to buf[97] in pairs. Parameter
            // 69, Doc_ParcelasDeDAV, is a whole number bound with setShort and NUMERIC. The others
            // are amounts bound with 2 and DECIMAL.
            if ( ((Boolean) buf[82]).booleanValue() )
            {
               stmt.setNull( 67 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(67, (BigDecimal) buf[83], 2);
            }
            if ( ((Boolean) buf[84]).booleanValue() )
            {
               stmt.setNull( 68 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(68, (BigDecimal) buf[85], 2);
            }
            if ( ((Boolean) buf[86]).booleanValue() )
            {
               stmt.setNull( 69 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(69, ((Number) buf[87]).shortValue());
            }
            if ( ((Boolean) buf[88]).booleanValue() )
            {
               stmt.setNull( 70 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(70, (BigDecimal) buf[89], 2);
            }
            if ( ((Boolean) buf[90]).booleanValue() )
            {
               stmt.setNull( 71 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(71, (BigDecimal) buf[91], 2);
            }
            if ( ((Boolean) buf[92]).booleanValue() )
            {
               stmt.setNull( 72 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(72, (BigDecimal) buf[93], 2);
            }
            if ( ((Boolean) buf[94]).booleanValue() )
            {
               stmt.setNull( 73 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(73, (BigDecimal) buf[95], 2);
            }
            if ( ((Boolean) buf[96]).booleanValue() )
            {
               stmt.setNull( 74 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(74, (BigDecimal) buf[97], 2);
            }
            // Doc_Contigencia has no null flag and is read from buf[98] directly, so the pairs
            // resume at buf[99] for parameter 76.
            stmt.setBoolean(75, ((Boolean) buf[98]).booleanValue());
            if ( ((Boolean) buf[99]).booleanValue() )
            {
               stmt.setNull( 76 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(76, ((Number) buf[100]).byteValue());
            }
            // Doc_NumeroDoAutenticador and Doc_CupomEletronico are bound with intValue, matching
            // getInt in getResults, so they keep the full 32-bit range rather than being narrowed
            // to short.
            if ( ((Boolean) buf[101]).booleanValue() )
            {
               stmt.setNull( 77 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(77, ((Number) buf[102]).intValue());
            }
            if ( ((Boolean) buf[103]).booleanValue() )
            {
               stmt.setNull( 78 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(78, ((Number) buf[104]).intValue());
            }
            if ( ((Boolean) buf[105]).booleanValue() )
            {
               stmt.setNull( 79 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(79, ((Number) buf[106]).shortValue());
            }
            // Doc_Assinatura and Doc_DescontoPromocoesPlanos are required and take one slot each,
            // buf[107] and buf[108]. The pairs resume at buf[109] for parameter 82.
            stmt.setVarchar(80, (String) buf[107], 50, false);
            stmt.setBigDecimal(81, (BigDecimal) buf[108], 2);
            if ( ((Boolean) buf[109]).booleanValue() )
            {
               stmt.setNull( 82 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(82, (String) buf[110], 40, false);
            }
            if ( ((Boolean) buf[111]).booleanValue() )
            {
               stmt.setNull( 83 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(83, (String) buf[112], 40, false);
            }
            if ( ((Boolean) buf[113]).booleanValue() )
            {
               stmt.setNull( 84 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(84, (String) buf[114], 20, false);
            }
            // Doc_Situacao is bound from buf[115] with byteValue and no flag, matching getByte on
            // column 5, so a value outside -128..127 is altered by narrowing.
            stmt.setByte(85, ((Number) buf[115]).byteValue());
            // Parameters 86 to 89 are the last four of the 89 columns shared with the select,
            // ending with Doc_ParticipanteValidado, which the select reads first.
            if ( ((Boolean) buf[116]).booleanValue() )
            {
               stmt.setNull( 86 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(86, ((Boolean) buf[117]).booleanValue());
            }
            if ( ((Boolean) buf[118]).booleanValue() )
            {
               stmt.setNull( 87 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(87, (String) buf[119], 40, false);
            }
            if ( ((Boolean) buf[120]).booleanValue() )
            {
               stmt.setNull( 88 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(88, (Date) buf[121], false);
            }
            if ( ((Boolean) buf[122]).booleanValue() )
            {
               stmt.setNull( 89 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(89, ((Boolean) buf[123]).booleanValue());
            }
            // Parameters 90 to 102 are the 13 columns the SELECT does not read, so getResults
            // supplies nothing for them. Their flags and values in buf[124] to buf[149] come
            // entirely from the caller. With all their flags true, every one of them is inserted
            // as NULL.
            if ( ((Boolean) buf[124]).booleanValue() )
            {
               stmt.setNull( 90 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(90, (String) buf[125], 20, false);
            }
            if ( ((Boolean) buf[126]).booleanValue() )
            {
               stmt.setNull( 91 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(91, (String) buf[127], 20, false);
            }
            if ( ((Boolean) buf[128]).booleanValue() )
            {
               stmt.setNull( 92 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(92, (String) buf[129], 30, false);
            }
            if ( ((Boolean) buf[130]).booleanValue() )
            {
               stmt.setNull( 93 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(93, (String) buf[131], 254, false);
            }
            if ( ((Boolean) buf[132]).booleanValue() )
            {
               stmt.setNull( 94 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(94, (String) buf[133], false);
            }
            if ( ((Boolean) buf[134]).booleanValue() )
            {
               stmt.setNull( 95 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(95, ((Number) buf[135]).byteValue());
            }
            if ( ((Boolean) buf[136]).booleanValue() )
            {
               stmt.setNull( 96 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(96, ((Boolean) buf[137]).booleanValue());
            }
            if ( ((Boolean) buf[138]).booleanValue() )
            {
               stmt.setNull( 97 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(97, (Date) buf[139], false);
            }
            if ( ((Boolean) buf[140]).booleanValue() )
            {
               stmt.setNull( 98 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(98, ((Number) buf[141]).shortValue());
            }
            if ( ((Boolean) buf[142]).booleanValue() )
            {
               stmt.setNull( 99 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(99, ((Number) buf[143]).shortValue());
            }
            if ( ((Boolean) buf[144]).booleanValue() )
            {
               stmt.setNull( 100 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(100, ((Number) buf[145]).shortValue());
            }
            // Doc_OsResponsavelId is the only parameter in the last 13 bound with setLong. The
            // other whole-number ids there use setShort or setByte.
            if ( ((Boolean) buf[146]).booleanValue() )
            {
               stmt.setNull( 101 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(101, ((Number) buf[147]).longValue());
            }
            // The last value slot is buf[149], so buf needs 150 slots. A shorter array throws
            // ArrayIndexOutOfBoundsException once an index past its end is read, leaving the
            // earlier parameters already bound.
            if ( ((Boolean) buf[148]).booleanValue() )
            {
               stmt.setNull( 102 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(102, (String) buf[149], 50, false);
            }
            // Every placeholder is now bound. This method does not execute the insert.
            return;
      }
   }

}
