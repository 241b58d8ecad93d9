/*
 * Holds the SQL and buffer mappings for thirteen cursors, numbered by array position. They are:
 * two lookups of an ECF row by ECF_Chave and Fil_Id (0 without a lock, 1 locking the full row),
 * the update and insert of that row (2, 3), the ECF_Id sequence read (4), a locking reread and an
 * ECF_Assinatura update (5, 6), a count and a scan of Produto (7, 8), a reset of Lote (9), an ECF
 * lookup through Filial and Estoque (10), and a locking scan of TabelaPreco with its
 * TabPre_Assinatura update (11, 12). getResults and setParameters switch on the same number, and
 * nullable columns carry a boolean flag next to the value in buf.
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
 * Cursors of importaecf, in the order it numbers them.
 */
final class importaecf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number the switches use. The selects whose rows are written back
    * (1, 5, 11) carry FOR UPDATE, locking matched rows until the transaction ends. Every UPDATE or
    * INSERT except cursor 9 is wrapped in SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 9 has no WHERE clause and no parameters, so running it sets Lot_Estoque and
      // Lot_Reserva to 0 on every Lote row. Cursor 11 also has no WHERE and locks every
      // TabelaPreco row. The currval of cursor 4 only has a value once the ECF_Id sequence has
      // advanced in the same session.
      return new Cursor[] {
          new ForEachCursor("P00BR2", "SELECT ECF_Chave, Fil_Id, ECF_TabPreId, ECF_EstId, ECF_Id FROM ECF WHERE ECF_Chave = ? and Fil_Id = ? ORDER BY ECF_Chave, Fil_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BR3", "SELECT ECF_Chave, Fil_Id, ECF_Ativo, ECF_AlteradoEm, ECF_NumeroSerie, ECF_Numero, ECF_TabPreId, ECF_CtaTransitoriaId, ECF_CtaId, ECF_CtaAberturaId, ECF_CtaFechamentoId, ECF_CtaChequeTrocoId, ECF_CtaDiferencaId, ECF_EstId, ECF_PorId, ECF_MFAdcional, ECF_Tipo, ECF_Colunas, ECF_UniNegId, ECF_NomeComputador, ECF_CodigoNacional, ECF_UsaFrete, ECF_ZSomenteApos24hs, ECF_NivelLog, ECF_BarrasAltura, ECF_BarrasLargura, ECF_BarrasPadrao, ECF_Segmento, ECF_IntervaloCargaDeSaldos, ECF_AcaoPadrao, ECF_ValidadeDaLicenca, ECF_ChaveDaLicenca, ECF_ItemEmUnicaLinha, ECF_PulmaoDeNossoNumero, ECF_Id FROM ECF WHERE ECF_Chave = ? and Fil_Id = ? ORDER BY ECF_Chave, Fil_Id  FOR UPDATE OF ECF",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BR4", "SAVEPOINT gxupdate;UPDATE ECF SET ECF_Ativo=?, ECF_AlteradoEm=?, ECF_NumeroSerie=?, ECF_Numero=?, ECF_TabPreId=?, ECF_CtaTransitoriaId=?, ECF_CtaId=?, ECF_CtaAberturaId=?, ECF_CtaFechamentoId=?, ECF_CtaChequeTrocoId=?, ECF_CtaDiferencaId=?, ECF_EstId=?, ECF_PorId=?, ECF_MFAdcional=?, ECF_Tipo=?, ECF_Colunas=?, ECF_UniNegId=?, ECF_NomeComputador=?, ECF_CodigoNacional=?, ECF_UsaFrete=?, ECF_ZSomenteApos24hs=?, ECF_NivelLog=?, ECF_BarrasAltura=?, ECF_BarrasLargura=?, ECF_BarrasPadrao=?, ECF_Segmento=?, ECF_IntervaloCargaDeSaldos=?, ECF_AcaoPadrao=?, ECF_ValidadeDaLicenca=?, ECF_ChaveDaLicenca=?, ECF_ItemEmUnicaLinha=?, ECF_PulmaoDeNossoNumero=?  WHERE ECF_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00BR5", "SAVEPOINT gxupdate;INSERT INTO ECF(ECF_Chave, Fil_Id, ECF_NumeroSerie, ECF_Numero, ECF_TabPreId, ECF_CtaTransitoriaId, ECF_CtaId, ECF_CtaAberturaId, ECF_CtaFechamentoId, ECF_CtaChequeTrocoId, ECF_CtaDiferencaId, ECF_EstId, ECF_PorId, ECF_MFAdcional, ECF_Tipo, ECF_Colunas, ECF_UniNegId, ECF_NomeComputador, ECF_CodigoNacional, ECF_UsaFrete, ECF_ZSomenteApos24hs, ECF_NivelLog, ECF_BarrasAltura, ECF_BarrasLargura, ECF_BarrasPadrao, ECF_Ativo, ECF_ValidadeDaLicenca, ECF_ChaveDaLicenca, ECF_Segmento, ECF_IntervaloCargaDeSaldos, ECF_AcaoPadrao, ECF_ItemEmUnicaLinha, ECF_InclusoEm, ECF_AlteradoEm, ECF_PulmaoDeNossoNumero) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BR6", "SELECT currval('ECF_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BR7", "SELECT ECF_Assinatura, ECF_PulmaoDeNossoNumero, ECF_ItemEmUnicaLinha, ECF_IntervaloCargaDeSaldos, ECF_Segmento, ECF_ChaveDaLicenca, ECF_ValidadeDaLicenca, ECF_BarrasPadrao, ECF_BarrasLargura, ECF_BarrasAltura, ECF_NivelLog, ECF_AlteradoEm, ECF_InclusoEm, ECF_Ativo, ECF_ZSomenteApos24hs, ECF_UsaFrete, ECF_CodigoNacional, ECF_NomeComputador, ECF_UniNegId, ECF_Colunas, ECF_Tipo, ECF_MFAdcional, ECF_PorId, ECF_EstId, ECF_CtaDiferencaId, ECF_CtaChequeTrocoId, ECF_CtaFechamentoId, ECF_CtaAberturaId, ECF_CtaId, ECF_CtaTransitoriaId, ECF_TabPreId, ECF_Numero, ECF_NumeroSerie, Fil_Id, ECF_Chave, ECF_Id FROM ECF WHERE ECF_Chave = ? and Fil_Id = ? ORDER BY ECF_Chave, Fil_Id  FOR UPDATE OF ECF",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BR8", "SAVEPOINT gxupdate;UPDATE ECF SET ECF_Assinatura=?  WHERE ECF_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BR10", "SELECT COUNT(*) FROM Produto ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BR11", "SELECT Pro_Id, Pro_Preco, Pro_MoeId FROM Produto ORDER BY Pro_Id",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00BR11", "UPDATE Lote SET Lot_Estoque = 0, Lot_Reserva = 0", 80)
         ,new ForEachCursor("P00BR13", "SELECT T1.Fil_Id, T1.ECF_NumeroSerie, T2.Fil_Chave, T1.ECF_UniNegId, T1.ECF_TabPreId, T1.ECF_EstId, T3.Est_Chave AS ECF_EstChave, T1.ECF_Id FROM ((ECF T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) INNER JOIN Estoque T3 ON T3.Est_Id = T1.ECF_EstId) WHERE T2.Fil_Chave = ? and T1.ECF_NumeroSerie = ? ORDER BY T2.Fil_Chave, T1.ECF_NumeroSerie",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00BR14", "SELECT TabPre_Assinatura, TabPre_NomeNaConsulta, TabPre_AlteradaEm, TabPre_InclusaEm, TabPre_Ativa, TabPre_UniNegId, TabPre_FilId, TabPre_Ct3Id, TabPre_Ct2Id, TabPre_Ct1Id, TabPre_UfId, TabPre_Lista, TabPre_Nome, TabPre_Chave, TabPre_Id FROM TabelaPreco ORDER BY TabPre_Id  FOR UPDATE OF TabelaPreco",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00BR14", "SAVEPOINT gxupdate;UPDATE TabelaPreco SET TabPre_Assinatura=?  WHERE TabPre_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Only cursors 0, 1, 4, 5, 7, 8, 10 and 11 return rows and have a case. Each line writes slot 0
    * of the typed array at its buf index, so buf entries must be arrays of exactly the cast type,
    * and each wasNull flag follows the column it reports on.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Reads only keys and ids; ECF_Id comes back as a long in buf[4], while the other id
         // columns are shorts.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            return;
         // Columns 1 to 24 map to buf[0] to buf[23], and then the null flags of columns 25 to 29
         // interleave. So column 29 lands in buf[32] with flag buf[33], column 30 lands in buf[34]
         // without a flag, and columns 31, 32 and 34 take flags again, putting ECF_Id, column 35,
         // in buf[42].
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((short[]) buf[12])[0] = rslt.getShort(13);
            ((short[]) buf[13])[0] = rslt.getShort(14);
            ((short[]) buf[14])[0] = rslt.getShort(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((short[]) buf[17])[0] = rslt.getShort(18);
            ((short[]) buf[18])[0] = rslt.getShort(19);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(23);
            ((byte[]) buf[23])[0] = rslt.getByte(24);
            ((short[]) buf[24])[0] = rslt.getShort(25);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((short[]) buf[26])[0] = rslt.getShort(26);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((byte[]) buf[28])[0] = rslt.getByte(27);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((byte[]) buf[30])[0] = rslt.getByte(28);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((long[]) buf[32])[0] = rslt.getLong(29);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(30);
            ((Date[]) buf[35])[0] = rslt.getGXDate(31);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((boolean[]) buf[39])[0] = rslt.getBoolean(33);
            ((short[]) buf[40])[0] = rslt.getShort(34);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((long[]) buf[42])[0] = rslt.getLong(35);
            return;
         // The sequence value is read as a long, matching the long ECF_Id bound by cursors 2 and
         // 6.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Columns come in an order of their own, different from cursor 1, so this layout is
         // separate. ECF_Assinatura goes in buf[0], eight null flags fall between buf[2] and
         // buf[17], and ECF_Id, column 36, ends in buf[43].
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((byte[]) buf[6])[0] = rslt.getByte(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((Date[]) buf[10])[0] = rslt.getGXDate(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((byte[]) buf[12])[0] = rslt.getByte(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((byte[]) buf[18])[0] = rslt.getByte(11);
            ((Date[]) buf[19])[0] = rslt.getGXDateTime(12);
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(13);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(14);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(15);
            ((String[]) buf[23])[0] = rslt.getVarchar(16);
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((String[]) buf[25])[0] = rslt.getVarchar(18);
            ((short[]) buf[26])[0] = rslt.getShort(19);
            ((short[]) buf[27])[0] = rslt.getShort(20);
            ((String[]) buf[28])[0] = rslt.getVarchar(21);
            ((String[]) buf[29])[0] = rslt.getVarchar(22);
            ((short[]) buf[30])[0] = rslt.getShort(23);
            ((short[]) buf[31])[0] = rslt.getShort(24);
            ((short[]) buf[32])[0] = rslt.getShort(25);
            ((short[]) buf[33])[0] = rslt.getShort(26);
            ((short[]) buf[34])[0] = rslt.getShort(27);
            ((short[]) buf[35])[0] = rslt.getShort(28);
            ((short[]) buf[36])[0] = rslt.getShort(29);
            ((short[]) buf[37])[0] = rslt.getShort(30);
            ((short[]) buf[38])[0] = rslt.getShort(31);
            ((String[]) buf[39])[0] = rslt.getVarchar(32);
            ((String[]) buf[40])[0] = rslt.getVarchar(33);
            ((short[]) buf[41])[0] = rslt.getShort(34);
            ((String[]) buf[42])[0] = rslt.getVarchar(35);
            ((long[]) buf[43])[0] = rslt.getLong(36);
            return;
         // COUNT(*) is read as an int into buf[0].
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Walks every Produto row ordered by Pro_Id, with Pro_Preco read as a BigDecimal into
         // buf[1] and Pro_MoeId as a short.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // Rows come from inner joins, so an ECF whose Fil_Id or ECF_EstId has no match in Filial
         // or Estoque is not returned. Est_Chave, aliased ECF_EstChave, still carries a null flag
         // in buf[7], and ECF_Id ends in buf[8].
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(8);
            return;
         // Only TabPre_NomeNaConsulta has a null flag, at buf[2], and TabPre_Id is read as a short
         // into buf[15], the type cursor 12 binds.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            ((short[]) buf[9])[0] = rslt.getShort(9);
            ((short[]) buf[10])[0] = rslt.getShort(10);
            ((short[]) buf[11])[0] = rslt.getShort(11);
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((String[]) buf[14])[0] = rslt.getVarchar(14);
            ((short[]) buf[15])[0] = rslt.getShort(15);
            return;
      }
   }

   /**
    * Cursors 4, 7, 8, 9 and 11 take no parameters and have no case. A nullable placeholder uses a
    * Boolean flag in buf followed by its value; a true flag binds SQL NULL of the given type and
    * leaves the value slot unread.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 bind the same two filter values in the same slots, so one buffer
         // holding the key and Fil_Id serves either lookup.
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Placeholders follow the SET list and end with ECF_Id in the WHERE. Up to placeholder 22
         // the buf index is the placeholder minus one. Five nullable pairs then shift it, so
         // placeholder 28, ECF_AcaoPadrao, reads buf[32], and the id at placeholder 33 reads
         // buf[40] as a long.
         case 2 :
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            // ECF_Numero is bound with length 3, while the other text columns here use 40.
            stmt.setVarchar(4, (String) buf[3], 3, false);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            stmt.setShort(12, ((Number) buf[11]).shortValue());
            stmt.setShort(13, ((Number) buf[12]).shortValue());
            stmt.setVarchar(14, (String) buf[13], 40, false);
            stmt.setVarchar(15, (String) buf[14], 40, false);
            stmt.setShort(16, ((Number) buf[15]).shortValue());
            stmt.setShort(17, ((Number) buf[16]).shortValue());
            stmt.setVarchar(18, (String) buf[17], 40, false);
            stmt.setVarchar(19, (String) buf[18], 40, false);
            stmt.setVarchar(20, (String) buf[19], 40, false);
            stmt.setBoolean(21, ((Boolean) buf[20]).booleanValue());
            stmt.setByte(22, ((Number) buf[21]).byteValue());
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(23, ((Number) buf[23]).shortValue());
            }
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(24, ((Number) buf[25]).shortValue());
            }
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 25 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(25, ((Number) buf[27]).byteValue());
            }
            if ( ((Boolean) buf[28]).booleanValue() )
            {
               stmt.setNull( 26 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(26, ((Number) buf[29]).byteValue());
            }
            if ( ((Boolean) buf[30]).booleanValue() )
            {
               stmt.setNull( 27 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(27, ((Number) buf[31]).longValue());
            }
            stmt.setVarchar(28, (String) buf[32], 40, false);
            if ( ((Boolean) buf[33]).booleanValue() )
            {
               stmt.setNull( 29 , Types.DATE );
            }
            else
            {
               stmt.setDate(29, (Date) buf[34]);
            }
            if ( ((Boolean) buf[35]).booleanValue() )
            {
               stmt.setNull( 30 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(30, (String) buf[36], 40, false);
            }
            stmt.setBoolean(31, ((Boolean) buf[37]).booleanValue());
            if ( ((Boolean) buf[38]).booleanValue() )
            {
               stmt.setNull( 32 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(32, ((Number) buf[39]).shortValue());
            }
            stmt.setLong(33, ((Number) buf[40]).longValue());
            return;
         // Follows the INSERT column list, which orders columns differently from the update:
         // ECF_Ativo is placeholder 26 here but placeholder 1 in cursor 2, so the two buffers are
         // not interchangeable. ECF_Id and ECF_Assinatura are not in the column list.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setVarchar(3, (String) buf[2], 40, false);
            stmt.setVarchar(4, (String) buf[3], 3, false);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            stmt.setShort(12, ((Number) buf[11]).shortValue());
            stmt.setShort(13, ((Number) buf[12]).shortValue());
            stmt.setVarchar(14, (String) buf[13], 40, false);
            stmt.setVarchar(15, (String) buf[14], 40, false);
            stmt.setShort(16, ((Number) buf[15]).shortValue());
            stmt.setShort(17, ((Number) buf[16]).shortValue());
            stmt.setVarchar(18, (String) buf[17], 40, false);
            stmt.setVarchar(19, (String) buf[18], 40, false);
            stmt.setVarchar(20, (String) buf[19], 40, false);
            stmt.setBoolean(21, ((Boolean) buf[20]).booleanValue());
            stmt.setByte(22, ((Number) buf[21]).byteValue());
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 23 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(23, ((Number) buf[23]).shortValue());
            }
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(24, ((Number) buf[25]).shortValue());
            }
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 25 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(25, ((Number) buf[27]).byteValue());
            }
            // After three nullable pairs ending at buf[27], ECF_Ativo is read from buf[28]. Eight
            // pairs in total push the last value, ECF_PulmaoDeNossoNumero at placeholder 35, to
            // buf[42].
            stmt.setBoolean(26, ((Boolean) buf[28]).booleanValue());
            if ( ((Boolean) buf[29]).booleanValue() )
            {
               stmt.setNull( 27 , Types.DATE );
            }
            else
            {
               stmt.setDate(27, (Date) buf[30]);
            }
            if ( ((Boolean) buf[31]).booleanValue() )
            {
               stmt.setNull( 28 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(28, (String) buf[32], 40, false);
            }
            if ( ((Boolean) buf[33]).booleanValue() )
            {
               stmt.setNull( 29 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(29, ((Number) buf[34]).byteValue());
            }
            if ( ((Boolean) buf[35]).booleanValue() )
            {
               stmt.setNull( 30 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(30, ((Number) buf[36]).longValue());
            }
            stmt.setVarchar(31, (String) buf[37], 40, false);
            stmt.setBoolean(32, ((Boolean) buf[38]).booleanValue());
            // Both ECF_InclusoEm and ECF_AlteradoEm are bound here, while the update in cursor 2
            // sets only ECF_AlteradoEm.
            stmt.setDateTime(33, (Date) buf[39], false);
            stmt.setDateTime(34, (Date) buf[40], false);
            if ( ((Boolean) buf[41]).booleanValue() )
            {
               stmt.setNull( 35 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(35, ((Number) buf[42]).shortValue());
            }
            return;
         // Same ECF_Chave and Fil_Id filter, in the same slots, as cursors 0 and 1.
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Binds ECF_Assinatura with length 50 and ECF_Id as a long, the type cursor 5 returns in
         // buf[43].
         case 6 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Binds Fil_Chave with length 20 and ECF_NumeroSerie with length 40, the same length
         // cursors 2 and 3 use for ECF_NumeroSerie.
         case 10 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            return;
         // Binds TabPre_Assinatura with length 50 and TabPre_Id as a short, matching what cursor
         // 11 returns in buf[15].
         case 12 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
