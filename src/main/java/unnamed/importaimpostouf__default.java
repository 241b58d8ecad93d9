/*
 * Binds and reads the SQL of importaimpostouf on the Produto and ImpostoUF tables, with getResults
 * and setParameters switching on positions in the getCursors list, so the three must change
 * together. Cursor 0 looks a product up by Pro_Chave; the rest select an ImpostoUF row by
 * IUF_UFId, IUF_TipoTributacao and IUF_ProId under a row lock, update it by IUF_Id or insert it
 * with an empty IUF_Assinatura, read the IUF_Id sequence, select it again and write
 * IUF_Assinatura. The nullable IUF_AliquotaEspecial and IUF_PercFundoCombatePobreza each carry a
 * separate null flag in buf, which shifts buffer indexes away from column and marker numbers.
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
 * Cursors of importaimpostouf, in the order it numbers them.
 */
final class importaimpostouf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each write is bracketed by SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, giving a
      // failed statement a point to roll back to; FOR UPDATE OF keeps the selected ImpostoUF rows
      // locked until the transaction ends, while the Produto lookup takes no lock.
      // currval('IUF_Id') only answers after that sequence has advanced in the same session.
      return new Cursor[] {
          new ForEachCursor("P00BD2", "SELECT Pro_Chave, Pro_Id, Pro_Ativo, Pro_TipoProduto FROM Produto WHERE Pro_Chave = ? ORDER BY Pro_Chave",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BD3", "SELECT IUF_TipoTributacao, IUF_UFId, IUF_ProId, IUF_Ativo, IUF_AlteradoEm, IUF_ProAtivo, IUF_ProTipoProduto, IUF_CalculoST, IUF_AliquotaICMS, IUF_AliquotaEspecial, IUF_ReducaoME, IUF_ReducaoBase, IUF_ReducaoConsumidorFinal, IUF_ReducaoEstados7, IUF_ReducaoEstados12, IUF_ReducaoTransferencia, IUF_ReducaoSTSimples, IUF_AplicacaoConsumidorFinal, IUF_TipoICMS, IUF_InsumoAgropecuario, IUF_CodigoTributario, IUF_MVAVenda, IUF_CFOPId, IUF_IsentoICMS, IUF_ReduzBaseICMSProprio, IUF_RegimeEspecialImportacao, IUF_ReducaoBaseInterestadual, IUF_AplicacaoReducao, IUF_PercFundoCombatePobreza, IUF_Id FROM ImpostoUF WHERE IUF_UFId = ? and IUF_TipoTributacao = ? and IUF_ProId = ? ORDER BY IUF_UFId, IUF_TipoTributacao, IUF_ProId  FOR UPDATE OF ImpostoUF",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BD4", "SAVEPOINT gxupdate;UPDATE ImpostoUF SET IUF_Ativo=?, IUF_AlteradoEm=?, IUF_ProAtivo=?, IUF_ProTipoProduto=?, IUF_CalculoST=?, IUF_AliquotaICMS=?, IUF_AliquotaEspecial=?, IUF_ReducaoME=?, IUF_ReducaoBase=?, IUF_ReducaoConsumidorFinal=?, IUF_ReducaoEstados7=?, IUF_ReducaoEstados12=?, IUF_ReducaoTransferencia=?, IUF_ReducaoSTSimples=?, IUF_AplicacaoConsumidorFinal=?, IUF_TipoICMS=?, IUF_InsumoAgropecuario=?, IUF_CodigoTributario=?, IUF_MVAVenda=?, IUF_CFOPId=?, IUF_IsentoICMS=?, IUF_ReduzBaseICMSProprio=?, IUF_RegimeEspecialImportacao=?, IUF_ReducaoBaseInterestadual=?, IUF_AplicacaoReducao=?, IUF_PercFundoCombatePobreza=?  WHERE IUF_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00BD5", "SAVEPOINT gxupdate;INSERT INTO ImpostoUF(IUF_ProId, IUF_ProAtivo, IUF_ProTipoProduto, IUF_UFId, IUF_TipoTributacao, IUF_CalculoST, IUF_AliquotaICMS, IUF_AliquotaEspecial, IUF_AplicacaoReducao, IUF_ReducaoME, IUF_ReducaoBase, IUF_ReducaoConsumidorFinal, IUF_ReducaoEstados7, IUF_ReducaoEstados12, IUF_ReducaoTransferencia, IUF_ReducaoSTSimples, IUF_ReduzBaseICMSProprio, IUF_RegimeEspecialImportacao, IUF_AplicacaoConsumidorFinal, IUF_ReducaoBaseInterestadual, IUF_TipoICMS, IUF_InsumoAgropecuario, IUF_CodigoTributario, IUF_MVAVenda, IUF_IsentoICMS, IUF_CFOPId, IUF_Ativo, IUF_InclusoEm, IUF_AlteradoEm, IUF_PercFundoCombatePobreza, IUF_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BD6", "SELECT currval('IUF_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BD7", "SELECT IUF_Assinatura, IUF_PercFundoCombatePobreza, IUF_AplicacaoReducao, IUF_RegimeEspecialImportacao, IUF_ReduzBaseICMSProprio, IUF_ReducaoBaseInterestadual, IUF_ProTipoProduto, IUF_ProAtivo, IUF_AlteradoEm, IUF_InclusoEm, IUF_Ativo, IUF_IsentoICMS, IUF_CFOPId, IUF_MVAVenda, IUF_CodigoTributario, IUF_InsumoAgropecuario, IUF_TipoICMS, IUF_AplicacaoConsumidorFinal, IUF_ReducaoSTSimples, IUF_ReducaoTransferencia, IUF_ReducaoEstados12, IUF_ReducaoEstados7, IUF_ReducaoConsumidorFinal, IUF_ReducaoBase, IUF_ReducaoME, IUF_AliquotaEspecial, IUF_AliquotaICMS, IUF_CalculoST, IUF_TipoTributacao, IUF_UFId, IUF_ProId, IUF_Id FROM ImpostoUF WHERE IUF_UFId = ? and IUF_TipoTributacao = ? and IUF_ProId = ? ORDER BY IUF_UFId, IUF_TipoTributacao, IUF_ProId  FOR UPDATE OF ImpostoUF",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BD8", "SAVEPOINT gxupdate;UPDATE ImpostoUF SET IUF_Assinatura=?  WHERE IUF_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 0, 1, 4 and 5 are the SELECTs with cases; for the write cursors nothing is read.
      switch ( cursor )
      {
         // Four columns, none flagged for null, fill buf[0] to buf[3] in column order.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            return;
         // Thirty columns fill 32 slots: flags follow column 10, IUF_AliquotaEspecial, in buf[10]
         // and column 29, IUF_PercFundoCombatePobreza, in buf[30]. Columns 11 to 29 therefore sit
         // at the slot of the same number, and column 30, IUF_Id, lands in buf[31]. IUF_UFId is
         // read as a short and IUF_TipoTributacao as a byte, the same widths setParameters binds
         // them with.
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,4);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,4);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,4);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15,4);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16,4);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17,4);
            ((String[]) buf[18])[0] = rslt.getVarchar(18);
            ((String[]) buf[19])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(20);
            ((String[]) buf[21])[0] = rslt.getVarchar(21);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(22,4);
            ((short[]) buf[23])[0] = rslt.getShort(23);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[25])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(26);
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(27,4);
            ((String[]) buf[28])[0] = rslt.getVarchar(28);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(29,4);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((long[]) buf[31])[0] = rslt.getLong(30);
            return;
         // One column, the sequence value from currval, into buf[0].
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Thirty-two columns in another order fill 34 slots: the flag for column 2,
         // IUF_PercFundoCombatePobreza, is buf[2] and the flag for column 26,
         // IUF_AliquotaEspecial, is buf[27]. Columns 3 to 26 keep their own number as slot and
         // columns 27 to 32 move up two, so IUF_Id, column 32, is buf[33].
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(8);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(9);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(10);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(12);
            ((short[]) buf[13])[0] = rslt.getShort(13);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,4);
            ((String[]) buf[15])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(16);
            ((String[]) buf[17])[0] = rslt.getVarchar(17);
            ((String[]) buf[18])[0] = rslt.getVarchar(18);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19,4);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(20,4);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(21,4);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(22,4);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(23,4);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(24,4);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(25,4);
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(26,4);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(27,4);
            ((String[]) buf[29])[0] = rslt.getVarchar(28);
            ((byte[]) buf[30])[0] = rslt.getByte(29);
            ((short[]) buf[31])[0] = rslt.getShort(30);
            ((long[]) buf[32])[0] = rslt.getLong(31);
            ((long[]) buf[33])[0] = rslt.getLong(32);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor 4 takes no parameters and has no case. shortValue and byteValue keep only the low
      // 16 or 8 bits of the boxed number, so a byte value above 127 wraps negative.
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Marker order follows the WHERE clause: IUF_UFId as a short from buf[0],
         // IUF_TipoTributacao as a byte from buf[1], IUF_ProId from buf[2]; cursor 5 binds the
         // same three the same way.
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         // Twenty-seven markers from 29 slots. The key columns are not in the SET list, so this
         // update only rewrites the data columns of the row found by IUF_Id, and changes nothing
         // if no row has that id.
         case 2 :
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setBoolean(3, ((Boolean) buf[2]).booleanValue());
            // IUF_ProTipoProduto is bound with length argument 1, unlike the 40 used for the other
            // varchar markers.
            stmt.setVarchar(4, (String) buf[3], 1, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 4);
            // buf[6] flags IUF_AliquotaEspecial as null; when false the value comes from buf[7],
            // so from here on each marker k reads buf[k].
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(7, (BigDecimal) buf[7], 4);
            }
            stmt.setBigDecimal(8, (BigDecimal) buf[8], 4);
            stmt.setBigDecimal(9, (BigDecimal) buf[9], 4);
            stmt.setBigDecimal(10, (BigDecimal) buf[10], 4);
            stmt.setBigDecimal(11, (BigDecimal) buf[11], 4);
            stmt.setBigDecimal(12, (BigDecimal) buf[12], 4);
            stmt.setBigDecimal(13, (BigDecimal) buf[13], 4);
            stmt.setBigDecimal(14, (BigDecimal) buf[14], 4);
            stmt.setVarchar(15, (String) buf[15], 40, false);
            stmt.setVarchar(16, (String) buf[16], 40, false);
            stmt.setBoolean(17, ((Boolean) buf[17]).booleanValue());
            stmt.setVarchar(18, (String) buf[18], 40, false);
            stmt.setBigDecimal(19, (BigDecimal) buf[19], 4);
            // Marker 20, IUF_CFOPId, is a short here but marker 26 in the insert, where the column
            // order differs.
            stmt.setShort(20, ((Number) buf[20]).shortValue());
            stmt.setBoolean(21, ((Boolean) buf[21]).booleanValue());
            stmt.setBoolean(22, ((Boolean) buf[22]).booleanValue());
            stmt.setBoolean(23, ((Boolean) buf[23]).booleanValue());
            stmt.setBigDecimal(24, (BigDecimal) buf[24], 4);
            stmt.setVarchar(25, (String) buf[25], 40, false);
            // Second flag pair: buf[26] flags IUF_PercFundoCombatePobreza and buf[27] holds its
            // value, so the trailing IUF_Id marker 27 reads buf[28].
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 26 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(26, (BigDecimal) buf[27], 4);
            }
            stmt.setLong(27, ((Number) buf[28]).longValue());
            return;
         // Thirty markers from 32 slots in the INSERT's column order, which starts with IUF_ProId,
         // so the key values sit in buf[0], buf[3] and buf[4] rather than buf[0] to buf[2] as in
         // cursors 1 and 5.
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setVarchar(3, (String) buf[2], 1, false);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setByte(5, ((Number) buf[4]).byteValue());
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 4);
            // buf[7] flags IUF_AliquotaEspecial and its value is in buf[8], so markers 9 to 29
            // then read the slot of the same number.
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 8 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(8, (BigDecimal) buf[8], 4);
            }
            stmt.setVarchar(9, (String) buf[9], 40, false);
            stmt.setBigDecimal(10, (BigDecimal) buf[10], 4);
            stmt.setBigDecimal(11, (BigDecimal) buf[11], 4);
            stmt.setBigDecimal(12, (BigDecimal) buf[12], 4);
            stmt.setBigDecimal(13, (BigDecimal) buf[13], 4);
            stmt.setBigDecimal(14, (BigDecimal) buf[14], 4);
            stmt.setBigDecimal(15, (BigDecimal) buf[15], 4);
            stmt.setBigDecimal(16, (BigDecimal) buf[16], 4);
            stmt.setBoolean(17, ((Boolean) buf[17]).booleanValue());
            stmt.setBoolean(18, ((Boolean) buf[18]).booleanValue());
            stmt.setVarchar(19, (String) buf[19], 40, false);
            stmt.setBigDecimal(20, (BigDecimal) buf[20], 4);
            stmt.setVarchar(21, (String) buf[21], 40, false);
            stmt.setBoolean(22, ((Boolean) buf[22]).booleanValue());
            stmt.setVarchar(23, (String) buf[23], 40, false);
            stmt.setBigDecimal(24, (BigDecimal) buf[24], 4);
            stmt.setBoolean(25, ((Boolean) buf[25]).booleanValue());
            stmt.setShort(26, ((Number) buf[26]).shortValue());
            stmt.setBoolean(27, ((Boolean) buf[27]).booleanValue());
            // IUF_InclusoEm and IUF_AlteradoEm are bound from separate slots, buf[28] and buf[29].
            stmt.setDateTime(28, (Date) buf[28], false);
            stmt.setDateTime(29, (Date) buf[29], false);
            // buf[30] flags IUF_PercFundoCombatePobreza and its value is in buf[31]; the
            // thirty-first column, IUF_Assinatura, is the literal '' and needs no slot.
            if ( ((Boolean) buf[30]).booleanValue() )
            {
               stmt.setNull( 30 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(30, (BigDecimal) buf[31], 4);
            }
            return;
         // Same key binding as cursor 1, for the second locked read of the row.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         // Writes IUF_Assinatura with length argument 50, the only column this statement changes,
         // keyed by IUF_Id from buf[1].
         case 6 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
