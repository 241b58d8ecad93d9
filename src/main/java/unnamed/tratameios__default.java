/*
 * Declares the SQL statements a data-store provider runs by index, and for each index how its ?
 * placeholders are bound and how its result columns are copied into the caller's holders.
 * getCursors fixes the index of every statement. getResults and setParameters switch on that same
 * zero-based index, so the array position, the ? order and the buffer-slot order must stay in
 * step. Index 20 is built at run time by getDynamicStatement, and setParameters reads its skip
 * flags to bind only the placeholders it kept. The statements deactivate Meio rows, read Portador,
 * Moeda, ContaCorrente, OutrosMeios, Cartao, Financeira and Plano rows, and update or insert Meio
 * rows.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of tratameios, in the order it numbers them.
 */
final class tratameios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. An entry's position is the cursor number that
    * getDynamicStatement, getResults and setParameters switch on, so inserting or reordering an
    * entry shifts every case label after it: P00BZ2 is 0, P00BZ5 is 3 and P00BZ22 is 20.
    */
   public Cursor[] getCursors( )
   {
      // Reads ending in FOR UPDATE OF Meio lock the Meio rows they return until the transaction
      // ends. Each UPDATE or INSERT that names SAVEPOINT gxupdate runs as one text of three
      // commands around a savepoint. currval('Mei_Id') returns the last value this session drew
      // from that sequence, so it has a value only after an insert in the same session drew one.
      // The text of P00BZ22 is replaced at run time by getDynamicStatement for index 20.
      return new Cursor[] {
          new UpdateCursor("P00BZ2", "UPDATE Meio SET Mei_Ativo = FALSE", 80)
         ,new ForEachCursor("P00BZ3", "SELECT Por_Tipo, Por_Id, Por_Ativo, Por_GeraTituloBancario, Por_Nome, Por_Letra, Por_MeioChave, Por_LinkImagem, Por_NivelTela FROM Portador ORDER BY Por_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BZ4", "SELECT Moe_Id, Moe_Ativa, Moe_LimiteNoCaixa, Moe_MeioChave, Moe_Letra, Moe_NivelTela, Moe_Simbolo, Moe_LinkImagem FROM Moeda ORDER BY Moe_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BZ5", "SELECT CCC_Id, CCC_Ativa, CCC_ExigeComplemento, CCC_Nome, CCC_RegistradorECF, CCC_Letra, CCC_LimiteNoCaixa, CCC_MeioChave, CCC_AceitaDepositoRetirada, CCC_AceitaClienteDiferente, CCC_ValorDoBonus, CCC_LinkImagem, CCC_NivelTela FROM ContaCorrente WHERE CCC_Id <> ? ORDER BY CCC_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BZ6", "SELECT OutMei_Id, OutMei_Ativo, OutMei_Nome, OutMei_RegistradorECF, OutMei_Letra, OutMei_LimiteNoCaixa, OutMei_MeioChave, OutMei_DadosComplementares, OutMei_LinkImagem, OutMei_NivelTela FROM OutrosMeios ORDER BY OutMei_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BZ7", "SELECT T1.Pla_PorParcelasId, T1.Pla_QtdParcelasIdeal, T1.Pla_Dias1RectoIdeal, T1.Pla_Ativo, T2.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo, T2.Por_Tipo AS Pla_PorParcelasTipo, T1.Pla_CarneOnLine, T1.Pla_Id FROM Plano T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Pla_PorParcelasId WHERE T1.Pla_Ativo ORDER BY T1.Pla_Id",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00BZ8", "UPDATE Meio SET Mei_Ativo = FALSE  WHERE Mei_Tipo = 'N'", 80)
         ,new UpdateCursor("P00BZ9", "UPDATE Meio SET Mei_Ativo = FALSE  WHERE Mei_Tipo = '5'", 80)
         ,new UpdateCursor("P00BZ10", "UPDATE Meio SET Mei_Ativo = FALSE  WHERE Mei_Tipo = 'B'", 80)
         ,new ForEachCursor("P00BZ11", "SELECT Mei_Tipo, Mei_Grupo, Mei_Id FROM Meio ORDER BY Mei_Id  FOR UPDATE OF Meio",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00BZ12", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Grupo=?  WHERE Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00BZ13", "UPDATE Meio SET Mei_Ativo = FALSE  WHERE UPPER(Mei_RegistradorECF) = ?", 80)
         ,new ForEachCursor("P00BZ14", "SELECT Mei_Assinatura, Mei_PlanosEspecificos, Mei_ValorDoBonus, Mei_Grupo, Mei_EditaPrimeiraParcela, Mei_UsadoComoTroco, Mei_TipoTrocoAceito, Mei_TamanhoAutorizacao, Mei_Ordem, Mei_RegistradorECF, Mei_AceitaDepositoRetirada, Mei_Ativo, Mei_MeioChave, Mei_Complemento, Mei_LimiteNoCaixa, Mei_SangriaReforco, Mei_AVista, Mei_Participante, Mei_Consumidor, Mei_NivelTela, Mei_LinkImagem, Mei_TipoId, Mei_Tipo, Mei_Letra, Mei_Descricao, Mei_Id FROM Meio ORDER BY Mei_Id  FOR UPDATE OF Meio",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00BZ15", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Assinatura=?  WHERE Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BZ16", "SELECT Car_Id, Car_Ativo, Car_Nome, Car_TamanhoAutorizacao, Car_TaxaDebito, Car_TaxaCredito, Car_RegistradorECF, Car_Letra, Car_LimiteNoCaixa, Car_LinkImagem FROM Cartao ORDER BY Car_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BZ17", "SELECT Financ_CarId, Financ_Nome, Financ_Ativa, Financ_Id FROM Financeira WHERE Financ_CarId = ? ORDER BY Financ_CarId",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00BZ18", "SELECT Mei_TipoId, Mei_Tipo, Mei_Descricao, Mei_Ordem, Mei_RegistradorECF, Mei_Letra, Mei_LinkImagem, Mei_NivelTela, Mei_LimiteNoCaixa, Mei_Ativo, Mei_AVista, Mei_Consumidor, Mei_Participante, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_SangriaReforco, Mei_MeioChave, Mei_Complemento, Mei_AceitaDepositoRetirada, Mei_TamanhoAutorizacao, Mei_EditaPrimeiraParcela, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Id FROM Meio WHERE Mei_Tipo = ? and Mei_TipoId = ? ORDER BY Mei_Tipo, Mei_TipoId  FOR UPDATE OF Meio",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BZ19", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Descricao=?, Mei_Ordem=?, Mei_RegistradorECF=?, Mei_Letra=?, Mei_LinkImagem=?, Mei_NivelTela=?, Mei_LimiteNoCaixa=?, Mei_Ativo=?, Mei_AVista=?, Mei_Consumidor=?, Mei_Participante=?, Mei_TipoTrocoAceito=?, Mei_UsadoComoTroco=?, Mei_SangriaReforco=?, Mei_MeioChave=?, Mei_Complemento=?, Mei_AceitaDepositoRetirada=?, Mei_TamanhoAutorizacao=?, Mei_EditaPrimeiraParcela=?, Mei_ValorDoBonus=?, Mei_PlanosEspecificos=?  WHERE Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00BZ20", "SAVEPOINT gxupdate;INSERT INTO Meio(Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem, Mei_TamanhoAutorizacao, Mei_EditaPrimeiraParcela, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Ativo, Mei_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BZ21", "SELECT currval('Mei_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BZ22", "scmdbuf",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00BZ23", "SAVEPOINT gxupdate;UPDATE Meio SET Mei_Letra=?  WHERE Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BZ24", "SELECT T1.Pla_Ativo, T1.Pla_PorParcelasId, T1.Pla_Id FROM Plano T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Pla_PorParcelasId WHERE T2.Por_Id = ? AND T1.Pla_Ativo ORDER BY T2.Por_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BZ25", "SELECT Pla_UsaCCC, Pla_Ativo, Pla_CCCId, Pla_Id FROM Plano WHERE Pla_CCCId = ? AND Pla_UsaCCC AND Pla_Ativo ORDER BY Pla_CCCId",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BZ26", "SELECT Pla_UsaOutros, Pla_Ativo, Pla_OutMeiId, Pla_Id FROM Plano WHERE Pla_OutMeiId = ? AND Pla_UsaOutros AND Pla_Ativo ORDER BY Pla_OutMeiId",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Statement of cursor 20 (P00BZ22): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P00BZ22( Object[] dyn )
   {
      // Holds one flag per optional filter, in placeholder order: slot 0 for Mei_NivelTela and
      // slot 1 for Mei_Tipo. A new byte array starts at 0, which means bind.
      byte[] skip = new byte[2];
      // Every clause starts with " and", the fixed active-row filter included. The text is
      // therefore never empty and always begins with the four characters removed below.
      String where = " and (Mei_Ativo = TRUE)";
      // dyn[0] holds the Mei_NivelTela value; filled decides what counts as empty.
      if ( filled(dyn[0]) )
      {
         where = where + " and (Mei_NivelTela = ?)";
      }
      else
      {
         // Flag 1 tells setParameters case 20 not to bind this value, which keeps placeholders and
         // bound values aligned.
         skip[0] = (byte)(1);
      }
      // dyn[1] holds the Mei_Tipo value.
      if ( filled(dyn[1]) )
      {
         where = where + " and (Mei_Tipo = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      // getResults case 20 reads the columns in this order: Mei_Tipo, Mei_NivelTela, Mei_Ativo,
      // Mei_Letra, Mei_Id.
      String scmdbuf = "SELECT Mei_Tipo, Mei_NivelTela, Mei_Ativo, Mei_Letra, Mei_Id FROM Meio";
      if ( where.length() > 0 )
      {
         // substring(4) drops the leading " and", so the first clause follows WHERE directly.
         // Example: dyn[0]=0 and dyn[1]="N" give where " and (Mei_Ativo = TRUE) and (Mei_Tipo =
         // ?)" and skip {1,0}. The statement becomes "... FROM Meio WHERE (Mei_Ativo = TRUE) and
         // (Mei_Tipo = ?) ORDER BY ...".
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      // FOR UPDATE OF Meio locks the returned rows until the transaction ends.
      scmdbuf = scmdbuf + " ORDER BY Mei_NivelTela, Mei_Tipo  FOR UPDATE OF Meio";
      // setParameters case 20 expects these two flags in buf[0] and buf[1], ahead of the filter
      // values in buf[2] and buf[3].
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      // Types are checked in this order. Any type not listed counts as filled whenever it is
      // non-null, so null is its only empty value.
      if ( value instanceof Number )
      {
         // Any non-zero number applies the filter, negatives and fractions such as 0.5 included; 0
         // and 0.0 do not.
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // Text made only of whitespace counts as empty, because "  " trims to length 0.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         // A Boolean filter applies only when its value is true.
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // A date applies only when it is later than this fixed instant; that instant and any
         // earlier one count as empty.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      return value != null;
   }

   /**
    * Only index 20 builds its statement at run time; every other index goes to the base class.
    * dynConstraints carries the filter values in the order conditional_P00BZ22 reads them.
    */
   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      switch ( cursor )
      {
         case 20 :
            // The result is a pair: the statement text and its skip flags.
            return conditional_P00BZ22(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Copies the current row into the caller's holders. Each buf slot is a one-element array whose
    * type must match its getter, or the cast throws ClassCastException. Column numbers are 1-based
    * in SELECT order, but null flags also take buf slots, so slot numbers and column numbers drift
    * apart.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indexes with no case here copy nothing.
      switch ( cursor )
      {
         // Case 1 reads Portador. Each wasNull call reports on the column read just before it, so
         // a null flag must stay directly after its getter; buf[6], for example, is the null flag
         // of column 6, Por_Letra.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((byte[]) buf[11])[0] = rslt.getByte(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
         // Case 2 reads Moeda. getBigDecimal(3,2) reads Moe_LimiteNoCaixa with scale 2, and
         // Moe_Letra and Moe_LinkImagem carry null flags.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((byte[]) buf[6])[0] = rslt.getByte(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            return;
         // Case 3 reads ContaCorrente. CCC_LimiteNoCaixa (column 7) is read with scale 2, and
         // CCC_ValorDoBonus (column 11) with scale 4, its null flag landing in buf[12].
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
            ((short[]) buf[8])[0] = rslt.getShort(8);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(13);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            return;
         // Case 4 reads OutrosMeios: 10 columns fill 14 slots. buf[4], buf[6], buf[11] and buf[13]
         // are the null flags of columns 4, 5, 9 and 10.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
            ((short[]) buf[8])[0] = rslt.getShort(7);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((byte[]) buf[12])[0] = rslt.getByte(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
         // Case 5 reads Plano joined to Portador. Pla_Dias1RectoIdeal is read as an int, the only
         // int in this method. Column 5 (the joined Por_GeraTituloBancario) and column 6 each
         // carry a null flag.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
            ((short[]) buf[9])[0] = rslt.getShort(8);
            return;
         // Case 9 reads Meio rows. Mei_Grupo may be null, and its flag goes in buf[2].
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            return;
         // Case 12 reads all 26 columns of P00BZ14 into 29 slots. Only Mei_PlanosEspecificos,
         // Mei_ValorDoBonus (scale 4) and Mei_Grupo carry null flags.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(6);
            ((byte[]) buf[9])[0] = rslt.getByte(7);
            ((short[]) buf[10])[0] = rslt.getShort(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(16);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(17);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(18);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(19);
            ((byte[]) buf[22])[0] = rslt.getByte(20);
            ((String[]) buf[23])[0] = rslt.getVarchar(21);
            ((short[]) buf[24])[0] = rslt.getShort(22);
            ((String[]) buf[25])[0] = rslt.getVarchar(23);
            ((String[]) buf[26])[0] = rslt.getVarchar(24);
            ((String[]) buf[27])[0] = rslt.getVarchar(25);
            ((short[]) buf[28])[0] = rslt.getShort(26);
            return;
         // Case 14 reads Cartao. The two rate columns use scale 4 and Car_LimiteNoCaixa uses scale
         // 2.
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,2);
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            return;
         // Case 15 reads Financeira: four columns, none with a null flag.
         case 15 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         // Case 16 reads P00BZ18, the Meio row matched by Mei_Tipo and Mei_TipoId. Its 24 columns
         // fill 26 slots; the extra two are null flags for Mei_ValorDoBonus (buf[22]) and
         // Mei_PlanosEspecificos (buf[24]).
         case 16 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((byte[]) buf[7])[0] = rslt.getByte(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
            ((byte[]) buf[13])[0] = rslt.getByte(14);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
            ((short[]) buf[16])[0] = rslt.getShort(17);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(18);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
            ((short[]) buf[19])[0] = rslt.getShort(20);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,4);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((boolean[]) buf[23])[0] = rslt.getBoolean(23);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(24);
            return;
         // Case 19 reads the single value from currval as a short.
         case 19 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Case 20 reads the columns of the run-time statement, in the order conditional_P00BZ22
         // writes them.
         case 20 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
         // Cases 22 to 24 read the active Plano rows tied to a Portador id, a ContaCorrente id and
         // an OutrosMeios id.
         case 22 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 23 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
         case 24 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
      }
   }

   /**
    * Binds the ? placeholders of the statement at this index. Each 1-based position must match the
    * order of ? in that statement's text, and each text value is passed with a length of 1, 40, 50
    * or 64. Every index without a case here has no placeholder.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 3 :
            // Case 3 binds the CCC_Id that the query excludes.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            // Case 10: when buf[0] is true, Mei_Grupo is set to SQL NULL and buf[1] is not read.
            // The Mei_Id key follows from buf[2].
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String) buf[1], 40, false);
            }
            stmt.setShort(2, ((Number) buf[2]).shortValue());
            return;
         case 11 :
            // Case 11: the value is compared with UPPER(Mei_RegistradorECF), and the statement
            // does not upper-case it, so only an upper-case value can match.
            stmt.setVarchar(1, (String) buf[0], 40, false);
            return;
         case 13 :
            // Case 13 binds Mei_Assinatura, then the Mei_Id key.
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 15 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 16 :
            // Case 16 binds Mei_Tipo with length 1, then Mei_TipoId.
            stmt.setVarchar(1, (String) buf[0], 1, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 17 :
            // Case 17 (P00BZ19) binds 22 placeholders from 24 slots. Each of the two nullable
            // columns takes a flag slot and a value slot, so the slot number ends up two ahead of
            // the parameter number.
            stmt.setVarchar(1, (String) buf[0], 64, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            stmt.setVarchar(4, (String) buf[3], 40, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setByte(6, ((Number) buf[5]).byteValue());
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 2);
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            stmt.setBoolean(10, ((Boolean) buf[9]).booleanValue());
            stmt.setBoolean(11, ((Boolean) buf[10]).booleanValue());
            stmt.setByte(12, ((Number) buf[11]).byteValue());
            stmt.setBoolean(13, ((Boolean) buf[12]).booleanValue());
            stmt.setBoolean(14, ((Boolean) buf[13]).booleanValue());
            stmt.setShort(15, ((Number) buf[14]).shortValue());
            stmt.setBoolean(16, ((Boolean) buf[15]).booleanValue());
            stmt.setBoolean(17, ((Boolean) buf[16]).booleanValue());
            stmt.setShort(18, ((Number) buf[17]).shortValue());
            stmt.setBoolean(19, ((Boolean) buf[18]).booleanValue());
            // When buf[19] is true, parameter 20 (Mei_ValorDoBonus) is set to NULL and buf[20] is
            // not read; when false, buf[20] is bound with scale 4.
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 20 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(20, (BigDecimal) buf[20], 4);
            }
            // Parameter 21 (Mei_PlanosEspecificos) follows the same pattern, with its flag in
            // buf[21] and its value in buf[22]. The Mei_Id key then comes from buf[23] as
            // parameter 22.
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 21 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(21, ((Boolean) buf[22]).booleanValue());
            }
            stmt.setShort(22, ((Number) buf[23]).shortValue());
            return;
         case 18 :
            // Case 18 (the INSERT of P00BZ20) binds 23 placeholders from 25 slots, in the column
            // order of the INSERT list, which differs from the UPDATE in case 17. For example,
            // parameter 3 is Mei_Tipo with length 1 and parameter 4 is Mei_TipoId.
            stmt.setVarchar(1, (String) buf[0], 64, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 1, false);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setByte(6, ((Number) buf[5]).byteValue());
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            stmt.setByte(10, ((Number) buf[9]).byteValue());
            stmt.setBoolean(11, ((Boolean) buf[10]).booleanValue());
            stmt.setBoolean(12, ((Boolean) buf[11]).booleanValue());
            stmt.setBigDecimal(13, (BigDecimal) buf[12], 2);
            stmt.setBoolean(14, ((Boolean) buf[13]).booleanValue());
            stmt.setShort(15, ((Number) buf[14]).shortValue());
            stmt.setBoolean(16, ((Boolean) buf[15]).booleanValue());
            stmt.setVarchar(17, (String) buf[16], 40, false);
            stmt.setVarchar(18, (String) buf[17], 40, false);
            stmt.setShort(19, ((Number) buf[18]).shortValue());
            stmt.setBoolean(20, ((Boolean) buf[19]).booleanValue());
            // Parameter 21 (Mei_ValorDoBonus) takes its flag from buf[20] and its value from
            // buf[21].
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 21 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(21, (BigDecimal) buf[21], 4);
            }
            // Parameter 22 (Mei_PlanosEspecificos) takes its flag from buf[22] and its value from
            // buf[23]; parameter 23, Mei_Ativo, then comes from buf[24].
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 22 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(22, ((Boolean) buf[23]).booleanValue());
            }
            stmt.setBoolean(23, ((Boolean) buf[24]).booleanValue());
            return;
         case 20 :
            {
               // n counts only the placeholders present in the statement, so a skipped filter
               // leaves no gap in the positions.
               int n = 0;
               // buf[0] and buf[1] are the skip flags from conditional_P00BZ22, where 0 means the
               // clause is in the statement. Flags {1,0} bind only buf[3], as parameter 1, for
               // Mei_Tipo; flags {0,0} bind buf[2] as 1 and buf[3] as 2.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setByte(++n, ((Number) buf[2]).byteValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[3], 1, false);
               }
            }
            return;
         case 21 :
            // Case 21 binds Mei_Letra, then the Mei_Id key.
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 22 :
            // Cases 22 to 24 each bind the one id their Plano query filters on: Por_Id, Pla_CCCId
            // and Pla_OutMeiId in turn.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 23 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 24 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
