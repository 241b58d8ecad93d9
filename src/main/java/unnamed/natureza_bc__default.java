/*
 * Holds the SQL of every statement the natureza_bc component runs against Natureza and the Serie,
 * Plano, Documento and Configuracao tables linked to it, plus the code that copies each
 * statement's parameters in and its columns out. The caller picks a statement by its position in
 * the getCursors array, and getResults and setParameters switch on that same position. A cursor's
 * SQL, its result layout and its parameter layout must therefore be changed together. Values
 * travel in an Object[] buffer: results go into one-element typed arrays, parameters come as boxed
 * values, and each nullable column takes an extra boolean slot as its null flag.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of natureza_bc, in the order it numbers them.
 */
final class natureza_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order is the cursor number used everywhere else. Positions 0, 1 and 9 read one record
    * by Nat_Id with the same SQL, and 10 reads it under a row lock. Positions 2, 7 and 16 read a
    * Serie, and 3, 6 and 15 read the related Natureza. Positions 4 and 27 read the record joined
    * with both. Position 5 checks the key and 8 checks existence. Positions 11-14 insert, fetch
    * the new id, update and delete. Positions 17-26 look for rows that refer to a given Nat_Id.
    */
   public Cursor[] getCursors( )
   {
      // Insert, update and delete (positions 11, 13 and 14) run between SAVEPOINT gxupdate and its
      // release, so in PostgreSQL a failing statement can be rolled back to that savepoint without
      // discarding earlier work in the transaction. The insert leaves Nat_Id out so the database
      // assigns it. Position 12 reads it back with currval('Nat_Id'), which gives the value last
      // drawn from that sequence in the same session, so it must run after the insert on the same
      // connection.
      return new Cursor[] {
          new ForEachCursor("BC001X2", "SELECT Nat_Id, Nat_InclusaEm, Nat_AlteradaEm, Nat_Lista, Nat_Assinatura, Nat_Chave, Nat_Descricao, Nat_Ativa, Nat_Codigo, Nat_EstadualCFOP, Nat_InterestadualCFOP, Nat_CalculaTributos, Nat_LancaFinanceiros, Nat_Venda, Nat_Tipo, Nat_DevolveVinculo, Nat_NormalCST, Nat_SubstituicaoCST, Nat_SerieVinculadaId, NatRev_Id FROM Natureza WHERE Nat_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001X3", "SELECT Nat_Id, Nat_InclusaEm, Nat_AlteradaEm, Nat_Lista, Nat_Assinatura, Nat_Chave, Nat_Descricao, Nat_Ativa, Nat_Codigo, Nat_EstadualCFOP, Nat_InterestadualCFOP, Nat_CalculaTributos, Nat_LancaFinanceiros, Nat_Venda, Nat_Tipo, Nat_DevolveVinculo, Nat_NormalCST, Nat_SubstituicaoCST, Nat_SerieVinculadaId, NatRev_Id FROM Natureza WHERE Nat_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001X4", "SELECT Ser_Chave AS Nat_SerieVinculadaChave, Ser_Lista AS Nat_SerieVinculada FROM Serie WHERE Ser_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001X5", "SELECT Nat_EstadualCFOP AS NatRev_EstadualCFOP, Nat_InterestadualCFOP AS NatRev_InterestadualCFOP, Nat_Chave AS NatRev_Chave FROM Natureza WHERE Nat_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001X6", "SELECT TM1.Nat_Id, TM1.Nat_InclusaEm, TM1.Nat_AlteradaEm, TM1.Nat_Lista, TM1.Nat_Assinatura, TM1.Nat_Chave, TM1.Nat_Descricao, TM1.Nat_Ativa, TM1.Nat_Codigo, TM1.Nat_EstadualCFOP, TM1.Nat_InterestadualCFOP, TM1.Nat_CalculaTributos, TM1.Nat_LancaFinanceiros, TM1.Nat_Venda, TM1.Nat_Tipo, T2.Nat_EstadualCFOP AS NatRev_EstadualCFOP, T2.Nat_InterestadualCFOP AS NatRev_InterestadualCFOP, T2.Nat_Chave AS NatRev_Chave, T3.Ser_Chave AS Nat_SerieVinculadaChave, T3.Ser_Lista AS Nat_SerieVinculada, TM1.Nat_DevolveVinculo, TM1.Nat_NormalCST, TM1.Nat_SubstituicaoCST, TM1.Nat_SerieVinculadaId, TM1.NatRev_Id FROM ((Natureza TM1 LEFT JOIN Natureza T2 ON T2.Nat_Id = TM1.NatRev_Id) INNER JOIN Serie T3 ON T3.Ser_Id = TM1.Nat_SerieVinculadaId) WHERE TM1.Nat_Id = ? ORDER BY TM1.Nat_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001X7", "SELECT Nat_Chave FROM Natureza WHERE (Nat_Chave = ?) AND (Not ( Nat_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001X8", "SELECT Nat_EstadualCFOP AS NatRev_EstadualCFOP, Nat_InterestadualCFOP AS NatRev_InterestadualCFOP, Nat_Chave AS NatRev_Chave FROM Natureza WHERE Nat_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001X9", "SELECT Ser_Chave AS Nat_SerieVinculadaChave, Ser_Lista AS Nat_SerieVinculada FROM Serie WHERE Ser_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001X10", "SELECT Nat_Id FROM Natureza WHERE Nat_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001X11", "SELECT Nat_Id, Nat_InclusaEm, Nat_AlteradaEm, Nat_Lista, Nat_Assinatura, Nat_Chave, Nat_Descricao, Nat_Ativa, Nat_Codigo, Nat_EstadualCFOP, Nat_InterestadualCFOP, Nat_CalculaTributos, Nat_LancaFinanceiros, Nat_Venda, Nat_Tipo, Nat_DevolveVinculo, Nat_NormalCST, Nat_SubstituicaoCST, Nat_SerieVinculadaId, NatRev_Id FROM Natureza WHERE Nat_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001X12", "SELECT Nat_Id, Nat_InclusaEm, Nat_AlteradaEm, Nat_Lista, Nat_Assinatura, Nat_Chave, Nat_Descricao, Nat_Ativa, Nat_Codigo, Nat_EstadualCFOP, Nat_InterestadualCFOP, Nat_CalculaTributos, Nat_LancaFinanceiros, Nat_Venda, Nat_Tipo, Nat_DevolveVinculo, Nat_NormalCST, Nat_SubstituicaoCST, Nat_SerieVinculadaId, NatRev_Id FROM Natureza WHERE Nat_Id = ?  FOR UPDATE OF Natureza",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001X13", "SAVEPOINT gxupdate;INSERT INTO Natureza(Nat_InclusaEm, Nat_AlteradaEm, Nat_Lista, Nat_Assinatura, Nat_Chave, Nat_Descricao, Nat_Ativa, Nat_Codigo, Nat_EstadualCFOP, Nat_InterestadualCFOP, Nat_CalculaTributos, Nat_LancaFinanceiros, Nat_Venda, Nat_Tipo, Nat_DevolveVinculo, Nat_NormalCST, Nat_SubstituicaoCST, Nat_SerieVinculadaId, NatRev_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001X14", "SELECT currval('Nat_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001X15", "SAVEPOINT gxupdate;UPDATE Natureza SET Nat_InclusaEm=?, Nat_AlteradaEm=?, Nat_Lista=?, Nat_Assinatura=?, Nat_Chave=?, Nat_Descricao=?, Nat_Ativa=?, Nat_Codigo=?, Nat_EstadualCFOP=?, Nat_InterestadualCFOP=?, Nat_CalculaTributos=?, Nat_LancaFinanceiros=?, Nat_Venda=?, Nat_Tipo=?, Nat_DevolveVinculo=?, Nat_NormalCST=?, Nat_SubstituicaoCST=?, Nat_SerieVinculadaId=?, NatRev_Id=?  WHERE Nat_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001X16", "SAVEPOINT gxupdate;DELETE FROM Natureza  WHERE Nat_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001X17", "SELECT Nat_EstadualCFOP AS NatRev_EstadualCFOP, Nat_InterestadualCFOP AS NatRev_InterestadualCFOP, Nat_Chave AS NatRev_Chave FROM Natureza WHERE Nat_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001X18", "SELECT Ser_Chave AS Nat_SerieVinculadaChave, Ser_Lista AS Nat_SerieVinculada FROM Serie WHERE Ser_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001X19", "SELECT NatRev_Id FROM Natureza WHERE NatRev_Id = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001X20", "SELECT Pla_Id FROM Plano WHERE Pla_NatId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001X21", "SELECT Doc_Id FROM Documento WHERE Nat_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001X22", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_NatIntimacaoId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001X23", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_NatEntradaTransfId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001X24", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_NatConsignacaoId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001X25", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_NatSimplesFaturaId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001X26", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_NatVendaId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001X27", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_NatCreditoICMSId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001X28", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_NatReimpressaoCFId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001X29", "SELECT TM1.Nat_Id, TM1.Nat_InclusaEm, TM1.Nat_AlteradaEm, TM1.Nat_Lista, TM1.Nat_Assinatura, TM1.Nat_Chave, TM1.Nat_Descricao, TM1.Nat_Ativa, TM1.Nat_Codigo, TM1.Nat_EstadualCFOP, TM1.Nat_InterestadualCFOP, TM1.Nat_CalculaTributos, TM1.Nat_LancaFinanceiros, TM1.Nat_Venda, TM1.Nat_Tipo, T2.Nat_EstadualCFOP AS NatRev_EstadualCFOP, T2.Nat_InterestadualCFOP AS NatRev_InterestadualCFOP, T2.Nat_Chave AS NatRev_Chave, T3.Ser_Chave AS Nat_SerieVinculadaChave, T3.Ser_Lista AS Nat_SerieVinculada, TM1.Nat_DevolveVinculo, TM1.Nat_NormalCST, TM1.Nat_SubstituicaoCST, TM1.Nat_SerieVinculadaId, TM1.NatRev_Id FROM ((Natureza TM1 LEFT JOIN Natureza T2 ON T2.Nat_Id = TM1.NatRev_Id) INNER JOIN Serie T3 ON T3.Ser_Id = TM1.Nat_SerieVinculadaId) WHERE TM1.Nat_Id = ? ORDER BY TM1.Nat_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, one slot per column in SELECT order. A
    * boolean slot right after each nullable column holds wasNull() for the value just read, so
    * every flag must follow its own getter. Positions 11, 13 and 14 return no rows and have no
    * case; an unknown position leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Twenty columns fill slots 0-25. Null flags sit at 9, 11, 13, 20, 22 and 25, after
         // Nat_Codigo, the two CFOP columns, the two CST columns and NatRev_Id;
         // Nat_SerieVinculadaId at 23 has none. Example: a Natureza with no NatRev_Id sets slot 25
         // to true, and slot 24 holds whatever getShort returned for the null column.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((byte[]) buf[8])[0] = rslt.getByte(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((String[]) buf[17])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(16);
            ((String[]) buf[19])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((short[]) buf[23])[0] = rslt.getShort(19);
            ((short[]) buf[24])[0] = rslt.getShort(20);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
         // Same columns and slots as case 0; cases 0, 1, 9 and 10 must stay alike, since their SQL
         // selects the same twenty columns and 10 adds only a lock.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((byte[]) buf[8])[0] = rslt.getByte(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((String[]) buf[17])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(16);
            ((String[]) buf[19])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((short[]) buf[23])[0] = rslt.getShort(19);
            ((short[]) buf[24])[0] = rslt.getShort(20);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
         // Ser_Chave and Ser_Lista, each followed by its null flag; cases 7 and 16 run the same
         // SQL and fill the same four slots.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // NatRev_EstadualCFOP, NatRev_InterestadualCFOP and NatRev_Chave, read from the Natureza
         // row whose Nat_Id is the bound NatRev_Id, each followed by a null flag; cases 6 and 15
         // match it.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Twenty-five columns fill slots 0-35. Slots 0-17 match case 0, but from column 16 on the
         // five joined columns come first (slots 18-27, each with a flag). Nat_DevolveVinculo
         // follows at 28, the CSTs at 29-32, Nat_SerieVinculadaId at 33 and NatRev_Id at 34-35, so
         // a buffer laid out for case 0 cannot be reused here. The LEFT JOIN keeps a record with
         // no NatRev_Id, and its three NatRev columns then read as null. The INNER JOIN with Serie
         // drops a record whose Nat_SerieVinculadaId has no Serie row.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((byte[]) buf[8])[0] = rslt.getByte(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((String[]) buf[17])[0] = rslt.getVarchar(15);
            ((String[]) buf[18])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((boolean[]) buf[28])[0] = rslt.getBoolean(21);
            ((String[]) buf[29])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((short[]) buf[33])[0] = rslt.getShort(24);
            ((short[]) buf[34])[0] = rslt.getShort(25);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            return;
         // Only Nat_Chave is read; any row at all means another Natureza already uses the key,
         // since setParameters case 5 excludes the record's own Nat_Id.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Reads back Nat_Id; getting a row only tells that a record with the bound id exists.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((byte[]) buf[8])[0] = rslt.getByte(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((String[]) buf[17])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(16);
            ((String[]) buf[19])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((short[]) buf[23])[0] = rslt.getShort(19);
            ((short[]) buf[24])[0] = rslt.getShort(20);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
         // Same layout as case 0. Its SQL adds FOR UPDATE OF Natureza, so in PostgreSQL the row
         // stays locked against other transactions' updates and deletes until this transaction
         // ends.
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((byte[]) buf[8])[0] = rslt.getByte(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((String[]) buf[17])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(16);
            ((String[]) buf[19])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((short[]) buf[23])[0] = rslt.getShort(19);
            ((short[]) buf[24])[0] = rslt.getShort(20);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            return;
         // The lone column is the id that currval returned, read as a short like every other
         // Nat_Id slot here.
         case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         case 16 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // NatRev_Id read as a short. A row means some Natureza names the bound Nat_Id as its
         // NatRev_Id, and LIMIT 1 stops at the first one.
         case 17 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Pla_Id of a Plano whose Pla_NatId is the bound id, read as a short.
         case 18 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Doc_Id is read as a long, unlike the short and byte ids of the other reference checks,
         // so slot 0 must be a long[] here.
         case 19 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cases 20-26 each read Cfg_Id as a byte from the Configuracao row whose
         // Cfg_NatIntimacaoId, Cfg_NatEntradaTransfId, Cfg_NatConsignacaoId,
         // Cfg_NatSimplesFaturaId, Cfg_NatVendaId, Cfg_NatCreditoICMSId or Cfg_NatReimpressaoCFId,
         // in that order, equals the bound id. Only whether a row comes back tells anything.
         case 20 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 21 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 22 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 23 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 24 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 25 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 26 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         // Same SQL and slot layout as case 4, so a change to one must be made to the other.
         case 27 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((byte[]) buf[8])[0] = rslt.getByte(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((String[]) buf[17])[0] = rslt.getVarchar(15);
            ((String[]) buf[18])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((boolean[]) buf[28])[0] = rslt.getBoolean(21);
            ((String[]) buf[29])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((short[]) buf[33])[0] = rslt.getShort(24);
            ((short[]) buf[34])[0] = rslt.getShort(25);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds buf to the placeholders of the chosen cursor, in order. Ids are passed as any Number
    * and narrowed with shortValue(), so the caller may box them as Short, Integer or Long. A
    * nullable parameter comes as a Boolean flag followed by its value, flag first; a true flag
    * binds SQL NULL and skips the value slot. Position 12 has no parameters and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 9 and 10 bind the same single Nat_Id as a short.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // NatRev_Id may be null, so slot 0 is its flag and slot 1 its value. Binding NULL makes
         // Nat_Id = NULL unknown in SQL, so the lookup returns no row rather than an error; cases
         // 6 and 15 do the same.
         case 3 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Slot 0 is the key and slot 1 the current record's Nat_Id. Example: saving record 7 with
         // key X binds X and 7, so a row comes back only if a Natureza other than 7 has key X. The
         // key is bound to the same width, 20, as Nat_Chave in the insert.
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 6 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Nineteen parameters in INSERT column order come from slots 0-24. Unlike getResults,
         // each null flag comes before its value: flag 7 then Nat_Codigo at 8, then 9/10 and 11/12
         // for the CFOPs, 18/19 and 20/21 for the CSTs, and 23/24 for NatRev_Id. The dates, the
         // booleans, Nat_Lista, Nat_Assinatura, Nat_Chave, Nat_Descricao, Nat_Tipo and
         // Nat_SerieVinculadaId have no flag and are always bound as values.
         case 11 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 64, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            // When flag slot 7 is true, Nat_Codigo goes in as SQL NULL and slot 8 is not read at
            // all, so it may hold anything, even null.
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(8, ((Number) buf[8]).byteValue());
            }
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String) buf[10], 40, false);
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String) buf[12], 40, false);
            }
            stmt.setBoolean(11, ((Boolean) buf[13]).booleanValue());
            stmt.setBoolean(12, ((Boolean) buf[14]).booleanValue());
            stmt.setBoolean(13, ((Boolean) buf[15]).booleanValue());
            stmt.setVarchar(14, (String) buf[16], 40, false);
            stmt.setBoolean(15, ((Boolean) buf[17]).booleanValue());
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String) buf[19], 40, false);
            }
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String) buf[21], 40, false);
            }
            // Nat_SerieVinculadaId is bound as a plain value with no null flag, as it is in the
            // reading cursors that join it to Serie with an INNER JOIN.
            stmt.setShort(18, ((Number) buf[22]).shortValue());
            if ( ((Boolean) buf[23]).booleanValue() )
            {
               stmt.setNull( 19 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(19, ((Number) buf[24]).shortValue());
            }
            return;
         // Same nineteen SET parameters from the same slots 0-24 as the insert, then slot 25, the
         // Nat_Id of the row to change, for the WHERE clause. An id that matches no row updates
         // nothing and raises no SQL error.
         case 13 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 64, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(8, ((Number) buf[8]).byteValue());
            }
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String) buf[10], 40, false);
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String) buf[12], 40, false);
            }
            stmt.setBoolean(11, ((Boolean) buf[13]).booleanValue());
            stmt.setBoolean(12, ((Boolean) buf[14]).booleanValue());
            stmt.setBoolean(13, ((Boolean) buf[15]).booleanValue());
            stmt.setVarchar(14, (String) buf[16], 40, false);
            stmt.setBoolean(15, ((Boolean) buf[17]).booleanValue());
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String) buf[19], 40, false);
            }
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String) buf[21], 40, false);
            }
            stmt.setShort(18, ((Number) buf[22]).shortValue());
            if ( ((Boolean) buf[23]).booleanValue() )
            {
               stmt.setNull( 19 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(19, ((Number) buf[24]).shortValue());
            }
            // The key goes last because its placeholder follows all nineteen SET placeholders in
            // the SQL text; binding it earlier would shift every value by one column.
            stmt.setShort(20, ((Number) buf[25]).shortValue());
            return;
         // Binds only the Nat_Id to remove. The reference checks at positions 17-26 take the same
         // single short parameter, so one slot layout serves all of them.
         case 14 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Flag then value, as in cases 3 and 6, since NatRev_Id can be null.
         case 15 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 16 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The bound id is compared with the NatRev_Id of other rows, not with their Nat_Id, to
         // find records that point at this one.
         case 17 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 18 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 19 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 20 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 21 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 22 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 23 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 24 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 25 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 26 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Same single Nat_Id parameter as case 4, whose SQL it repeats.
         case 27 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
