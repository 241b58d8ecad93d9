/*
 * Defines the twelve SQL cursors that read and write CaixaContagem rows, keyed by Cai_Id and
 * Mei_Id, along with lookups of the related Caixa and Meio rows. getCursors fixes each cursor's
 * position. setParameters and getResults switch on that same index: the first binds keys and
 * values into the placeholders, and the second copies result columns into one-element typed arrays
 * held in buf. The caller must supply buf entries whose types and order match each case, because
 * every access is a hard cast. Cursor 0 locks the row with FOR UPDATE, 1 reads it without a lock,
 * 5 fetches only the keys, and 6, 7 and 8 insert, update and delete.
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

/**
 * Cursors of caixacontagem_bc, in the order it numbers them.
 */
final class caixacontagem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number used by every other method here, so inserting or
    * reordering an entry shifts every switch case. Cursors 4 and 11 use inner joins, so a count
    * row whose Meio or Caixa row is missing returns nothing. Cursors 9 to 11 repeat the SQL of 2
    * to 4 under new names.
    */
   public Cursor[] getCursors( )
   {
      // Each write statement is placed between SAVEPOINT gxupdate and its release, inside the
      // caller's transaction.
      return new Cursor[] {
          new ForEachCursor("BC000I2", "SELECT CaiCon_Assinatura, CaiCon_ValorApurado, CaiCon_ValorCancelado, CaiCon_ValorContado, CaiCon_QtdLancamentos, Cai_Id, Mei_Id FROM CaixaContagem WHERE Cai_Id = ? AND Mei_Id = ?  FOR UPDATE OF CaixaContagem",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000I3", "SELECT CaiCon_Assinatura, CaiCon_ValorApurado, CaiCon_ValorCancelado, CaiCon_ValorContado, CaiCon_QtdLancamentos, Cai_Id, Mei_Id FROM CaixaContagem WHERE Cai_Id = ? AND Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000I4", "SELECT Cai_Situacao, Cai_SemContagem FROM Caixa WHERE Cai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000I5", "SELECT Mei_Descricao, Mei_LinkImagem, Mei_MeioChave, Mei_Tipo, Mei_TipoId FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000I6", "SELECT TM1.CaiCon_Assinatura, T2.Mei_Descricao, T2.Mei_LinkImagem, T2.Mei_MeioChave, T2.Mei_Tipo, T2.Mei_TipoId, T3.Cai_Situacao, T3.Cai_SemContagem, TM1.CaiCon_ValorApurado, TM1.CaiCon_ValorCancelado, TM1.CaiCon_ValorContado, TM1.CaiCon_QtdLancamentos, TM1.Cai_Id, TM1.Mei_Id FROM ((CaixaContagem TM1 INNER JOIN Meio T2 ON T2.Mei_Id = TM1.Mei_Id) INNER JOIN Caixa T3 ON T3.Cai_Id = TM1.Cai_Id) WHERE TM1.Cai_Id = ? and TM1.Mei_Id = ? ORDER BY TM1.Cai_Id, TM1.Mei_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000I7", "SELECT Cai_Id, Mei_Id FROM CaixaContagem WHERE Cai_Id = ? AND Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000I8", "SAVEPOINT gxupdate;INSERT INTO CaixaContagem(CaiCon_Assinatura, CaiCon_ValorApurado, CaiCon_ValorCancelado, CaiCon_ValorContado, CaiCon_QtdLancamentos, Cai_Id, Mei_Id) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000I9", "SAVEPOINT gxupdate;UPDATE CaixaContagem SET CaiCon_Assinatura=?, CaiCon_ValorApurado=?, CaiCon_ValorCancelado=?, CaiCon_ValorContado=?, CaiCon_QtdLancamentos=?  WHERE Cai_Id = ? AND Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000I10", "SAVEPOINT gxupdate;DELETE FROM CaixaContagem  WHERE Cai_Id = ? AND Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000I11", "SELECT Cai_Situacao, Cai_SemContagem FROM Caixa WHERE Cai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000I12", "SELECT Mei_Descricao, Mei_LinkImagem, Mei_MeioChave, Mei_Tipo, Mei_TipoId FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000I13", "SELECT TM1.CaiCon_Assinatura, T2.Mei_Descricao, T2.Mei_LinkImagem, T2.Mei_MeioChave, T2.Mei_Tipo, T2.Mei_TipoId, T3.Cai_Situacao, T3.Cai_SemContagem, TM1.CaiCon_ValorApurado, TM1.CaiCon_ValorCancelado, TM1.CaiCon_ValorContado, TM1.CaiCon_QtdLancamentos, TM1.Cai_Id, TM1.Mei_Id FROM ((CaixaContagem TM1 INNER JOIN Meio T2 ON T2.Mei_Id = TM1.Mei_Id) INNER JOIN Caixa T3 ON T3.Cai_Id = TM1.Cai_Id) WHERE TM1.Cai_Id = ? and TM1.Mei_Id = ? ORDER BY TM1.Cai_Id, TM1.Mei_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into slot 0 of each buf array. Column numbers in
    * rslt start at 1 and buf indexes start at 0. Money columns are read with scale 2. The write
    * cursors 6 to 8 have no case, so nothing is read for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default, so an index without a case returns without touching buf.
      switch ( cursor )
      {
         // In this layout Cai_Id is read as long into buf[5] and Mei_Id as short into buf[6].
         // Every cursor in this class uses those same key types.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            return;
         // wasNull is read directly after getBoolean, so it reports on Cai_SemContagem. Moving the
         // call would make the flag describe a different column.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            return;
         // The Meio columns alternate types: Descricao and LinkImagem are text, MeioChave is
         // short, Tipo is text, and TipoId is short.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
         // Up to column 7, buf index equals the column number minus one. The null flag in buf[8]
         // then shifts the rest, so from column 9 on the buf index equals the column number. For
         // example, Mei_Id in column 14 lands in buf[14].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2);
            ((long[]) buf[12])[0] = rslt.getLong(12);
            ((long[]) buf[13])[0] = rslt.getLong(13);
            ((short[]) buf[14])[0] = rslt.getShort(14);
            return;
         // Reads only the two keys, which is enough to tell whether the row exists.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Cases 9, 10 and 11 fill buf exactly as cases 2, 3 and 4 do.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2);
            ((long[]) buf[12])[0] = rslt.getLong(12);
            ((long[]) buf[13])[0] = rslt.getLong(13);
            ((short[]) buf[14])[0] = rslt.getShort(14);
            return;
      }
   }

   /**
    * Keys are read through Number, so any boxed numeric type is accepted. Mei_Id is narrowed with
    * shortValue, so a value outside the short range wraps; for example, 70000 becomes 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] is Cai_Id and buf[1] is Mei_Id, matching the order of the WHERE placeholders.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Binds Cai_Id alone for the Caixa lookup.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Binds Mei_Id alone for the Meio lookup.
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Binds the seven INSERT values in column order. Assinatura is bound with a length of 50,
         // and the three amounts use scale 2.
         case 6 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setBigDecimal(2, (BigDecimal) buf[1], 2);
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 2);
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            return;
         // Uses the same buf layout as the insert. Here the last two values fill the WHERE clause,
         // and since SET lists only the five non-key columns, an update can never change the keys.
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setBigDecimal(2, (BigDecimal) buf[1], 2);
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 2);
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            return;
         // Binds only the keys for the delete.
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Cases 9, 10 and 11 bind exactly as cases 2, 3 and 4 do.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
