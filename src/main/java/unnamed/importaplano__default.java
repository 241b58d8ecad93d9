/*
 * Holds the SQL for reading, locking, updating and inserting rows of the Plano table and for
 * rebuilding its ParcelaPlano installment rows, in PostgreSQL syntax (savepoints, currval, FOR
 * UPDATE OF). getCursors fixes each statement's position in an array, and that position is the
 * cursor number that getResults and setParameters switch on, so the three methods must stay
 * aligned. Queries return rows that getResults copies into slot 0 of typed arrays passed in buf.
 * Statements with '?' placeholders take their values from buf through setParameters. The object
 * keeps no state between calls.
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
import java.util.Date;

/**
 * Answers three questions for a cursor number: which statement it is, how to read its row, and how
 * to bind its parameters. A cursor number that a method's switch does not list matches no case and
 * does nothing.
 */
final  class importaplano__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds a new array of 18 cursors on each call. Index 0 holds P009Y2 and each later index holds
   * the next name, up to index 17 for P009Y19, so the Java index is the name's number minus 2.
   * Inserting or removing an entry shifts every later index and breaks the case labels in both
   * switch methods below.
   */
  public Cursor[] getCursors( )
  {
    // Indices 0 to 6 work on the plan whose Pla_Id is the literal 1 and on its one-installment
    // row. Indices 7 to 13 look a plan up by Pla_Chave and then update it, insert it, read its new
    // id or change its Pla_Assinatura. Indices 14 to 17 scan the installment limits of every plan
    // and recreate ParcelaPlano rows per plan. Indices 0, 7 and 12 lock what they read with FOR
    // UPDATE OF Plano. The writes at 1, 3, 8, 9, 13 and 16 run inside SAVEPOINT gxupdate; the
    // DELETEs at 5 and 15 do not.
    return new Cursor[] {
    new ForEachCursor("P009Y2", "SELECT Pla_Assinatura, Pla_DescontoSobrePromocao, Pla_ParcelaMinima, Pla_InstrucaoProtesto, Pla_DiasProtestosTitulos, Pla_DiasDescontoTitulos, Pla_Negociacao, Pla_FinanceiraId, Pla_UsaDebitoEmConta, Pla_ValidoNaFilial, Pla_NivelUsuario, Pla_OutMeiId, Pla_AlteradoEm, Pla_InclusoEm, Pla_Ativo, Pla_NatId, Pla_TipoMulta, Pla_ValorMulta, Pla_AceitaDescontoAntecipado, Pla_DiasChequePre, Pla_DescontoAntecipado, Pla_DiasDescontoAntecipado, Pla_IntervaloParcelas, Pla_FormulaComissao, Pla_ComissaoSobre, Pla_ComissaoParcelas, Pla_ComissaoEntrada, Pla_QtdParcelasIdeal, Pla_QtdParcelasMaximo, Pla_QtdParcelasMinimo, Pla_UsaCartaoProprio, Pla_UsaCCC, Pla_UsaTEF, Pla_UsaDinheiro, Pla_UsaCheque, Pla_UsaOutros, Pla_UsaCartaoCredito, Pla_UsaCambio, Pla_CCCId, Pla_Ct3Id, Pla_Ct2Id, Pla_Ct1Id, Pla_PorParcelasId, Pla_PorEntradaId, Pla_Juros, Pla_AcrescimoDia, Pla_CarenciaMaxima, Pla_ValidadeMaxima, Pla_ValidadeMinima, Pla_DescontoProporcional, Pla_ParcelasLivres, Pla_MaiorAtraso, Pla_CarneOnLine, Pla_BonusPagtoAntecipado, Pla_ArredondamentoMaximo, Pla_ArredondamentoMinimo, Pla_JurosTotalVenda, Pla_PrazoMedioIdeal, Pla_PrazoMedioMaximo, Pla_PrazoMedioMinimo, Pla_VendaMaxima, Pla_VendaMinima, Pla_DescAcresIdeal, Pla_DescAcresMaximo, Pla_DescAcresMinimo, Pla_Perc1RectoIdeal, Pla_Perc1RectoMaximo, Pla_Perc1RectoMinimo, Pla_Dias1RectoIdeal, Pla_Dias1RectoMaximo, Pla_Dias1RectoMinimo, Pla_MoeId, Pla_Aplicabilidade, Pla_Lista, Pla_Apelido, Pla_Chave, Pla_Id FROM Plano WHERE Pla_Id = 1 ORDER BY Pla_Id  FOR UPDATE OF Plano",true, 16,false ,this,1,0,true ),
    new UpdateCursor("P009Y3", "SAVEPOINT gxupdate;UPDATE Plano SET Pla_Assinatura=?  WHERE Pla_Id = ?;RELEASE SAVEPOINT gxupdate", 80) ,
    new ForEachCursor("P009Y4", "SELECT ParPla_Parcelas, Pla_Id, ParPla_Id FROM ParcelaPlano WHERE Pla_Id = 1 and ParPla_Parcelas = 1 ORDER BY Pla_Id, ParPla_Parcelas ",false, 16,false ,this,1,0,true ),
    new UpdateCursor("P009Y5", "SAVEPOINT gxupdate;INSERT INTO ParcelaPlano(ParPla_Parcelas, Pla_Id, ParPla_DAV, ParPla_Fator, ParPla_FatorId) VALUES(?, ?, '0', 0, 0);RELEASE SAVEPOINT gxupdate", 80) ,
    new ForEachCursor("P009Y6", "SELECT currval('ParPla_Id') ",false, 16,false ,this,1,0,false ),
    new UpdateCursor("P009Y7", "DELETE FROM ParcelaPlano  WHERE (Pla_Id = 1) AND (ParPla_Parcelas <> 1)", 80) ,
    new ForEachCursor("P009Y8", "SELECT ParPla_Id, ParPla_Parcelas, Pla_Id FROM ParcelaPlano WHERE (Pla_Id = 1 and ParPla_Parcelas = 1) AND (ParPla_Id <> 1) ORDER BY Pla_Id, ParPla_Parcelas ",false, 16,false ,this,1,0,true ),
    new ForEachCursor("P009Y9", "SELECT Pla_Chave, Pla_Apelido, Pla_Ativo, Pla_AlteradoEm, Pla_Lista, Pla_Aplicabilidade, Pla_MoeId, Pla_Dias1RectoMinimo, Pla_Dias1RectoMaximo, Pla_Dias1RectoIdeal, Pla_Perc1RectoMinimo, Pla_Perc1RectoMaximo, Pla_Perc1RectoIdeal, Pla_DescAcresMinimo, Pla_DescAcresMaximo, Pla_DescAcresIdeal, Pla_VendaMinima, Pla_VendaMaxima, Pla_PrazoMedioMinimo, Pla_PrazoMedioMaximo, Pla_PrazoMedioIdeal, Pla_JurosTotalVenda, Pla_ArredondamentoMinimo, Pla_ArredondamentoMaximo, Pla_BonusPagtoAntecipado, Pla_CarneOnLine, Pla_MaiorAtraso, Pla_ParcelasLivres, Pla_DescontoProporcional, Pla_ValidadeMinima, Pla_ValidadeMaxima, Pla_CarenciaMaxima, Pla_AcrescimoDia, Pla_Juros, Pla_PorEntradaId, Pla_PorParcelasId, Pla_Ct1Id, Pla_Ct2Id, Pla_Ct3Id, Pla_CCCId, Pla_OutMeiId, Pla_UsaCambio, Pla_UsaCartaoCredito, Pla_UsaOutros, Pla_UsaCheque, Pla_UsaDinheiro, Pla_UsaTEF, Pla_UsaCCC, Pla_UsaCartaoProprio, Pla_QtdParcelasMinimo, Pla_QtdParcelasMaximo, Pla_QtdParcelasIdeal, Pla_ComissaoEntrada, Pla_ComissaoParcelas, Pla_ComissaoSobre, Pla_FormulaComissao, Pla_IntervaloParcelas, Pla_DiasDescontoAntecipado, Pla_DescontoAntecipado, Pla_DiasChequePre, Pla_AceitaDescontoAntecipado, Pla_ValorMulta, Pla_TipoMulta, Pla_NivelUsuario, Pla_NatId, Pla_UsaDebitoEmConta, Pla_Negociacao, Pla_DiasDescontoTitulos, Pla_DiasProtestosTitulos, Pla_InstrucaoProtesto, Pla_ParcelaMinima, Pla_DescontoSobrePromocao, Pla_FinanceiraId, Pla_Id FROM Plano WHERE Pla_Chave = ( ?) ORDER BY Pla_Chave  FOR UPDATE OF Plano",true, 16,false ,this,1,0,true ),
    new UpdateCursor("P009Y10", "SAVEPOINT gxupdate;UPDATE Plano SET Pla_Apelido=?, Pla_Ativo=?, Pla_AlteradoEm=?, Pla_Lista=?, Pla_Aplicabilidade=?, Pla_MoeId=?, Pla_Dias1RectoMinimo=?, Pla_Dias1RectoMaximo=?, Pla_Dias1RectoIdeal=?, Pla_Perc1RectoMinimo=?, Pla_Perc1RectoMaximo=?, Pla_Perc1RectoIdeal=?, Pla_DescAcresMinimo=?, Pla_DescAcresMaximo=?, Pla_DescAcresIdeal=?, Pla_VendaMinima=?, Pla_VendaMaxima=?, Pla_PrazoMedioMinimo=?, Pla_PrazoMedioMaximo=?, Pla_PrazoMedioIdeal=?, Pla_JurosTotalVenda=?, Pla_ArredondamentoMinimo=?, Pla_ArredondamentoMaximo=?, Pla_BonusPagtoAntecipado=?, Pla_CarneOnLine=?, Pla_MaiorAtraso=?, Pla_ParcelasLivres=?, Pla_DescontoProporcional=?, Pla_ValidadeMinima=?, Pla_ValidadeMaxima=?, Pla_CarenciaMaxima=?, Pla_AcrescimoDia=?, Pla_Juros=?, Pla_PorEntradaId=?, Pla_PorParcelasId=?, Pla_Ct1Id=?, Pla_Ct2Id=?, Pla_Ct3Id=?, Pla_CCCId=?, Pla_OutMeiId=?, Pla_UsaCambio=?, Pla_UsaCartaoCredito=?, Pla_UsaOutros=?, Pla_UsaCheque=?, Pla_UsaDinheiro=?, Pla_UsaTEF=?, Pla_UsaCCC=?, Pla_UsaCartaoProprio=?, Pla_QtdParcelasMinimo=?, Pla_QtdParcelasMaximo=?, Pla_QtdParcelasIdeal=?, Pla_ComissaoEntrada=?, Pla_ComissaoParcelas=?, Pla_ComissaoSobre=?, Pla_FormulaComissao=?, Pla_IntervaloParcelas=?, Pla_DiasDescontoAntecipado=?, Pla_DescontoAntecipado=?, Pla_DiasChequePre=?, Pla_AceitaDescontoAntecipado=?, Pla_ValorMulta=?, Pla_TipoMulta=?, Pla_NivelUsuario=?, Pla_NatId=?, Pla_UsaDebitoEmConta=?, Pla_Negociacao=?, Pla_DiasDescontoTitulos=?, Pla_DiasProtestosTitulos=?, Pla_InstrucaoProtesto=?, Pla_ParcelaMinima=?, Pla_DescontoSobrePromocao=?, Pla_FinanceiraId=?  WHERE Pla_Id = ?;RELEASE SAVEPOINT gxupdate", 80) ,
    new UpdateCursor("P009Y11", "SAVEPOINT gxupdate;INSERT INTO Plano(Pla_Chave, Pla_Apelido, Pla_Lista, Pla_Aplicabilidade, Pla_MoeId, Pla_Dias1RectoMinimo, Pla_Dias1RectoMaximo, Pla_Dias1RectoIdeal, Pla_Perc1RectoMinimo, Pla_Perc1RectoMaximo, Pla_Perc1RectoIdeal, Pla_DescAcresMinimo, Pla_DescAcresMaximo, Pla_DescAcresIdeal, Pla_VendaMinima, Pla_VendaMaxima, Pla_PrazoMedioMinimo, Pla_PrazoMedioMaximo, Pla_PrazoMedioIdeal, Pla_JurosTotalVenda, Pla_ArredondamentoMinimo, Pla_ArredondamentoMaximo, Pla_BonusPagtoAntecipado, Pla_CarneOnLine, Pla_MaiorAtraso, Pla_ParcelasLivres, Pla_DescontoProporcional, Pla_ValidadeMinima, Pla_ValidadeMaxima, Pla_CarenciaMaxima, Pla_AcrescimoDia, Pla_Juros, Pla_PorEntradaId, Pla_PorParcelasId, Pla_Ct1Id, Pla_Ct2Id, Pla_Ct3Id, Pla_UsaDinheiro, Pla_UsaCambio, Pla_UsaCartaoCredito, Pla_UsaCheque, Pla_UsaCartaoProprio, Pla_UsaTEF, Pla_UsaCCC, Pla_CCCId, Pla_UsaOutros, Pla_OutMeiId, Pla_QtdParcelasMinimo, Pla_QtdParcelasMaximo, Pla_QtdParcelasIdeal, Pla_ComissaoEntrada, Pla_ComissaoParcelas, Pla_ComissaoSobre, Pla_FormulaComissao, Pla_IntervaloParcelas, Pla_DiasDescontoAntecipado, Pla_DescontoAntecipado, Pla_DiasChequePre, Pla_AceitaDescontoAntecipado, Pla_ValorMulta, Pla_TipoMulta, Pla_ValidoNaFilial, Pla_NatId, Pla_NivelUsuario, Pla_Ativo, Pla_InclusoEm, Pla_AlteradoEm, Pla_UsaDebitoEmConta, Pla_FinanceiraId, Pla_Negociacao, Pla_DiasDescontoTitulos, Pla_DiasProtestosTitulos, Pla_InstrucaoProtesto, Pla_ParcelaMinima, Pla_DescontoSobrePromocao, Pla_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80) ,
    new ForEachCursor("P009Y12", "SELECT currval('Pla_Id') ",false, 16,false ,this,1,0,false ),
    new ForEachCursor("P009Y13", "SELECT Pla_Chave, Pla_Id FROM Plano WHERE Pla_Chave = ( ?) ORDER BY Pla_Chave ",false, 16,false ,this,1,0,true ),
    new ForEachCursor("P009Y14", "SELECT Pla_Assinatura, Pla_DescontoSobrePromocao, Pla_ParcelaMinima, Pla_InstrucaoProtesto, Pla_DiasProtestosTitulos, Pla_DiasDescontoTitulos, Pla_Negociacao, Pla_FinanceiraId, Pla_UsaDebitoEmConta, Pla_ValidoNaFilial, Pla_NivelUsuario, Pla_OutMeiId, Pla_AlteradoEm, Pla_InclusoEm, Pla_Ativo, Pla_NatId, Pla_TipoMulta, Pla_ValorMulta, Pla_AceitaDescontoAntecipado, Pla_DiasChequePre, Pla_DescontoAntecipado, Pla_DiasDescontoAntecipado, Pla_IntervaloParcelas, Pla_FormulaComissao, Pla_ComissaoSobre, Pla_ComissaoParcelas, Pla_ComissaoEntrada, Pla_QtdParcelasIdeal, Pla_QtdParcelasMaximo, Pla_QtdParcelasMinimo, Pla_UsaCartaoProprio, Pla_UsaCCC, Pla_UsaTEF, Pla_UsaDinheiro, Pla_UsaCheque, Pla_UsaOutros, Pla_UsaCartaoCredito, Pla_UsaCambio, Pla_CCCId, Pla_Ct3Id, Pla_Ct2Id, Pla_Ct1Id, Pla_PorParcelasId, Pla_PorEntradaId, Pla_Juros, Pla_AcrescimoDia, Pla_CarenciaMaxima, Pla_ValidadeMaxima, Pla_ValidadeMinima, Pla_DescontoProporcional, Pla_ParcelasLivres, Pla_MaiorAtraso, Pla_CarneOnLine, Pla_BonusPagtoAntecipado, Pla_ArredondamentoMaximo, Pla_ArredondamentoMinimo, Pla_JurosTotalVenda, Pla_PrazoMedioIdeal, Pla_PrazoMedioMaximo, Pla_PrazoMedioMinimo, Pla_VendaMaxima, Pla_VendaMinima, Pla_DescAcresIdeal, Pla_DescAcresMaximo, Pla_DescAcresMinimo, Pla_Perc1RectoIdeal, Pla_Perc1RectoMaximo, Pla_Perc1RectoMinimo, Pla_Dias1RectoIdeal, Pla_Dias1RectoMaximo, Pla_Dias1RectoMinimo, Pla_MoeId, Pla_Aplicabilidade, Pla_Lista, Pla_Apelido, Pla_Chave, Pla_Id FROM Plano WHERE Pla_Chave = ( ?) ORDER BY Pla_Chave  FOR UPDATE OF Plano",true, 16,false ,this,1,0,true ),
    new UpdateCursor("P009Y15", "SAVEPOINT gxupdate;UPDATE Plano SET Pla_Assinatura=?  WHERE Pla_Id = ?;RELEASE SAVEPOINT gxupdate", 80) ,
    new ForEachCursor("P009Y16", "SELECT Pla_QtdParcelasMinimo, Pla_QtdParcelasMaximo, Pla_Id FROM Plano ORDER BY Pla_Id ",false, 16,false ,this,100,0,false ),
    new UpdateCursor("P009Y17", "DELETE FROM ParcelaPlano  WHERE Pla_Id = ? and ParPla_Parcelas > 0", 80) ,
    new UpdateCursor("P009Y18", "SAVEPOINT gxupdate;INSERT INTO ParcelaPlano(ParPla_Parcelas, ParPla_DAV, Pla_Id, ParPla_Fator, ParPla_FatorId) VALUES(?, ?, ?, 0, 0);RELEASE SAVEPOINT gxupdate", 80) ,
    new ForEachCursor("P009Y19", "SELECT currval('ParPla_Id') ",false, 16,false ,this,1,0,false )
    };
  }

  /**
   * Copies the current row of a query cursor into buf, writing each column to index 0 of the array
   * in the matching slot. The caller must pass arrays of exactly the element type cast here, or a
   * ClassCastException follows. For a nullable column, the slot after the value gets the null
   * flag, so slot numbers run ahead of column numbers. In cursor 0, for example, the 77th column,
   * Pla_Id, lands in buf[84] because eight flags come before it.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
    // Only the query cursors 0, 2, 4, 6, 7, 10, 11, 12, 14 and 17 have cases. An update cursor
    // number, or any other number, matches nothing and leaves buf untouched.
    switch ( cursor )
    {
          // Reads the locked row of plan 1 in the column order of P009Y2. Columns 2 to 8 and
          // column 11 are each followed by a wasNull call, which reports on the column read just
          // before it. Each flag line must therefore stay directly after its getter, or it would
          // describe the wrong column.
          case 0 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((byte[]) buf[5])[0] = rslt.getByte(4);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((short[]) buf[7])[0] = rslt.getShort(5);
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((short[]) buf[9])[0] = rslt.getShort(6);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((boolean[]) buf[11])[0] = rslt.getBoolean(7);
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((short[]) buf[13])[0] = rslt.getShort(8);
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((boolean[]) buf[15])[0] = rslt.getBoolean(9);
                ((boolean[]) buf[16])[0] = rslt.getBoolean(10);
                ((byte[]) buf[17])[0] = rslt.getByte(11);
                ((boolean[]) buf[18])[0] = rslt.wasNull();
                ((short[]) buf[19])[0] = rslt.getShort(12);
                ((Date[]) buf[20])[0] = rslt.getGXDateTime(13);
                ((Date[]) buf[21])[0] = rslt.getGXDateTime(14);
                ((boolean[]) buf[22])[0] = rslt.getBoolean(15);
                ((short[]) buf[23])[0] = rslt.getShort(16);
                ((String[]) buf[24])[0] = rslt.getVarchar(17);
                ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(18,2);
                ((boolean[]) buf[26])[0] = rslt.getBoolean(19);
                ((int[]) buf[27])[0] = rslt.getInt(20);
                ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(21,4);
                ((int[]) buf[29])[0] = rslt.getInt(22);
                ((int[]) buf[30])[0] = rslt.getInt(23);
                ((byte[]) buf[31])[0] = rslt.getByte(24);
                ((byte[]) buf[32])[0] = rslt.getByte(25);
                ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(26,4);
                ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(27,4);
                ((short[]) buf[35])[0] = rslt.getShort(28);
                ((short[]) buf[36])[0] = rslt.getShort(29);
                ((short[]) buf[37])[0] = rslt.getShort(30);
                ((boolean[]) buf[38])[0] = rslt.getBoolean(31);
                ((boolean[]) buf[39])[0] = rslt.getBoolean(32);
                ((boolean[]) buf[40])[0] = rslt.getBoolean(33);
                ((boolean[]) buf[41])[0] = rslt.getBoolean(34);
                ((boolean[]) buf[42])[0] = rslt.getBoolean(35);
                ((boolean[]) buf[43])[0] = rslt.getBoolean(36);
                ((boolean[]) buf[44])[0] = rslt.getBoolean(37);
                ((boolean[]) buf[45])[0] = rslt.getBoolean(38);
                ((short[]) buf[46])[0] = rslt.getShort(39);
                ((short[]) buf[47])[0] = rslt.getShort(40);
                ((short[]) buf[48])[0] = rslt.getShort(41);
                ((short[]) buf[49])[0] = rslt.getShort(42);
                ((short[]) buf[50])[0] = rslt.getShort(43);
                ((short[]) buf[51])[0] = rslt.getShort(44);
                ((byte[]) buf[52])[0] = rslt.getByte(45);
                ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(46,4);
                ((int[]) buf[54])[0] = rslt.getInt(47);
                ((Date[]) buf[55])[0] = rslt.getGXDate(48);
                ((Date[]) buf[56])[0] = rslt.getGXDate(49);
                ((boolean[]) buf[57])[0] = rslt.getBoolean(50);
                ((boolean[]) buf[58])[0] = rslt.getBoolean(51);
                ((int[]) buf[59])[0] = rslt.getInt(52);
                ((boolean[]) buf[60])[0] = rslt.getBoolean(53);
                ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(54,2);
                ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(55,2);
                ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(56,2);
                ((boolean[]) buf[64])[0] = rslt.getBoolean(57);
                ((int[]) buf[65])[0] = rslt.getInt(58);
                ((int[]) buf[66])[0] = rslt.getInt(59);
                ((int[]) buf[67])[0] = rslt.getInt(60);
                ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(61,2);
                ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(62,2);
                ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(63,4);
                ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(64,4);
                ((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(65,4);
                ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(66,4);
                ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(67,4);
                ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(68,4);
                ((int[]) buf[76])[0] = rslt.getInt(69);
                ((int[]) buf[77])[0] = rslt.getInt(70);
                ((int[]) buf[78])[0] = rslt.getInt(71);
                ((short[]) buf[79])[0] = rslt.getShort(72);
                ((byte[]) buf[80])[0] = rslt.getByte(73);
                ((String[]) buf[81])[0] = rslt.getVarchar(74);
                ((String[]) buf[82])[0] = rslt.getVarchar(75);
                ((String[]) buf[83])[0] = rslt.getVarchar(76);
                ((short[]) buf[84])[0] = rslt.getShort(77);
                // Pla_Id is read as a short here and bound with shortValue in the setters, so plan
                // ids are handled within the short range of -32768 to 32767.
                return;
          // Reads ParPla_Parcelas, Pla_Id and ParPla_Id of plan 1's one-installment row. The
          // installment row id comes back as a long, while the count and the plan id are shorts.
          case 2 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((long[]) buf[2])[0] = rslt.getLong(3);
                return;
          // Reads the single value of currval('ParPla_Id'). In PostgreSQL, currval gives the value
          // that nextval last returned for that sequence in the same session, and it fails if
          // nextval has not run there yet. The result is only defined after an insert on that
          // connection that drew from the sequence.
          case 4 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
          // Reads the rows of plan 1 with one installment whose ParPla_Id is not 1. Slot 0 holds
          // the id as a long, followed by the installment count and the plan id as shorts, in
          // select order.
          case 6 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((short[]) buf[2])[0] = rslt.getShort(3);
                return;
          // Reads the plan locked by Pla_Chave through P009Y9, whose columns follow the SET order
          // of P009Y10 with Pla_Chave first and Pla_Id last. The nullable columns 64 and 67 to 73
          // are each followed by their flag. In the parameter buffers the flag comes before its
          // value, but here it comes after: Pla_NivelUsuario goes to buf[63] and its flag to
          // buf[64].
          case 7 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                ((String[]) buf[4])[0] = rslt.getVarchar(5);
                ((byte[]) buf[5])[0] = rslt.getByte(6);
                ((short[]) buf[6])[0] = rslt.getShort(7);
                ((int[]) buf[7])[0] = rslt.getInt(8);
                ((int[]) buf[8])[0] = rslt.getInt(9);
                ((int[]) buf[9])[0] = rslt.getInt(10);
                ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
                ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
                ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
                ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,4);
                ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,4);
                ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
                ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
                ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
                ((int[]) buf[18])[0] = rslt.getInt(19);
                ((int[]) buf[19])[0] = rslt.getInt(20);
                ((int[]) buf[20])[0] = rslt.getInt(21);
                ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
                ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
                ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
                ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
                ((boolean[]) buf[25])[0] = rslt.getBoolean(26);
                ((int[]) buf[26])[0] = rslt.getInt(27);
                ((boolean[]) buf[27])[0] = rslt.getBoolean(28);
                ((boolean[]) buf[28])[0] = rslt.getBoolean(29);
                ((Date[]) buf[29])[0] = rslt.getGXDate(30);
                ((Date[]) buf[30])[0] = rslt.getGXDate(31);
                ((int[]) buf[31])[0] = rslt.getInt(32);
                ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,4);
                ((byte[]) buf[33])[0] = rslt.getByte(34);
                ((short[]) buf[34])[0] = rslt.getShort(35);
                ((short[]) buf[35])[0] = rslt.getShort(36);
                ((short[]) buf[36])[0] = rslt.getShort(37);
                ((short[]) buf[37])[0] = rslt.getShort(38);
                ((short[]) buf[38])[0] = rslt.getShort(39);
                ((short[]) buf[39])[0] = rslt.getShort(40);
                ((short[]) buf[40])[0] = rslt.getShort(41);
                ((boolean[]) buf[41])[0] = rslt.getBoolean(42);
                ((boolean[]) buf[42])[0] = rslt.getBoolean(43);
                ((boolean[]) buf[43])[0] = rslt.getBoolean(44);
                ((boolean[]) buf[44])[0] = rslt.getBoolean(45);
                ((boolean[]) buf[45])[0] = rslt.getBoolean(46);
                ((boolean[]) buf[46])[0] = rslt.getBoolean(47);
                ((boolean[]) buf[47])[0] = rslt.getBoolean(48);
                ((boolean[]) buf[48])[0] = rslt.getBoolean(49);
                ((short[]) buf[49])[0] = rslt.getShort(50);
                ((short[]) buf[50])[0] = rslt.getShort(51);
                ((short[]) buf[51])[0] = rslt.getShort(52);
                ((BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(53,4);
                ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(54,4);
                ((byte[]) buf[54])[0] = rslt.getByte(55);
                ((byte[]) buf[55])[0] = rslt.getByte(56);
                ((int[]) buf[56])[0] = rslt.getInt(57);
                ((int[]) buf[57])[0] = rslt.getInt(58);
                ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(59,4);
                ((int[]) buf[59])[0] = rslt.getInt(60);
                ((boolean[]) buf[60])[0] = rslt.getBoolean(61);
                ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(62,2);
                ((String[]) buf[62])[0] = rslt.getVarchar(63);
                ((byte[]) buf[63])[0] = rslt.getByte(64);
                ((boolean[]) buf[64])[0] = rslt.wasNull();
                ((short[]) buf[65])[0] = rslt.getShort(65);
                ((boolean[]) buf[66])[0] = rslt.getBoolean(66);
                ((boolean[]) buf[67])[0] = rslt.getBoolean(67);
                ((boolean[]) buf[68])[0] = rslt.wasNull();
                ((short[]) buf[69])[0] = rslt.getShort(68);
                ((boolean[]) buf[70])[0] = rslt.wasNull();
                ((short[]) buf[71])[0] = rslt.getShort(69);
                ((boolean[]) buf[72])[0] = rslt.wasNull();
                ((byte[]) buf[73])[0] = rslt.getByte(70);
                ((boolean[]) buf[74])[0] = rslt.wasNull();
                ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(71,2);
                ((boolean[]) buf[76])[0] = rslt.wasNull();
                ((boolean[]) buf[77])[0] = rslt.getBoolean(72);
                ((boolean[]) buf[78])[0] = rslt.wasNull();
                ((short[]) buf[79])[0] = rslt.getShort(73);
                ((boolean[]) buf[80])[0] = rslt.wasNull();
                ((short[]) buf[81])[0] = rslt.getShort(74);
                // Pla_Id, the 74th column, is read as a short into buf[81], which sits after eight
                // null flags.
                return;
          // Reads currval('Pla_Id') as a short, narrower than the long used for the installment
          // sequence. The same session rule as in case 4 applies, so the value is defined only
          // after the cursor 9 insert drew from that sequence on this connection.
          case 10 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                return;
          // Reads the key and id of the plan matching the bound Pla_Chave, without a lock. An
          // empty result means no plan has that key.
          case 11 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                return;
          // Same column list and same slot layout as case 0, because P009Y14 repeats the P009Y2
          // select but filters on Pla_Chave instead of Pla_Id 1. A column change in one query
          // needs the same change in both cases.
          case 12 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((byte[]) buf[5])[0] = rslt.getByte(4);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((short[]) buf[7])[0] = rslt.getShort(5);
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((short[]) buf[9])[0] = rslt.getShort(6);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((boolean[]) buf[11])[0] = rslt.getBoolean(7);
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((short[]) buf[13])[0] = rslt.getShort(8);
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((boolean[]) buf[15])[0] = rslt.getBoolean(9);
                ((boolean[]) buf[16])[0] = rslt.getBoolean(10);
                ((byte[]) buf[17])[0] = rslt.getByte(11);
                ((boolean[]) buf[18])[0] = rslt.wasNull();
                ((short[]) buf[19])[0] = rslt.getShort(12);
                ((Date[]) buf[20])[0] = rslt.getGXDateTime(13);
                ((Date[]) buf[21])[0] = rslt.getGXDateTime(14);
                ((boolean[]) buf[22])[0] = rslt.getBoolean(15);
                ((short[]) buf[23])[0] = rslt.getShort(16);
                ((String[]) buf[24])[0] = rslt.getVarchar(17);
                ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(18,2);
                ((boolean[]) buf[26])[0] = rslt.getBoolean(19);
                ((int[]) buf[27])[0] = rslt.getInt(20);
                ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(21,4);
                ((int[]) buf[29])[0] = rslt.getInt(22);
                ((int[]) buf[30])[0] = rslt.getInt(23);
                ((byte[]) buf[31])[0] = rslt.getByte(24);
                ((byte[]) buf[32])[0] = rslt.getByte(25);
                ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(26,4);
                ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(27,4);
                ((short[]) buf[35])[0] = rslt.getShort(28);
                ((short[]) buf[36])[0] = rslt.getShort(29);
                ((short[]) buf[37])[0] = rslt.getShort(30);
                ((boolean[]) buf[38])[0] = rslt.getBoolean(31);
                ((boolean[]) buf[39])[0] = rslt.getBoolean(32);
                ((boolean[]) buf[40])[0] = rslt.getBoolean(33);
                ((boolean[]) buf[41])[0] = rslt.getBoolean(34);
                ((boolean[]) buf[42])[0] = rslt.getBoolean(35);
                ((boolean[]) buf[43])[0] = rslt.getBoolean(36);
                ((boolean[]) buf[44])[0] = rslt.getBoolean(37);
                ((boolean[]) buf[45])[0] = rslt.getBoolean(38);
                ((short[]) buf[46])[0] = rslt.getShort(39);
                ((short[]) buf[47])[0] = rslt.getShort(40);
                ((short[]) buf[48])[0] = rslt.getShort(41);
                ((short[]) buf[49])[0] = rslt.getShort(42);
                ((short[]) buf[50])[0] = rslt.getShort(43);
                ((short[]) buf[51])[0] = rslt.getShort(44);
                ((byte[]) buf[52])[0] = rslt.getByte(45);
                ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(46,4);
                ((int[]) buf[54])[0] = rslt.getInt(47);
                ((Date[]) buf[55])[0] = rslt.getGXDate(48);
                ((Date[]) buf[56])[0] = rslt.getGXDate(49);
                ((boolean[]) buf[57])[0] = rslt.getBoolean(50);
                ((boolean[]) buf[58])[0] = rslt.getBoolean(51);
                ((int[]) buf[59])[0] = rslt.getInt(52);
                ((boolean[]) buf[60])[0] = rslt.getBoolean(53);
                ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(54,2);
                ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(55,2);
                ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(56,2);
                ((boolean[]) buf[64])[0] = rslt.getBoolean(57);
                ((int[]) buf[65])[0] = rslt.getInt(58);
                ((int[]) buf[66])[0] = rslt.getInt(59);
                ((int[]) buf[67])[0] = rslt.getInt(60);
                ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(61,2);
                ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(62,2);
                ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(63,4);
                ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(64,4);
                ((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(65,4);
                ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(66,4);
                ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(67,4);
                ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(68,4);
                ((int[]) buf[76])[0] = rslt.getInt(69);
                ((int[]) buf[77])[0] = rslt.getInt(70);
                ((int[]) buf[78])[0] = rslt.getInt(71);
                ((short[]) buf[79])[0] = rslt.getShort(72);
                ((byte[]) buf[80])[0] = rslt.getByte(73);
                ((String[]) buf[81])[0] = rslt.getVarchar(74);
                ((String[]) buf[82])[0] = rslt.getVarchar(75);
                ((String[]) buf[83])[0] = rslt.getVarchar(76);
                ((short[]) buf[84])[0] = rslt.getShort(77);
                // As in case 0, Pla_Id ends in buf[84], after eight null flags.
                return;
          // Reads Pla_QtdParcelasMinimo, Pla_QtdParcelasMaximo and Pla_Id of every plan in
          // ascending Pla_Id order. The query has no filter, so each plan in the table yields one
          // row.
          case 14 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((short[]) buf[2])[0] = rslt.getShort(3);
                return;
          // Reads currval('ParPla_Id') exactly as case 4 does; cursors 4 and 17 have identical
          // SQL.
          case 17 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                return;
    }
  }

  /**
   * Binds the '?' placeholders of a statement from buf. Numbers may be any Number and are narrowed
   * with shortValue, byteValue or intValue, so out-of-range values wrap rather than fail: 40000
   * becomes -25536 as a short, and 200 becomes -56 as a byte. A null in a Number or Boolean slot
   * throws NullPointerException at the unboxing call.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )  throws SQLException
  {
    // Only statements with placeholders have cases: 1, 3, 7, 8, 9, 11, 12, 13, 15 and 16. The
    // statements at 0, 2, 4, 5, 6, 10, 14 and 17 use only literals, need no binding, and match no
    // case.
    switch ( cursor )
    {
          // Sets Pla_Assinatura from buf[0] as a 50-character varchar and picks the row by Pla_Id
          // from buf[1]. The placeholder order follows the SET clause, then the WHERE clause.
          case 1 :
                stmt.setVarchar(1, (String)buf[0], 50, false);
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                return;
          // Binds ParPla_Parcelas and Pla_Id for the ParcelaPlano insert of P009Y5. The other
          // three columns are fixed in the SQL as '0', 0 and 0, so every row this statement
          // creates carries those values.
          case 3 :
                stmt.setShort(1, ((Number) buf[0]).shortValue());
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                return;
          // Binds the Pla_Chave searched by P009Y9 as a 20-character varchar; cases 9, 11 and 12
          // use the same width for this column.
          case 7 :
                stmt.setVarchar(1, (String)buf[0], 20);
                return;
          // Binds the 72 SET values of P009Y10 as parameters 1 to 72, in SET-clause order, and the
          // WHERE Pla_Id as parameter 73. Up to parameter 62, the slot number is one less than the
          // parameter. From 63 on, each nullable column takes two slots, a Boolean null flag first
          // and the value second, so the gap grows until Pla_Id sits in buf[80].
          case 8 :
                stmt.setVarchar(1, (String)buf[0], 15, false);
                stmt.setBoolean(2, ((Boolean)buf[1]).booleanValue());
                stmt.setDateTime(3, ((Date)buf[2]), false);
                stmt.setVarchar(4, (String)buf[3], 30, false);
                stmt.setByte(5, ((Number) buf[4]).byteValue());
                stmt.setShort(6, ((Number) buf[5]).shortValue());
                stmt.setInt(7, ((Number) buf[6]).intValue());
                stmt.setInt(8, ((Number) buf[7]).intValue());
                stmt.setInt(9, ((Number) buf[8]).intValue());
                // The scale argument matches the read of the same column in getResults. It is 4
                // for the Perc1Recto and DescAcres columns here, and 2 for Pla_VendaMinima and
                // Pla_VendaMaxima just below.
                stmt.setBigDecimal(10, (BigDecimal)buf[9], 4);
                stmt.setBigDecimal(11, (BigDecimal)buf[10], 4);
                stmt.setBigDecimal(12, (BigDecimal)buf[11], 4);
                stmt.setBigDecimal(13, (BigDecimal)buf[12], 4);
                stmt.setBigDecimal(14, (BigDecimal)buf[13], 4);
                stmt.setBigDecimal(15, (BigDecimal)buf[14], 4);
                stmt.setBigDecimal(16, (BigDecimal)buf[15], 2);
                stmt.setBigDecimal(17, (BigDecimal)buf[16], 2);
                stmt.setInt(18, ((Number) buf[17]).intValue());
                stmt.setInt(19, ((Number) buf[18]).intValue());
                stmt.setInt(20, ((Number) buf[19]).intValue());
                stmt.setBoolean(21, ((Boolean)buf[20]).booleanValue());
                stmt.setBigDecimal(22, (BigDecimal)buf[21], 2);
                stmt.setBigDecimal(23, (BigDecimal)buf[22], 2);
                stmt.setBigDecimal(24, (BigDecimal)buf[23], 2);
                stmt.setBoolean(25, ((Boolean)buf[24]).booleanValue());
                stmt.setInt(26, ((Number) buf[25]).intValue());
                stmt.setBoolean(27, ((Boolean)buf[26]).booleanValue());
                stmt.setBoolean(28, ((Boolean)buf[27]).booleanValue());
                // Pla_ValidadeMinima and Pla_ValidadeMaxima are bound with setDate, while
                // Pla_AlteradoEm at parameter 3 uses setDateTime. This matches the getGXDate and
                // getGXDateTime reads of those columns.
                stmt.setDate(29, (java.util.Date)buf[28]);
                stmt.setDate(30, (java.util.Date)buf[29]);
                stmt.setInt(31, ((Number) buf[30]).intValue());
                stmt.setBigDecimal(32, (BigDecimal)buf[31], 4);
                stmt.setByte(33, ((Number) buf[32]).byteValue());
                stmt.setShort(34, ((Number) buf[33]).shortValue());
                stmt.setShort(35, ((Number) buf[34]).shortValue());
                stmt.setShort(36, ((Number) buf[35]).shortValue());
                stmt.setShort(37, ((Number) buf[36]).shortValue());
                stmt.setShort(38, ((Number) buf[37]).shortValue());
                stmt.setShort(39, ((Number) buf[38]).shortValue());
                stmt.setShort(40, ((Number) buf[39]).shortValue());
                stmt.setBoolean(41, ((Boolean)buf[40]).booleanValue());
                stmt.setBoolean(42, ((Boolean)buf[41]).booleanValue());
                stmt.setBoolean(43, ((Boolean)buf[42]).booleanValue());
                stmt.setBoolean(44, ((Boolean)buf[43]).booleanValue());
                stmt.setBoolean(45, ((Boolean)buf[44]).booleanValue());
                stmt.setBoolean(46, ((Boolean)buf[45]).booleanValue());
                stmt.setBoolean(47, ((Boolean)buf[46]).booleanValue());
                stmt.setBoolean(48, ((Boolean)buf[47]).booleanValue());
                stmt.setShort(49, ((Number) buf[48]).shortValue());
                stmt.setShort(50, ((Number) buf[49]).shortValue());
                stmt.setShort(51, ((Number) buf[50]).shortValue());
                stmt.setBigDecimal(52, (BigDecimal)buf[51], 4);
                stmt.setBigDecimal(53, (BigDecimal)buf[52], 4);
                stmt.setByte(54, ((Number) buf[53]).byteValue());
                stmt.setByte(55, ((Number) buf[54]).byteValue());
                stmt.setInt(56, ((Number) buf[55]).intValue());
                stmt.setInt(57, ((Number) buf[56]).intValue());
                stmt.setBigDecimal(58, (BigDecimal)buf[57], 4);
                stmt.setInt(59, ((Number) buf[58]).intValue());
                stmt.setBoolean(60, ((Boolean)buf[59]).booleanValue());
                stmt.setBigDecimal(61, (BigDecimal)buf[60], 2);
                // Pla_TipoMulta is bound as a one-character varchar; P009Y9 returns it with
                // getVarchar as column 63.
                stmt.setVarchar(62, (String)buf[61], 1, false);
                // Pla_NivelUsuario, parameter 63: when the flag in buf[62] is true, the column is
                // set to SQL NULL and buf[63] is never read. Otherwise buf[63] is narrowed to a
                // byte. For example, flag false with 3 in buf[63] stores 3, while flag true stores
                // NULL whatever buf[63] holds.
                if ( ((Boolean) buf[62]).booleanValue() )
                {
                   stmt.setNull( 63 , java.sql.Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(63, ((Number) buf[63]).byteValue());
                }
                // Pla_NatId and Pla_UsaDebitoEmConta have no null flag, so they take one slot
                // each, buf[64] and buf[65].
                stmt.setShort(64, ((Number) buf[64]).shortValue());
                stmt.setBoolean(65, ((Boolean)buf[65]).booleanValue());
                // Parameters 66 to 72, Pla_Negociacao through Pla_FinanceiraId, are all nullable
                // and follow the same flag-then-value pattern. The SQL type given for NULL matches
                // each column: BIT for the booleans, DECIMAL for Pla_ParcelaMinima, and NUMERIC
                // for the rest.
                if ( ((Boolean) buf[66]).booleanValue() )
                {
                   stmt.setNull( 66 , java.sql.Types.BIT );
                }
                else
                {
                   stmt.setBoolean(66, ((Boolean)buf[67]).booleanValue());
                }
                if ( ((Boolean) buf[68]).booleanValue() )
                {
                   stmt.setNull( 67 , java.sql.Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(67, ((Number) buf[69]).shortValue());
                }
                if ( ((Boolean) buf[70]).booleanValue() )
                {
                   stmt.setNull( 68 , java.sql.Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(68, ((Number) buf[71]).shortValue());
                }
                if ( ((Boolean) buf[72]).booleanValue() )
                {
                   stmt.setNull( 69 , java.sql.Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(69, ((Number) buf[73]).byteValue());
                }
                if ( ((Boolean) buf[74]).booleanValue() )
                {
                   stmt.setNull( 70 , java.sql.Types.DECIMAL );
                }
                else
                {
                   stmt.setBigDecimal(70, (BigDecimal)buf[75], 2);
                }
                if ( ((Boolean) buf[76]).booleanValue() )
                {
                   stmt.setNull( 71 , java.sql.Types.BIT );
                }
                else
                {
                   stmt.setBoolean(71, ((Boolean)buf[77]).booleanValue());
                }
                if ( ((Boolean) buf[78]).booleanValue() )
                {
                   stmt.setNull( 72 , java.sql.Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(72, ((Number) buf[79]).shortValue());
                }
                // Pla_Id from buf[80] fills the WHERE clause, so at most the plan with that id is
                // updated; if no such plan exists, no row changes.
                stmt.setShort(73, ((Number) buf[80]).shortValue());
                return;
          // Binds the 75 placeholders of the Plano insert in the insert's own column order, which
          // differs from the update's. Pla_Chave comes first, Pla_UsaDinheiro precedes
          // Pla_UsaCambio, and Pla_ValidoNaFilial, Pla_InclusoEm and Pla_AlteradoEm sit near the
          // end. Pla_Assinatura, the 76th column, is written as an empty string literal in the SQL
          // and takes no slot.
          case 9 :
                // Up to parameter 63, buf[i] feeds parameter i+1. From 64 on, each nullable column
                // adds a flag slot, so the last parameter, 75, reads its flag from buf[81] and its
                // value from buf[82].
                stmt.setVarchar(1, (String)buf[0], 20, false);
                stmt.setVarchar(2, (String)buf[1], 15, false);
                stmt.setVarchar(3, (String)buf[2], 30, false);
                stmt.setByte(4, ((Number) buf[3]).byteValue());
                stmt.setShort(5, ((Number) buf[4]).shortValue());
                stmt.setInt(6, ((Number) buf[5]).intValue());
                stmt.setInt(7, ((Number) buf[6]).intValue());
                stmt.setInt(8, ((Number) buf[7]).intValue());
                stmt.setBigDecimal(9, (BigDecimal)buf[8], 4);
                stmt.setBigDecimal(10, (BigDecimal)buf[9], 4);
                stmt.setBigDecimal(11, (BigDecimal)buf[10], 4);
                stmt.setBigDecimal(12, (BigDecimal)buf[11], 4);
                stmt.setBigDecimal(13, (BigDecimal)buf[12], 4);
                stmt.setBigDecimal(14, (BigDecimal)buf[13], 4);
                stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
                stmt.setBigDecimal(16, (BigDecimal)buf[15], 2);
                stmt.setInt(17, ((Number) buf[16]).intValue());
                stmt.setInt(18, ((Number) buf[17]).intValue());
                stmt.setInt(19, ((Number) buf[18]).intValue());
                stmt.setBoolean(20, ((Boolean)buf[19]).booleanValue());
                stmt.setBigDecimal(21, (BigDecimal)buf[20], 2);
                stmt.setBigDecimal(22, (BigDecimal)buf[21], 2);
                stmt.setBigDecimal(23, (BigDecimal)buf[22], 2);
                stmt.setBoolean(24, ((Boolean)buf[23]).booleanValue());
                stmt.setInt(25, ((Number) buf[24]).intValue());
                stmt.setBoolean(26, ((Boolean)buf[25]).booleanValue());
                stmt.setBoolean(27, ((Boolean)buf[26]).booleanValue());
                stmt.setDate(28, (java.util.Date)buf[27]);
                stmt.setDate(29, (java.util.Date)buf[28]);
                stmt.setInt(30, ((Number) buf[29]).intValue());
                stmt.setBigDecimal(31, (BigDecimal)buf[30], 4);
                stmt.setByte(32, ((Number) buf[31]).byteValue());
                stmt.setShort(33, ((Number) buf[32]).shortValue());
                stmt.setShort(34, ((Number) buf[33]).shortValue());
                stmt.setShort(35, ((Number) buf[34]).shortValue());
                stmt.setShort(36, ((Number) buf[35]).shortValue());
                stmt.setShort(37, ((Number) buf[36]).shortValue());
                stmt.setBoolean(38, ((Boolean)buf[37]).booleanValue());
                stmt.setBoolean(39, ((Boolean)buf[38]).booleanValue());
                stmt.setBoolean(40, ((Boolean)buf[39]).booleanValue());
                stmt.setBoolean(41, ((Boolean)buf[40]).booleanValue());
                stmt.setBoolean(42, ((Boolean)buf[41]).booleanValue());
                stmt.setBoolean(43, ((Boolean)buf[42]).booleanValue());
                stmt.setBoolean(44, ((Boolean)buf[43]).booleanValue());
                stmt.setShort(45, ((Number) buf[44]).shortValue());
                stmt.setBoolean(46, ((Boolean)buf[45]).booleanValue());
                stmt.setShort(47, ((Number) buf[46]).shortValue());
                stmt.setShort(48, ((Number) buf[47]).shortValue());
                stmt.setShort(49, ((Number) buf[48]).shortValue());
                stmt.setShort(50, ((Number) buf[49]).shortValue());
                stmt.setBigDecimal(51, (BigDecimal)buf[50], 4);
                stmt.setBigDecimal(52, (BigDecimal)buf[51], 4);
                stmt.setByte(53, ((Number) buf[52]).byteValue());
                stmt.setByte(54, ((Number) buf[53]).byteValue());
                stmt.setInt(55, ((Number) buf[54]).intValue());
                stmt.setInt(56, ((Number) buf[55]).intValue());
                stmt.setBigDecimal(57, (BigDecimal)buf[56], 4);
                stmt.setInt(58, ((Number) buf[57]).intValue());
                stmt.setBoolean(59, ((Boolean)buf[58]).booleanValue());
                stmt.setBigDecimal(60, (BigDecimal)buf[59], 2);
                stmt.setVarchar(61, (String)buf[60], 1, false);
                stmt.setBoolean(62, ((Boolean)buf[61]).booleanValue());
                stmt.setShort(63, ((Number) buf[62]).shortValue());
                // Pla_NivelUsuario, parameter 64, follows the same flag-then-value rule as in case
                // 8: a true buf[63] stores NULL and buf[64] is skipped.
                if ( ((Boolean) buf[63]).booleanValue() )
                {
                   stmt.setNull( 64 , java.sql.Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(64, ((Number) buf[64]).byteValue());
                }
                stmt.setBoolean(65, ((Boolean)buf[65]).booleanValue());
                // Pla_InclusoEm and Pla_AlteradoEm both come from the caller, in buf[66] and
                // buf[67]; neither the SQL nor this code fills them in.
                stmt.setDateTime(66, ((Date)buf[66]), false);
                stmt.setDateTime(67, ((Date)buf[67]), false);
                stmt.setBoolean(68, ((Boolean)buf[68]).booleanValue());
                // Parameters 69 to 75, Pla_FinanceiraId through Pla_DescontoSobrePromocao, are
                // nullable pairs in insert order. Pla_FinanceiraId comes before Pla_Negociacao
                // here, the reverse of their order in the update.
                if ( ((Boolean) buf[69]).booleanValue() )
                {
                   stmt.setNull( 69 , java.sql.Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(69, ((Number) buf[70]).shortValue());
                }
                if ( ((Boolean) buf[71]).booleanValue() )
                {
                   stmt.setNull( 70 , java.sql.Types.BIT );
                }
                else
                {
                   stmt.setBoolean(70, ((Boolean)buf[72]).booleanValue());
                }
                if ( ((Boolean) buf[73]).booleanValue() )
                {
                   stmt.setNull( 71 , java.sql.Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(71, ((Number) buf[74]).shortValue());
                }
                if ( ((Boolean) buf[75]).booleanValue() )
                {
                   stmt.setNull( 72 , java.sql.Types.NUMERIC );
                }
                else
                {
                   stmt.setShort(72, ((Number) buf[76]).shortValue());
                }
                if ( ((Boolean) buf[77]).booleanValue() )
                {
                   stmt.setNull( 73 , java.sql.Types.NUMERIC );
                }
                else
                {
                   stmt.setByte(73, ((Number) buf[78]).byteValue());
                }
                if ( ((Boolean) buf[79]).booleanValue() )
                {
                   stmt.setNull( 74 , java.sql.Types.DECIMAL );
                }
                else
                {
                   stmt.setBigDecimal(74, (BigDecimal)buf[80], 2);
                }
                if ( ((Boolean) buf[81]).booleanValue() )
                {
                   stmt.setNull( 75 , java.sql.Types.BIT );
                }
                else
                {
                   stmt.setBoolean(75, ((Boolean)buf[82]).booleanValue());
                }
                return;
          // Binds the Pla_Chave for the unlocked key lookup of P009Y13, read back by case 11 of
          // getResults.
          case 11 :
                stmt.setVarchar(1, (String)buf[0], 20);
                return;
          // Binds the Pla_Chave for P009Y14, the locked full-row read by key whose row case 12 of
          // getResults copies.
          case 12 :
                stmt.setVarchar(1, (String)buf[0], 20);
                return;
          // Same as case 1, because P009Y15 has the same SQL as P009Y3: Pla_Assinatura from buf[0]
          // and Pla_Id from buf[1].
          case 13 :
                stmt.setVarchar(1, (String)buf[0], 50, false);
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                return;
          // Binds the Pla_Id whose ParcelaPlano rows with ParPla_Parcelas greater than 0 are
          // deleted; that plan's rows with 0 or fewer installments are kept.
          case 15 :
                stmt.setShort(1, ((Number) buf[0]).shortValue());
                return;
          // Binds one ParcelaPlano row for P009Y18: the installment count from buf[0], ParPla_DAV
          // as a Boolean from buf[1], and Pla_Id from buf[2]. The slot order follows this insert's
          // column list, where ParPla_DAV sits between the count and Pla_Id. P009Y5 instead writes
          // the fixed '0' for ParPla_DAV.
          case 16 :
                stmt.setShort(1, ((Number) buf[0]).shortValue());
                stmt.setBoolean(2, ((Boolean)buf[1]).booleanValue());
                stmt.setShort(3, ((Number) buf[2]).shortValue());
                return;
    }
  }

}
