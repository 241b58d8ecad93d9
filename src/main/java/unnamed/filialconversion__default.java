/*
 * Defines the two cursors of the Filial conversion and moves values between them and JDBC. Cursor
 * 0 reads all 66 listed columns of every Filial row in ascending Fil_Id order. Cursor 1 inserts
 * one row into GXA0108 with those Fil_ columns plus Fil_DepositoId. getResults fills a read buffer
 * column by column, and setParameters binds the insert from a separate parameter array with its
 * own layout. Both methods pick their case by the cursor's position in the array getCursors
 * returns.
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
 * Cursors of filialconversion, in the order it numbers them.
 */
final class filialconversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. The SELECT lists its columns in the reverse of the INSERT's
    * order: Fil_NovoMiddle is column 1 of the read and parameter 66 of the write, and Fil_Id goes
    * from column 66 to parameter 1. A column's position, not its name, is what ties it to a slot
    * in the switch cases below.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 has no placeholders, so setParameters has no case for it. Cursor 1 lists 67
      // columns, which setParameters case 1 binds in order from 1 to 67. Adding, removing or
      // reordering a column in either list means changing the matching case at the same position.
      return new Cursor[] {
          new ForEachCursor("FILIALCONV2", "SELECT Fil_NovoMiddle, Fil_VddId, Fil_Assinatura, Fil_AlteradaEm, Fil_InclusaEm, Fil_Ativa, Fil_RodapeRPS, Fil_ItensRPS, Fil_CabecalhoRPS, Fil_ParametrosDeTEF, Fil_ComandosAdicionaisDeTEF, Fil_ComandosTEFaPrazo, Fil_ComandosTEFaVista, Fil_CodigoDaLojaNoTEF, Fil_IPServidorTEF, Fil_ServidorPreVenda, Fil_PortaMiddle, Fil_IPMiddle, Fil_RegimeEspecialImportacao, Fil_IntervaloSincronia, Fil_CtaOutrosId, Fil_SeriePadraoId, Fil_AssinaturaPAF, Fil_AceitaServicosNaNFCe, Fil_Substituta, Fil_DespesaOperacionalFixa, Fil_DespesaOperacional, Fil_DestacaIPI, Fil_UsaDAVNaoFiscal, Fil_UsaPreVenda, Fil_ChequeCidade, Fil_ChequeNominal, Fil_BaixaOutrasEmpresas, Fil_BaixaOutrasFiliais, Fil_TipoTributacao, Fil_DataCredito, Fil_TipoBomba, Fil_ObsPerdaPorDesastres, Fil_ObsSTDevCompra, Fil_ObsDestaqueST, Fil_LimiteCOFINS, Fil_STConsInterestadual, Fil_INSSRuralJuridica, Fil_INSSRuralFisica, Fil_ContribuicaoSocial, Fil_COFINSProdutos, Fil_PISProdutos, Fil_COFINSServicos, Fil_PISServicos, Fil_AcrescimoConsumidor, Fil_ReducaoConsumidor, Fil_PathNFe, Fil_InscricaoMunicipal, Fil_EndId, Fil_ParId, Fil_ReplicaEstoque, Fil_AliquotaICMSSimples, Fil_PermissaoCredito, Fil_InicioSimples, Fil_TributacaoSimples, Fil_RegimeTributario, Fil_ChaveEmpresa, Fil_Lista, Fil_Apelido, Fil_Chave, Fil_Id FROM Filial ORDER BY Fil_Id",true, 0, false, this,100,0,false )
         ,new UpdateCursor("FILIALCONV3", "INSERT INTO GXA0108(Fil_Id, Fil_Chave, Fil_Apelido, Fil_Lista, Fil_ChaveEmpresa, Fil_RegimeTributario, Fil_TributacaoSimples, Fil_InicioSimples, Fil_PermissaoCredito, Fil_AliquotaICMSSimples, Fil_ReplicaEstoque, Fil_ParId, Fil_EndId, Fil_InscricaoMunicipal, Fil_PathNFe, Fil_ReducaoConsumidor, Fil_AcrescimoConsumidor, Fil_PISServicos, Fil_COFINSServicos, Fil_PISProdutos, Fil_COFINSProdutos, Fil_ContribuicaoSocial, Fil_INSSRuralFisica, Fil_INSSRuralJuridica, Fil_STConsInterestadual, Fil_LimiteCOFINS, Fil_ObsDestaqueST, Fil_ObsSTDevCompra, Fil_ObsPerdaPorDesastres, Fil_TipoBomba, Fil_DataCredito, Fil_TipoTributacao, Fil_BaixaOutrasFiliais, Fil_BaixaOutrasEmpresas, Fil_ChequeNominal, Fil_ChequeCidade, Fil_UsaPreVenda, Fil_UsaDAVNaoFiscal, Fil_DestacaIPI, Fil_DespesaOperacional, Fil_DespesaOperacionalFixa, Fil_Substituta, Fil_AceitaServicosNaNFCe, Fil_AssinaturaPAF, Fil_SeriePadraoId, Fil_CtaOutrosId, Fil_IntervaloSincronia, Fil_RegimeEspecialImportacao, Fil_IPMiddle, Fil_PortaMiddle, Fil_ServidorPreVenda, Fil_IPServidorTEF, Fil_CodigoDaLojaNoTEF, Fil_ComandosTEFaVista, Fil_ComandosTEFaPrazo, Fil_ComandosAdicionaisDeTEF, Fil_ParametrosDeTEF, Fil_CabecalhoRPS, Fil_ItensRPS, Fil_RodapeRPS, Fil_Ativa, Fil_InclusaEm, Fil_AlteradaEm, Fil_Assinatura, Fil_VddId, Fil_NovoMiddle, Fil_DepositoId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 80)
      };
   }

   /**
    * Copies the current row of cursor 0 into the caller's buffer. Each buf slot is a one-element
    * array of the column's Java type, and the value is written through element 0 so the caller
    * sees it. Slots 0 to 83 are used: 66 columns plus 18 null flags.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 returns rows. For any other cursor number nothing is written, and buf keeps
      // whatever it held.
      switch ( cursor )
      {
         // Each wasNull reports on the column read just before it, so it must stay directly after
         // that getter. Its flag goes in the next slot: Fil_PortaMiddle (column 17) goes to
         // buf[27] as a short and its flag to buf[28]. Columns read without a flag, such as Fil_Id
         // (column 66, into buf[83]), carry no null information. Decimals use the scale given as
         // the second argument: 4 for most, and 2 for Fil_LimiteCOFINS (column 41, into buf[56]).
         // Fil_InicioSimples (59) is read as a date and Fil_DataCredito (36) as a date-time.
         case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((short[]) buf[27])[0] = rslt.getShort(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((boolean[]) buf[31])[0] = rslt.getBoolean(19);
            ((short[]) buf[32])[0] = rslt.getShort(20);
            ((short[]) buf[33])[0] = rslt.getShort(21);
            ((short[]) buf[34])[0] = rslt.getShort(22);
            ((String[]) buf[35])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[36])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[37])[0] = rslt.getBoolean(25);
            ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(26,4);
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[40])[0] = rslt.getBoolean(28);
            ((boolean[]) buf[41])[0] = rslt.getBoolean(29);
            ((boolean[]) buf[42])[0] = rslt.getBoolean(30);
            ((String[]) buf[43])[0] = rslt.getVarchar(31);
            ((String[]) buf[44])[0] = rslt.getVarchar(32);
            ((byte[]) buf[45])[0] = rslt.getByte(33);
            ((byte[]) buf[46])[0] = rslt.getByte(34);
            ((byte[]) buf[47])[0] = rslt.getByte(35);
            ((Date[]) buf[48])[0] = rslt.getGXDateTime(36);
            ((byte[]) buf[49])[0] = rslt.getByte(37);
            ((String[]) buf[50])[0] = rslt.getVarchar(38);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(39);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(41,2);
            ((boolean[]) buf[57])[0] = rslt.getBoolean(42);
            ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(43,4);
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(44,4);
            ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(45,4);
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(46,4);
            ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(47,4);
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(48,4);
            ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(49,4);
            ((boolean[]) buf[65])[0] = rslt.getBoolean(50);
            ((boolean[]) buf[66])[0] = rslt.getBoolean(51);
            ((String[]) buf[67])[0] = rslt.getVarchar(52);
            ((String[]) buf[68])[0] = rslt.getVarchar(53);
            ((short[]) buf[69])[0] = rslt.getShort(54);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((long[]) buf[71])[0] = rslt.getLong(55);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((boolean[]) buf[73])[0] = rslt.getBoolean(56);
            ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(57,4);
            ((boolean[]) buf[75])[0] = rslt.getBoolean(58);
            ((Date[]) buf[76])[0] = rslt.getGXDate(59);
            ((String[]) buf[77])[0] = rslt.getVarchar(60);
            ((String[]) buf[78])[0] = rslt.getVarchar(61);
            ((String[]) buf[79])[0] = rslt.getVarchar(62);
            ((String[]) buf[80])[0] = rslt.getVarchar(63);
            ((String[]) buf[81])[0] = rslt.getVarchar(64);
            ((String[]) buf[82])[0] = rslt.getVarchar(65);
            ((short[]) buf[83])[0] = rslt.getShort(66);
            return;
      }
   }

   /**
    * Binds the 67 placeholders of cursor 1 from slots 0 to 85, which hold 67 values and 19 null
    * flags. Values arrive boxed: numbers as any Number, and flags and yes/no values as Boolean. A
    * null or wrongly typed element therefore throws NullPointerException or ClassCastException
    * while binding.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Only cursor 1 takes parameters. Any other cursor number binds nothing.
      switch ( cursor )
      {
         // Unlike getResults, each nullable parameter here takes two slots, with the Boolean flag
         // first and the value after it. If buf[11] is true, SQL NULL is sent for parameter 12
         // (Fil_ParId) and buf[12] is not read. If it is false, buf[12] is bound as a long.
         case 1 :
            // shortValue narrows without a range check. A Number outside -32768..32767 wraps:
            // 40000 becomes 40000 - 65536 = -25536.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            // The third argument is the length passed with each string. It is 20 here and for
            // Fil_IPServidorTEF (52), 15 and 55 for the next two, 50 for Fil_Assinatura (64), and
            // 40 for every other string.
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setVarchar(3, (String) buf[2], 15, false);
            stmt.setVarchar(4, (String) buf[3], 55, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setVarchar(7, (String) buf[6], 40, false);
            // Fil_InicioSimples is bound as a date, matching getGXDate in getResults.
            // Fil_DataCredito (31), Fil_InclusaEm (62) and Fil_AlteradaEm (63) are bound as
            // date-times.
            stmt.setDate(8, (Date) buf[7]);
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            // Scale 4 here, as for the other decimals; parameter 26 is the one bound with scale 2.
            stmt.setBigDecimal(10, (BigDecimal) buf[9], 4);
            stmt.setBoolean(11, ((Boolean) buf[10]).booleanValue());
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               // The type given to setNull tells the driver the SQL type of the missing value. It
               // is NUMERIC for the id and number columns, VARCHAR for text, and BIT for
               // Fil_NovoMiddle.
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(12, ((Number) buf[12]).longValue());
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(13, ((Number) buf[14]).shortValue());
            }
            stmt.setVarchar(14, (String) buf[15], 40, false);
            stmt.setVarchar(15, (String) buf[16], 40, false);
            stmt.setBoolean(16, ((Boolean) buf[17]).booleanValue());
            stmt.setBoolean(17, ((Boolean) buf[18]).booleanValue());
            stmt.setBigDecimal(18, (BigDecimal) buf[19], 4);
            stmt.setBigDecimal(19, (BigDecimal) buf[20], 4);
            stmt.setBigDecimal(20, (BigDecimal) buf[21], 4);
            stmt.setBigDecimal(21, (BigDecimal) buf[22], 4);
            stmt.setBigDecimal(22, (BigDecimal) buf[23], 4);
            stmt.setBigDecimal(23, (BigDecimal) buf[24], 4);
            stmt.setBigDecimal(24, (BigDecimal) buf[25], 4);
            stmt.setBoolean(25, ((Boolean) buf[26]).booleanValue());
            // Fil_LimiteCOFINS keeps the scale of 2 it was read with in getResults, unlike the
            // scale-4 decimals around it.
            stmt.setBigDecimal(26, (BigDecimal) buf[27], 2);
            if ( ((Boolean) buf[28]).booleanValue() )
            {
               stmt.setNull( 27 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(27, (String) buf[29], 40, false);
            }
            if ( ((Boolean) buf[30]).booleanValue() )
            {
               stmt.setNull( 28 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(28, (String) buf[31], 40, false);
            }
            if ( ((Boolean) buf[32]).booleanValue() )
            {
               stmt.setNull( 29 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(29, (String) buf[33], 40, false);
            }
            // byteValue keeps only the low 8 bits, so 200 would be bound as -56. Parameters 30 and
            // 32 to 34 are narrowed this way.
            stmt.setByte(30, ((Number) buf[34]).byteValue());
            stmt.setDateTime(31, (Date) buf[35], false);
            stmt.setByte(32, ((Number) buf[36]).byteValue());
            stmt.setByte(33, ((Number) buf[37]).byteValue());
            stmt.setByte(34, ((Number) buf[38]).byteValue());
            stmt.setVarchar(35, (String) buf[39], 40, false);
            stmt.setVarchar(36, (String) buf[40], 40, false);
            stmt.setBoolean(37, ((Boolean) buf[41]).booleanValue());
            stmt.setBoolean(38, ((Boolean) buf[42]).booleanValue());
            stmt.setBoolean(39, ((Boolean) buf[43]).booleanValue());
            stmt.setBigDecimal(40, (BigDecimal) buf[44], 4);
            stmt.setBigDecimal(41, (BigDecimal) buf[45], 4);
            stmt.setBoolean(42, ((Boolean) buf[46]).booleanValue());
            stmt.setBoolean(43, ((Boolean) buf[47]).booleanValue());
            stmt.setVarchar(44, (String) buf[48], 40, false);
            stmt.setShort(45, ((Number) buf[49]).shortValue());
            stmt.setShort(46, ((Number) buf[50]).shortValue());
            stmt.setShort(47, ((Number) buf[51]).shortValue());
            stmt.setBoolean(48, ((Boolean) buf[52]).booleanValue());
            if ( ((Boolean) buf[53]).booleanValue() )
            {
               stmt.setNull( 49 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(49, (String) buf[54], 40, false);
            }
            // Fil_PortaMiddle is the only nullable parameter between 49 and 60 sent as a number.
            // The others in that run send VARCHAR nulls.
            if ( ((Boolean) buf[55]).booleanValue() )
            {
               stmt.setNull( 50 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(50, ((Number) buf[56]).shortValue());
            }
            if ( ((Boolean) buf[57]).booleanValue() )
            {
               stmt.setNull( 51 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(51, (String) buf[58], 40, false);
            }
            if ( ((Boolean) buf[59]).booleanValue() )
            {
               stmt.setNull( 52 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(52, (String) buf[60], 20, false);
            }
            if ( ((Boolean) buf[61]).booleanValue() )
            {
               stmt.setNull( 53 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(53, (String) buf[62], 40, false);
            }
            if ( ((Boolean) buf[63]).booleanValue() )
            {
               stmt.setNull( 54 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(54, (String) buf[64], 40, false);
            }
            if ( ((Boolean) buf[65]).booleanValue() )
            {
               stmt.setNull( 55 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(55, (String) buf[66], 40, false);
            }
            if ( ((Boolean) buf[67]).booleanValue() )
            {
               stmt.setNull( 56 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(56, (String) buf[68], 40, false);
            }
            if ( ((Boolean) buf[69]).booleanValue() )
            {
               stmt.setNull( 57 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(57, (String) buf[70], 40, false);
            }
            if ( ((Boolean) buf[71]).booleanValue() )
            {
               stmt.setNull( 58 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(58, (String) buf[72], 40, false);
            }
            if ( ((Boolean) buf[73]).booleanValue() )
            {
               stmt.setNull( 59 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(59, (String) buf[74], 40, false);
            }
            if ( ((Boolean) buf[75]).booleanValue() )
            {
               stmt.setNull( 60 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(60, (String) buf[76], 40, false);
            }
            // Parameters 61 to 65 have no null flag, so a value is always bound for them.
            stmt.setBoolean(61, ((Boolean) buf[77]).booleanValue());
            stmt.setDateTime(62, (Date) buf[78], false);
            stmt.setDateTime(63, (Date) buf[79], false);
            // Fil_Assinatura is the only string bound with length 50.
            stmt.setVarchar(64, (String) buf[80], 50, false);
            stmt.setLong(65, ((Number) buf[81]).longValue());
            // Fil_NovoMiddle is column 1 of the SELECT, where its flag sits in buf[1] after the
            // value. Here its flag is buf[82] and its value is buf[83].
            if ( ((Boolean) buf[82]).booleanValue() )
            {
               stmt.setNull( 66 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(66, ((Boolean) buf[83]).booleanValue());
            }
            // Fil_DepositoId, parameter 67, has no column in cursor 0's SELECT. Its flag and value
            // (buf[84], buf[85]) come only from what the caller places there, and with buf[84]
            // true the new row gets NULL.
            if ( ((Boolean) buf[84]).booleanValue() )
            {
               stmt.setNull( 67 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(67, ((Number) buf[85]).shortValue());
            }
            return;
      }
   }

}
