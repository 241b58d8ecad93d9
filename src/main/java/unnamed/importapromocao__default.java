/*
 * Holds the SQL for the importapromocao procedure and moves values between those statements and
 * buffers the caller passes in, with every step keyed by cursor position. getCursors fixes each
 * statement's position, and getResults and setParameters switch on that same position. A cursor's
 * index, its column or parameter order and the slot layout of its Object[] buffer must therefore
 * change together. A nullable column takes two slots, a boolean null flag and its value, so slot
 * numbers drift away from column numbers.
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
 * Cursors of importapromocao, in the order it numbers them.
 */
final class importapromocao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number the other two methods switch on: 0 reads a promotion by
    * key, 1 updates it by Promo_Id, 2 inserts one, 3 reads the sequence, 4 re-reads by key, 5 to
    * 15 fetch the Lista or name text of each linked table, 16 and 18 write Promo_Sobre and
    * Promo_Assinatura, and 17 reads the full row.
    */
   public Cursor[] getCursors( )
   {
      // Each SELECT on Promocao ends in FOR UPDATE, so matched rows stay locked until the
      // transaction ends. Each write sits between SAVEPOINT gxupdate and its RELEASE, so a failing
      // statement can be rolled back to that point. Cursor 3's currval returns the value last
      // drawn from Promo_Id in the same session. The INSERT writes Promo_Assinatura as a literal,
      // giving 20 placeholders for 21 columns.
      return new Cursor[] {
          new ForEachCursor("P00BU2", "SELECT Promo_Chave, Promo_Ativa, Promo_AlteradaEm, Promo_PlaId, Promo_FilId, Promo_UfId, Promo_Cl1Id, Promo_Cl2Id, Promo_Cl3Id, Promo_Cl4Id, Promo_DepId, Promo_MarId, Promo_ValidaDesde, Promo_Percentual, Promo_Valor, Promo_MultiploQuantidade, Promo_TabPreId, Promo_ProId, Promo_ValidaAte, Promo_Id FROM Promocao WHERE Promo_Chave = ? ORDER BY Promo_Chave  FOR UPDATE OF Promocao",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BU3", "SAVEPOINT gxupdate;UPDATE Promocao SET Promo_Ativa=?, Promo_AlteradaEm=?, Promo_PlaId=?, Promo_FilId=?, Promo_UfId=?, Promo_Cl1Id=?, Promo_Cl2Id=?, Promo_Cl3Id=?, Promo_Cl4Id=?, Promo_DepId=?, Promo_MarId=?, Promo_ValidaDesde=?, Promo_Percentual=?, Promo_Valor=?, Promo_MultiploQuantidade=?, Promo_TabPreId=?, Promo_ProId=?, Promo_ValidaAte=?  WHERE Promo_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00BU4", "SAVEPOINT gxupdate;INSERT INTO Promocao(Promo_Chave, Promo_ProId, Promo_MarId, Promo_PlaId, Promo_FilId, Promo_UfId, Promo_Cl1Id, Promo_Cl2Id, Promo_Cl3Id, Promo_Cl4Id, Promo_DepId, Promo_ValidaDesde, Promo_ValidaAte, Promo_MultiploQuantidade, Promo_Percentual, Promo_Valor, Promo_Ativa, Promo_InclusaEm, Promo_AlteradaEm, Promo_TabPreId, Promo_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BU5", "SELECT currval('Promo_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BU6", "SELECT Promo_ProId, Promo_Chave, Promo_Sobre, Promo_DepId, Promo_TabPreId, Promo_Cl4Id, Promo_Cl3Id, Promo_Cl2Id, Promo_Cl1Id, Promo_MarId, Promo_UfId, Promo_FilId, Promo_PlaId, Promo_Id FROM Promocao WHERE Promo_Chave = ? and Promo_Chave = ? ORDER BY Promo_Chave  FOR UPDATE OF Promocao",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BU7", "SELECT T2.Pla_Lista AS Promo_Plano FROM Promocao T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.Promo_PlaId WHERE T1.Promo_PlaId = ? ORDER BY T1.Promo_PlaId  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BU8", "SELECT T2.Fil_Lista AS Promo_Filial FROM Promocao T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Promo_FilId WHERE T1.Promo_FilId = ? ORDER BY T1.Promo_FilId  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BU9", "SELECT T2.Uf_Lista AS Promo_UF FROM Promocao T1 INNER JOIN UnidadeFederativa T2 ON T2.Uf_Id = T1.Promo_UfId WHERE T1.Promo_UfId = ? ORDER BY T1.Promo_UfId  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BU10", "SELECT T2.Mar_Lista AS Promo_Marca FROM Promocao T1 INNER JOIN Marca T2 ON T2.Mar_Id = T1.Promo_MarId WHERE T1.Promo_MarId = ? ORDER BY T1.Promo_MarId  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BU11", "SELECT T2.Cl1_Lista AS Promo_Classe1 FROM Promocao T1 INNER JOIN Classe1 T2 ON T2.Cl1_Id = T1.Promo_Cl1Id WHERE T1.Promo_Cl1Id = ? ORDER BY T1.Promo_Cl1Id  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BU12", "SELECT T2.Cl2_Lista AS Promo_Classe2 FROM Promocao T1 INNER JOIN Classe2 T2 ON T2.Cl2_Id = T1.Promo_Cl2Id WHERE T1.Promo_Cl2Id = ? ORDER BY T1.Promo_Cl2Id  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BU13", "SELECT T2.Cl3_Lista AS Promo_Classe3 FROM Promocao T1 INNER JOIN Classe3 T2 ON T2.Cl3_Id = T1.Promo_Cl3Id WHERE T1.Promo_Cl3Id = ? ORDER BY T1.Promo_Cl3Id  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BU14", "SELECT T2.Cl4_Lista AS Promo_Classe4 FROM Promocao T1 INNER JOIN Classe4 T2 ON T2.Cl4_Id = T1.Promo_Cl4Id WHERE T1.Promo_Cl4Id = ? ORDER BY T1.Promo_Cl4Id  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BU15", "SELECT T2.TabPre_Lista AS Promo_TabelaPreco FROM Promocao T1 LEFT JOIN TabelaPreco T2 ON T2.TabPre_Id = T1.Promo_TabPreId WHERE T1.Promo_TabPreId = ? ORDER BY T1.Promo_TabPreId  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BU16", "SELECT T2.Dep_Lista AS Promo_Departamento FROM Promocao T1 INNER JOIN Departamento T2 ON T2.Dep_Id = T1.Promo_DepId WHERE T1.Promo_DepId = ? ORDER BY T1.Promo_DepId  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BU17", "SELECT T2.Pro_Nome AS Promo_Produto FROM Promocao T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.Promo_ProId WHERE T1.Promo_ProId = ? ORDER BY T1.Promo_ProId  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BU18", "SAVEPOINT gxupdate;UPDATE Promocao SET Promo_Sobre=?  WHERE Promo_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BU19", "SELECT Promo_Assinatura, Promo_AlteradaEm, Promo_InclusaEm, Promo_Ordem, Promo_Ativa, Promo_Valor, Promo_Percentual, Promo_MultiploQuantidade, Promo_ValidaAte, Promo_ValidaDesde, Promo_DepId, Promo_Cl4Id, Promo_Cl3Id, Promo_Cl2Id, Promo_Cl1Id, Promo_UfId, Promo_FilId, Promo_PlaId, Promo_MarId, Promo_ProId, Promo_Sobre, Promo_Chave, Promo_Id FROM Promocao WHERE Promo_Chave = ? ORDER BY Promo_Chave  FOR UPDATE OF Promocao",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BU20", "SAVEPOINT gxupdate;UPDATE Promocao SET Promo_Assinatura=?  WHERE Promo_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Copies the current row into buf, whose slots are one-element typed arrays laid out per
    * cursor; columns count from 1, slots from 0. Write cursors 1, 2, 16 and 18 have no case, so
    * buf is left untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursor 0 fills 23 slots from 20 columns: Promo_TabPreId, Promo_ProId and
         // Promo_ValidaAte (columns 17 to 19) each add a flag, so column 20, Promo_Id, lands in
         // slot 22. Each wasNull reports on the read just before it, so a flag must stay directly
         // after its value.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,4);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
            ((short[]) buf[16])[0] = rslt.getShort(17);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((long[]) buf[18])[0] = rslt.getLong(18);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(19);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(20);
            return;
         // Cursor 3 yields one long, the sequence value.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 4 fills 16 slots from 14 columns; Promo_ProId (column 1) and Promo_TabPreId
         // (column 5) carry flags in slots 1 and 6, so Promo_Id, column 14, ends in slot 15.
         // Promo_MarId (column 10) is read as long, unlike the short classification ids.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(6);
            ((short[]) buf[8])[0] = rslt.getShort(7);
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((short[]) buf[10])[0] = rslt.getShort(9);
            ((long[]) buf[11])[0] = rslt.getLong(10);
            ((short[]) buf[12])[0] = rslt.getShort(11);
            ((short[]) buf[13])[0] = rslt.getShort(12);
            ((short[]) buf[14])[0] = rslt.getShort(13);
            ((long[]) buf[15])[0] = rslt.getLong(14);
            return;
         // Cursors 5 to 15 share one layout: slot 0 gets the joined text and slot 1 its null flag.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursors 13 and 15 use LEFT JOIN, so a promotion without a matching row still returns,
         // with null text and the flag set.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursor 17 fills 25 slots from 23 columns, with flags after Promo_ValidaAte (slot 9) and
         // Promo_ProId (slot 21). Its order differs from cursor 0: Valor (scale 2) comes before
         // Percentual and MultiploQuantidade (scale 4).
         case 17 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(10);
            ((short[]) buf[11])[0] = rslt.getShort(11);
            ((short[]) buf[12])[0] = rslt.getShort(12);
            ((short[]) buf[13])[0] = rslt.getShort(13);
            ((short[]) buf[14])[0] = rslt.getShort(14);
            ((short[]) buf[15])[0] = rslt.getShort(15);
            ((short[]) buf[16])[0] = rslt.getShort(16);
            ((short[]) buf[17])[0] = rslt.getShort(17);
            ((short[]) buf[18])[0] = rslt.getShort(18);
            ((long[]) buf[19])[0] = rslt.getLong(19);
            ((long[]) buf[20])[0] = rslt.getLong(20);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(21);
            ((String[]) buf[23])[0] = rslt.getVarchar(22);
            ((long[]) buf[24])[0] = rslt.getLong(23);
            return;
      }
   }

   /**
    * Binds the placeholders from boxed slots. Numbers go through Number and are narrowed by
    * shortValue or longValue without a range check, so an Integer 40000 bound as a short becomes
    * -25536. Cursor 3 has no placeholder and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Cursor 1 binds the 18 SET values in statement order and Promo_Id as parameter 19.
         // Parameter n reads buf[n-1] up to 15; then the nullable columns shift it: parameter 16
         // reads buf[16], 17 reads buf[18], 18 reads buf[20], 19 reads buf[21]. A true flag binds
         // SQL NULL and skips the value slot.
         case 1 :
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setLong(11, ((Number) buf[10]).longValue());
            stmt.setDateTime(12, (Date) buf[11], false);
            // Scales 4, 2 and 4 match those cursor 0 reads Percentual, Valor and
            // MultiploQuantidade with.
            stmt.setBigDecimal(13, (BigDecimal) buf[12], 4);
            stmt.setBigDecimal(14, (BigDecimal) buf[13], 2);
            stmt.setBigDecimal(15, (BigDecimal) buf[14], 4);
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(16, ((Number) buf[16]).shortValue());
            }
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(17, ((Number) buf[18]).longValue());
            }
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 18 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(18, (Date) buf[20], false);
            }
            stmt.setLong(19, ((Number) buf[21]).longValue());
            return;
         // Cursor 2 follows the INSERT column list, ordered unlike the UPDATE, so Valor is
         // parameter 16 here but 14 in cursor 1. Nullable Promo_ProId (2), Promo_ValidaAte (13)
         // and Promo_TabPreId (20) give 23 slots for 20 parameters.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            if ( ((Boolean) buf[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(2, ((Number) buf[2]).longValue());
            }
            stmt.setLong(3, ((Number) buf[3]).longValue());
            stmt.setShort(4, ((Number) buf[4]).shortValue());
            stmt.setShort(5, ((Number) buf[5]).shortValue());
            stmt.setShort(6, ((Number) buf[6]).shortValue());
            stmt.setShort(7, ((Number) buf[7]).shortValue());
            stmt.setShort(8, ((Number) buf[8]).shortValue());
            stmt.setShort(9, ((Number) buf[9]).shortValue());
            stmt.setShort(10, ((Number) buf[10]).shortValue());
            stmt.setShort(11, ((Number) buf[11]).shortValue());
            stmt.setDateTime(12, (Date) buf[12], false);
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 13 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(13, (Date) buf[14], false);
            }
            stmt.setBigDecimal(14, (BigDecimal) buf[15], 4);
            stmt.setBigDecimal(15, (BigDecimal) buf[16], 4);
            stmt.setBigDecimal(16, (BigDecimal) buf[17], 2);
            stmt.setBoolean(17, ((Boolean) buf[18]).booleanValue());
            // Promo_InclusaEm and Promo_AlteradaEm come from separate slots, buf[19] and buf[20].
            stmt.setDateTime(18, (Date) buf[19], false);
            stmt.setDateTime(19, (Date) buf[20], false);
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 20 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(20, ((Number) buf[22]).shortValue());
            }
            return;
         // Both placeholders compare Promo_Chave, so a row matches only when buf[0] and buf[1]
         // both equal its key.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 20, false);
            return;
         // Each lookup binds one id, typed like its column: Promo_MarId (cursor 8) and Promo_ProId
         // (cursor 15) are longs, the rest shorts.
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
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 13 :
            // A true flag binds NULL, and since NULL = NULL is not true in SQL, the lookup then
            // matches no rows; cursor 15 behaves the same.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 14 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 15 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Cursor 16 writes Promo_Sobre, up to 40 characters, to the row whose Promo_Id is in
         // buf[1].
         case 16 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Cursor 17 binds only the key, with the same 20-character limit as cursors 0, 2 and 4.
         case 17 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Cursor 18 writes Promo_Assinatura, up to 50 characters, for the id in buf[1]; no other
         // statement here changes that column after the insert.
         case 18 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
