/*
 * Holds the SQL and the column binding for reads and writes of the Adicional table, in PostgreSQL
 * syntax (currval, LIMIT, SAVEPOINT). getCursors builds the statements, setParameters fills a
 * statement's placeholders from a buffer of boxed values, and getResults copies a fetched row into
 * a buffer of one-element arrays. All three use one numbering, the position of a cursor in the
 * array getCursors returns, so a statement, its parameter case and its result case must change
 * together. Buffers are positional and have extra boolean entries for nullable columns. The class
 * keeps no fields, so each call works only from its arguments.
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
 * Cursors of adicional_bc, in the order it numbers them.
 */
final class adicional_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. The index of a cursor is the number both switches use, and
    * each name's suffix is that index plus two: BC00342 is 0, BC003411 is 9, BC003418 is 16. Only
    * 9, 11 and 12 are UpdateCursors (insert, update, delete); the rest are reads.
    */
   public Cursor[] getCursors( )
   {
      // 0, 1 and 7 read a whole Adicional row by Adc_Id, and 8 reads the same row and locks it
      // with FOR UPDATE until the transaction ends. 2, 5 and 13 read the Chave of the
      // CorrespondenteBancario row a CorrespondenteId points to. 3 and 16 read the row with that
      // Chave through an inner join, so a record whose CorrespondenteId matches no
      // CorrespondenteBancario row gives no row at all. The insert lists no Adc_Id. Cursor 10
      // reads it back with currval, which PostgreSQL answers per session, so it must follow cursor
      // 9 on the same connection.
      return new Cursor[] {
          new ForEachCursor("BC00342", "SELECT Adc_Id, Adc_InclusoEm, Adc_AlteradoEm, Adc_Lista, Adc_Chave, Adc_Nome, Adc_Sugere, Adc_VendaAvulsa, Adc_ValorAvulso, Adc_PercentualDeIOF, Adc_PercentualDeComissao, Adc_DiasParaRestituicao, Adc_RestricaoDePessoa, Adc_Imprime, Adc_TipoDeValidade, Adc_Validade, Adc_SomaGarantia, Adc_NumeroInicial, Adc_FormulaDoNumero, Adc_FormulaEmValidacao, Adc_FormulaValidacao, Adc_DescontoMaximo, Adc_AcrescimoMaximo, Adc_FormatoImpressao, Adc_FormatoEmValidacao, Adc_FormatoValidacao, Adc_Ativo, Adc_Assinatura, Adc_CorrespondenteId FROM Adicional WHERE Adc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00343", "SELECT Adc_Id, Adc_InclusoEm, Adc_AlteradoEm, Adc_Lista, Adc_Chave, Adc_Nome, Adc_Sugere, Adc_VendaAvulsa, Adc_ValorAvulso, Adc_PercentualDeIOF, Adc_PercentualDeComissao, Adc_DiasParaRestituicao, Adc_RestricaoDePessoa, Adc_Imprime, Adc_TipoDeValidade, Adc_Validade, Adc_SomaGarantia, Adc_NumeroInicial, Adc_FormulaDoNumero, Adc_FormulaEmValidacao, Adc_FormulaValidacao, Adc_DescontoMaximo, Adc_AcrescimoMaximo, Adc_FormatoImpressao, Adc_FormatoEmValidacao, Adc_FormatoValidacao, Adc_Ativo, Adc_Assinatura, Adc_CorrespondenteId FROM Adicional WHERE Adc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00344", "SELECT CorBan_Chave AS Adc_CorrespondenteChave FROM CorrespondenteBancario WHERE CorBan_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00345", "SELECT TM1.Adc_Id, TM1.Adc_InclusoEm, TM1.Adc_AlteradoEm, TM1.Adc_Lista, TM1.Adc_Chave, TM1.Adc_Nome, TM1.Adc_Sugere, TM1.Adc_VendaAvulsa, TM1.Adc_ValorAvulso, TM1.Adc_PercentualDeIOF, TM1.Adc_PercentualDeComissao, TM1.Adc_DiasParaRestituicao, TM1.Adc_RestricaoDePessoa, TM1.Adc_Imprime, TM1.Adc_TipoDeValidade, TM1.Adc_Validade, TM1.Adc_SomaGarantia, TM1.Adc_NumeroInicial, TM1.Adc_FormulaDoNumero, TM1.Adc_FormulaEmValidacao, TM1.Adc_FormulaValidacao, TM1.Adc_DescontoMaximo, TM1.Adc_AcrescimoMaximo, TM1.Adc_FormatoImpressao, TM1.Adc_FormatoEmValidacao, TM1.Adc_FormatoValidacao, T2.CorBan_Chave AS Adc_CorrespondenteChave, TM1.Adc_Ativo, TM1.Adc_Assinatura, TM1.Adc_CorrespondenteId FROM Adicional TM1 INNER JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = TM1.Adc_CorrespondenteId WHERE TM1.Adc_Id = ? ORDER BY TM1.Adc_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00346", "SELECT Adc_Chave FROM Adicional WHERE (Adc_Chave = ?) AND (Not ( Adc_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00347", "SELECT CorBan_Chave AS Adc_CorrespondenteChave FROM CorrespondenteBancario WHERE CorBan_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00348", "SELECT Adc_Id FROM Adicional WHERE Adc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00349", "SELECT Adc_Id, Adc_InclusoEm, Adc_AlteradoEm, Adc_Lista, Adc_Chave, Adc_Nome, Adc_Sugere, Adc_VendaAvulsa, Adc_ValorAvulso, Adc_PercentualDeIOF, Adc_PercentualDeComissao, Adc_DiasParaRestituicao, Adc_RestricaoDePessoa, Adc_Imprime, Adc_TipoDeValidade, Adc_Validade, Adc_SomaGarantia, Adc_NumeroInicial, Adc_FormulaDoNumero, Adc_FormulaEmValidacao, Adc_FormulaValidacao, Adc_DescontoMaximo, Adc_AcrescimoMaximo, Adc_FormatoImpressao, Adc_FormatoEmValidacao, Adc_FormatoValidacao, Adc_Ativo, Adc_Assinatura, Adc_CorrespondenteId FROM Adicional WHERE Adc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003410", "SELECT Adc_Id, Adc_InclusoEm, Adc_AlteradoEm, Adc_Lista, Adc_Chave, Adc_Nome, Adc_Sugere, Adc_VendaAvulsa, Adc_ValorAvulso, Adc_PercentualDeIOF, Adc_PercentualDeComissao, Adc_DiasParaRestituicao, Adc_RestricaoDePessoa, Adc_Imprime, Adc_TipoDeValidade, Adc_Validade, Adc_SomaGarantia, Adc_NumeroInicial, Adc_FormulaDoNumero, Adc_FormulaEmValidacao, Adc_FormulaValidacao, Adc_DescontoMaximo, Adc_AcrescimoMaximo, Adc_FormatoImpressao, Adc_FormatoEmValidacao, Adc_FormatoValidacao, Adc_Ativo, Adc_Assinatura, Adc_CorrespondenteId FROM Adicional WHERE Adc_Id = ?  FOR UPDATE OF Adicional",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC003411", "SAVEPOINT gxupdate;INSERT INTO Adicional(Adc_InclusoEm, Adc_AlteradoEm, Adc_Lista, Adc_Chave, Adc_Nome, Adc_Sugere, Adc_VendaAvulsa, Adc_ValorAvulso, Adc_PercentualDeIOF, Adc_PercentualDeComissao, Adc_DiasParaRestituicao, Adc_RestricaoDePessoa, Adc_Imprime, Adc_TipoDeValidade, Adc_Validade, Adc_SomaGarantia, Adc_NumeroInicial, Adc_FormulaDoNumero, Adc_FormulaEmValidacao, Adc_FormulaValidacao, Adc_DescontoMaximo, Adc_AcrescimoMaximo, Adc_FormatoImpressao, Adc_FormatoEmValidacao, Adc_FormatoValidacao, Adc_Ativo, Adc_Assinatura, Adc_CorrespondenteId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003412", "SELECT currval('Adc_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC003413", "SAVEPOINT gxupdate;UPDATE Adicional SET Adc_InclusoEm=?, Adc_AlteradoEm=?, Adc_Lista=?, Adc_Chave=?, Adc_Nome=?, Adc_Sugere=?, Adc_VendaAvulsa=?, Adc_ValorAvulso=?, Adc_PercentualDeIOF=?, Adc_PercentualDeComissao=?, Adc_DiasParaRestituicao=?, Adc_RestricaoDePessoa=?, Adc_Imprime=?, Adc_TipoDeValidade=?, Adc_Validade=?, Adc_SomaGarantia=?, Adc_NumeroInicial=?, Adc_FormulaDoNumero=?, Adc_FormulaEmValidacao=?, Adc_FormulaValidacao=?, Adc_DescontoMaximo=?, Adc_AcrescimoMaximo=?, Adc_FormatoImpressao=?, Adc_FormatoEmValidacao=?, Adc_FormatoValidacao=?, Adc_Ativo=?, Adc_Assinatura=?, Adc_CorrespondenteId=?  WHERE Adc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC003414", "SAVEPOINT gxupdate;DELETE FROM Adicional  WHERE Adc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003415", "SELECT CorBan_Chave AS Adc_CorrespondenteChave FROM CorrespondenteBancario WHERE CorBan_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003416", "SELECT Ctt_Id FROM Contrato WHERE Ctt_AdicionalId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC003417", "SELECT AdcPro_Id FROM AdicionalProduto WHERE AdcPro_AdicionalId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC003418", "SELECT TM1.Adc_Id, TM1.Adc_InclusoEm, TM1.Adc_AlteradoEm, TM1.Adc_Lista, TM1.Adc_Chave, TM1.Adc_Nome, TM1.Adc_Sugere, TM1.Adc_VendaAvulsa, TM1.Adc_ValorAvulso, TM1.Adc_PercentualDeIOF, TM1.Adc_PercentualDeComissao, TM1.Adc_DiasParaRestituicao, TM1.Adc_RestricaoDePessoa, TM1.Adc_Imprime, TM1.Adc_TipoDeValidade, TM1.Adc_Validade, TM1.Adc_SomaGarantia, TM1.Adc_NumeroInicial, TM1.Adc_FormulaDoNumero, TM1.Adc_FormulaEmValidacao, TM1.Adc_FormulaValidacao, TM1.Adc_DescontoMaximo, TM1.Adc_AcrescimoMaximo, TM1.Adc_FormatoImpressao, TM1.Adc_FormatoEmValidacao, TM1.Adc_FormatoValidacao, T2.CorBan_Chave AS Adc_CorrespondenteChave, TM1.Adc_Ativo, TM1.Adc_Assinatura, TM1.Adc_CorrespondenteId FROM Adicional TM1 INNER JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = TM1.Adc_CorrespondenteId WHERE TM1.Adc_Id = ? ORDER BY TM1.Adc_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, one entry per line. Each entry is a one-element array that
    * the caller allocated with the matching type; a wrong type fails with ClassCastException.
    * Columns count from 1 and buf from 0. The two drift one further apart at each nullable column,
    * because its wasNull flag takes its own buf entry.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 9, 11 and 12 return no rows and so have no case here; buf is left unchanged for
      // them.
      switch ( cursor )
      {
         // The 29 columns fill 33 entries. Each of the four nullable columns (20
         // FormulaEmValidacao, 21 FormulaValidacao, 25 FormatoEmValidacao, 26 FormatoValidacao)
         // puts its value and then a flag. So column 20 lands in buf[19] with its flag in buf[20],
         // and column 29, CorrespondenteId, lands in buf[32]. wasNull reports on the column read
         // just before it, so each flag line must stay right after its getter.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
            ((byte[]) buf[14])[0] = rslt.getByte(15);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
            ((long[]) buf[17])[0] = rslt.getLong(18);
            ((String[]) buf[18])[0] = rslt.getLongVarchar(19);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getLongVarchar(21);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(22,4);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(23,4);
            ((String[]) buf[25])[0] = rslt.getLongVarchar(24);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getLongVarchar(26);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((boolean[]) buf[30])[0] = rslt.getBoolean(27);
            ((String[]) buf[31])[0] = rslt.getVarchar(28);
            ((short[]) buf[32])[0] = rslt.getShort(29);
            // A matched case returns at once; no case falls through to the next.
            return;
         // Cursor 1 runs the same statement as cursor 0, so this layout must stay identical. A
         // change to the shared column list must be made in cursors 0, 1, 7 and 8 and in their
         // cases alike.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
            ((byte[]) buf[14])[0] = rslt.getByte(15);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
            ((long[]) buf[17])[0] = rslt.getLong(18);
            ((String[]) buf[18])[0] = rslt.getLongVarchar(19);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getLongVarchar(21);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(22,4);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(23,4);
            ((String[]) buf[25])[0] = rslt.getLongVarchar(24);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getLongVarchar(26);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((boolean[]) buf[30])[0] = rslt.getBoolean(27);
            ((String[]) buf[31])[0] = rslt.getVarchar(28);
            ((short[]) buf[32])[0] = rslt.getShort(29);
            return;
         // One column, CorBan_Chave, with its null flag in buf[1]; cursors 5 and 13 fill buf the
         // same way.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // The join adds CorBan_Chave as column 27, between FormatoValidacao and Ativo, so from
         // there the layout is two entries further than in case 0. The key goes to buf[30] with
         // its flag in buf[31], Ativo to buf[32], Assinatura to buf[33] and CorrespondenteId to
         // buf[34], 35 entries in all. Reading Ativo from buf[30] as in case 0 would get the
         // String key here.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
            ((byte[]) buf[14])[0] = rslt.getByte(15);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
            ((long[]) buf[17])[0] = rslt.getLong(18);
            ((String[]) buf[18])[0] = rslt.getLongVarchar(19);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getLongVarchar(21);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(22,4);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(23,4);
            ((String[]) buf[25])[0] = rslt.getLongVarchar(24);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getLongVarchar(26);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((boolean[]) buf[32])[0] = rslt.getBoolean(28);
            ((String[]) buf[33])[0] = rslt.getVarchar(29);
            ((short[]) buf[34])[0] = rslt.getShort(30);
            return;
         // Only the key of a clashing record, with no null flag. Rows come back only for other
         // records with the same Adc_Chave, since the query excludes the Id it is given.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Same layout as case 2, for the same statement.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Only the Id. Whether a row is fetched at all is what shows that a record with that Id
         // exists.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursor 7 shares the statement of cursor 0 and fills buf the same way.
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
            ((byte[]) buf[14])[0] = rslt.getByte(15);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
            ((long[]) buf[17])[0] = rslt.getLong(18);
            ((String[]) buf[18])[0] = rslt.getLongVarchar(19);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getLongVarchar(21);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(22,4);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(23,4);
            ((String[]) buf[25])[0] = rslt.getLongVarchar(24);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getLongVarchar(26);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((boolean[]) buf[30])[0] = rslt.getBoolean(27);
            ((String[]) buf[31])[0] = rslt.getVarchar(28);
            ((short[]) buf[32])[0] = rslt.getShort(29);
            return;
         // The locking read fills buf exactly like case 0; the lock comes from the FOR UPDATE in
         // its SQL, not from this code.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
            ((byte[]) buf[14])[0] = rslt.getByte(15);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
            ((long[]) buf[17])[0] = rslt.getLong(18);
            ((String[]) buf[18])[0] = rslt.getLongVarchar(19);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getLongVarchar(21);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(22,4);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(23,4);
            ((String[]) buf[25])[0] = rslt.getLongVarchar(24);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getLongVarchar(26);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((boolean[]) buf[30])[0] = rslt.getBoolean(27);
            ((String[]) buf[31])[0] = rslt.getVarchar(28);
            ((short[]) buf[32])[0] = rslt.getShort(29);
            return;
         // The value currval returns. Adc_Id is handled as a short in every case here, so Ids are
         // bound by the short range, up to 32767.
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Same single key and flag as case 2.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // LIMIT 1 stops at the first Contrato row that refers to the record. The query shows
         // whether any such row exists without counting them; Ctt_Id is read as a long.
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same probe as case 14, for AdicionalProduto rows whose AdcPro_AdicionalId is the
         // record's Id.
         case 15 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 16 repeats the join of cursor 3, so its 35-entry layout must match case 3.
         case 16 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
            ((byte[]) buf[14])[0] = rslt.getByte(15);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
            ((long[]) buf[17])[0] = rslt.getLong(18);
            ((String[]) buf[18])[0] = rslt.getLongVarchar(19);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getLongVarchar(21);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(22,4);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(23,4);
            ((String[]) buf[25])[0] = rslt.getLongVarchar(24);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getLongVarchar(26);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((boolean[]) buf[32])[0] = rslt.getBoolean(28);
            ((String[]) buf[33])[0] = rslt.getVarchar(29);
            ((short[]) buf[34])[0] = rslt.getShort(30);
            return;
      }
   }

   /**
    * Binds buf to the placeholders of the statement the cursor number names, entry by entry in
    * placeholder order. Entries are boxed values (Number, Boolean, String, Date, BigDecimal), and
    * a null in a Number or Boolean entry fails with NullPointerException when unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor 10 has no placeholder and therefore no case.
      switch ( cursor )
      {
         // The single-Id reads (0, 1, 3, 6, 7, 8, 12, 14, 15, 16) take Adc_Id as a short in
         // buf[0].
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cursors 2, 5 and 13 are keyed by CorBan_Id, so buf[0] here holds the record's
         // CorrespondenteId, not its Adc_Id.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // buf[0] is the key to look for and buf[1] the Id of the record being checked. With buf =
         // {K, 7}, a row comes back only if a record other than 7 holds K. Saving record 7 with
         // its own unchanged key therefore finds nothing. The length 20 is the one the insert and
         // update pass for Adc_Chave.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The 28 placeholders follow the insert's column list, which leaves out Adc_Id. buf has
         // 32 entries, because each of the four nullable columns takes a flag entry just before
         // its value. The setVarchar lengths are the same in the update: 55 Lista, 20 Chave, 64
         // Nome, 40 RestricaoDePessoa, 50 Assinatura.
         case 9 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 20, false);
            stmt.setVarchar(5, (String) buf[4], 64, false);
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setBigDecimal(8, (BigDecimal) buf[7], 2);
            stmt.setBigDecimal(9, (BigDecimal) buf[8], 4);
            stmt.setBigDecimal(10, (BigDecimal) buf[9], 4);
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            stmt.setVarchar(12, (String) buf[11], 40, false);
            stmt.setBoolean(13, ((Boolean) buf[12]).booleanValue());
            stmt.setByte(14, ((Number) buf[13]).byteValue());
            stmt.setShort(15, ((Number) buf[14]).shortValue());
            stmt.setBoolean(16, ((Boolean) buf[15]).booleanValue());
            stmt.setLong(17, ((Number) buf[16]).longValue());
            stmt.setLongVarchar(18, (String) buf[17], false);
            // The flag comes first: buf[18] true writes SQL NULL to FormulaEmValidacao, and
            // buf[19] is then not read. This differs from getResults, where buf[0] is Adc_Id and
            // each flag follows its value, so a read buffer cannot be passed here as it is.
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 19 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(19, ((Boolean) buf[19]).booleanValue());
            }
            // buf[20] true writes NULL to FormulaValidacao, placeholder 20; otherwise buf[21] is
            // written.
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 20 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(20, (String) buf[21], false);
            }
            // From here buf runs one ahead of the placeholder number: DescontoMaximo at 21 is
            // buf[22], AcrescimoMaximo buf[23], FormatoImpressao buf[24].
            stmt.setBigDecimal(21, (BigDecimal) buf[22], 4);
            stmt.setBigDecimal(22, (BigDecimal) buf[23], 4);
            stmt.setLongVarchar(23, (String) buf[24], false);
            // buf[25] true gives NULL for FormatoEmValidacao, placeholder 24; otherwise buf[26] is
            // written. The null boolean is bound as Types.BIT.
            if ( ((Boolean) buf[25]).booleanValue() )
            {
               stmt.setNull( 24 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(24, ((Boolean) buf[26]).booleanValue());
            }
            // buf[27] true gives NULL for FormatoValidacao, placeholder 25; otherwise buf[28] is
            // written.
            if ( ((Boolean) buf[27]).booleanValue() )
            {
               stmt.setNull( 25 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(25, (String) buf[28], false);
            }
            // After all four flags, buf runs three ahead: Ativo (26) is buf[29], Assinatura (27)
            // buf[30], CorrespondenteId (28) buf[31].
            stmt.setBoolean(26, ((Boolean) buf[29]).booleanValue());
            stmt.setVarchar(27, (String) buf[30], 50, false);
            stmt.setShort(28, ((Number) buf[31]).shortValue());
            return;
         // Binds the same 28 values as the insert, from the same buf positions, plus placeholder
         // 29, the WHERE Adc_Id. The update sets every column, InclusoEm included, so buf must
         // carry the stored values of the fields that are not meant to change.
         case 11 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 20, false);
            stmt.setVarchar(5, (String) buf[4], 64, false);
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setBigDecimal(8, (BigDecimal) buf[7], 2);
            stmt.setBigDecimal(9, (BigDecimal) buf[8], 4);
            stmt.setBigDecimal(10, (BigDecimal) buf[9], 4);
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            stmt.setVarchar(12, (String) buf[11], 40, false);
            stmt.setBoolean(13, ((Boolean) buf[12]).booleanValue());
            stmt.setByte(14, ((Number) buf[13]).byteValue());
            stmt.setShort(15, ((Number) buf[14]).shortValue());
            stmt.setBoolean(16, ((Boolean) buf[15]).booleanValue());
            stmt.setLong(17, ((Number) buf[16]).longValue());
            stmt.setLongVarchar(18, (String) buf[17], false);
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 19 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(19, ((Boolean) buf[19]).booleanValue());
            }
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 20 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(20, (String) buf[21], false);
            }
            stmt.setBigDecimal(21, (BigDecimal) buf[22], 4);
            stmt.setBigDecimal(22, (BigDecimal) buf[23], 4);
            stmt.setLongVarchar(23, (String) buf[24], false);
            if ( ((Boolean) buf[25]).booleanValue() )
            {
               stmt.setNull( 24 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(24, ((Boolean) buf[26]).booleanValue());
            }
            if ( ((Boolean) buf[27]).booleanValue() )
            {
               stmt.setNull( 25 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(25, (String) buf[28], false);
            }
            stmt.setBoolean(26, ((Boolean) buf[29]).booleanValue());
            stmt.setVarchar(27, (String) buf[30], 50, false);
            stmt.setShort(28, ((Number) buf[31]).shortValue());
            // buf[32] is the Id of the row to change. If no row has it, the UPDATE changes
            // nothing, which SQL does not report as an error.
            stmt.setShort(29, ((Number) buf[32]).shortValue());
            return;
         // The delete binds only the Id. Like the insert and update, it runs between SAVEPOINT
         // gxupdate and the release of that savepoint.
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cursor 13 is keyed by CorBan_Id, like cursor 2.
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Contrato rows are matched on Ctt_AdicionalId, and in case 15 AdicionalProduto rows on
         // AdcPro_AdicionalId, both against the Adicional's Id.
         case 14 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 15 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The join read takes Adc_Id, as cursor 3 does.
         case 16 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
