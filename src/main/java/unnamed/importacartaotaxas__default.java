/*
 * Reads, locks, updates, inserts and re-signs rows of the CartaoTaxas table, where a row is
 * identified by card id, branch id and instalment count. getCursors defines six numbered SQL
 * cursors. getResults copies fetched columns into caller-owned one-element buffers by cursor
 * number. setParameters binds the caller's parameters into the placeholders by cursor number. The
 * cursors follow a lookup-then-update-or-insert sequence: cursor 0 looks up and locks a row,
 * cursor 1 or cursor 2 saves it, cursor 3 returns the new id after an insert, cursor 4 re-reads
 * the full row, and cursor 5 writes its signature.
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

final  class importacartaotaxas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * The array index of each cursor is the number passed to getResults and setParameters.
    * Reordering the entries shifts which case binds and reads each statement.
    */
   public Cursor[] getCursors( )
   {
      Cursor[] cmd = new Cursor[6];
      // FOR UPDATE locks the matched row until the transaction ends, so no other session can
      // change it between this read and the later update by CarTax_Id.
      cmd[0] = new ForEachCursor("P00BG2", "SELECT CarTax_Parcelas, CarTax_FilId, CarTax_CarId, CarTax_Ativo, CarTax_AlteradoEm, CarTax_SobParcelas, CarTax_TaxaCredito, CarTax_TaxaDebito, CarTax_Id FROM CartaoTaxas WHERE CarTax_CarId = ? and CarTax_FilId = ? and CarTax_Parcelas = ? ORDER BY CarTax_CarId, CarTax_FilId, CarTax_Parcelas  FOR UPDATE OF CartaoTaxas",true, 16,false, this,1,0,true );
      // Wrapping the statement in a savepoint means a failure rolls back only this statement. The
      // rest of the open PostgreSQL transaction stays usable.
      cmd[1] = new UpdateCursor("P00BG3", "SAVEPOINT gxupdate;UPDATE CartaoTaxas SET CarTax_Ativo=?, CarTax_AlteradoEm=?, CarTax_SobParcelas=?, CarTax_TaxaCredito=?, CarTax_TaxaDebito=?  WHERE CarTax_Id = ?;RELEASE SAVEPOINT gxupdate", 80);
      // CarTax_Assinatura is inserted as an empty literal, so no parameter feeds it. The signature
      // can only be computed after the row exists, and cursor 5 writes it.
      cmd[2] = new UpdateCursor("P00BG4", "SAVEPOINT gxupdate;INSERT INTO CartaoTaxas(CarTax_CarId, CarTax_FilId, CarTax_Parcelas, CarTax_SobParcelas, CarTax_TaxaCredito, CarTax_TaxaDebito, CarTax_Ativo, CarTax_InclusoEm, CarTax_AlteradoEm, CarTax_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80);
      // PostgreSQL's currval returns the value this session last drew from the sequence. It only
      // works after cursor 2's insert has run in the same session.
      cmd[3] = new ForEachCursor("P00BG5", "SELECT currval('CarTax_Id') ",false, 16,false, this,1,0,false );
      cmd[4] = new ForEachCursor("P00BG6", "SELECT CarTax_Assinatura, CarTax_AlteradoEm, CarTax_InclusoEm, CarTax_Ativo, CarTax_TaxaDebito, CarTax_TaxaCredito, CarTax_SobParcelas, CarTax_Parcelas, CarTax_FilId, CarTax_CarId, CarTax_Id FROM CartaoTaxas WHERE CarTax_CarId = ? and CarTax_FilId = ? and CarTax_Parcelas = ? ORDER BY CarTax_CarId, CarTax_FilId, CarTax_Parcelas  FOR UPDATE OF CartaoTaxas",true, 16,false, this,1,0,true );
      cmd[5] = new UpdateCursor("P00BG7", "SAVEPOINT gxupdate;UPDATE CartaoTaxas SET CarTax_Assinatura=?  WHERE CarTax_Id = ?;RELEASE SAVEPOINT gxupdate", 80);
      return cmd ;
   }

   /**
    * Column positions are 1-based and must match each SELECT list. The buffers must be one-element
    * arrays of the listed types, in the same order the owning data store registered them. Cursors
    * 1, 2 and 5 return no rows, so they have no case here.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  return;
            // The only column is the sequence value from currval, read as a short.
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  return;
      }
   }

   /**
    * Parameter order follows the placeholders in each SQL text. Cursor 3 takes no parameters, so
    * it has no case.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // shortValue keeps only the low 16 bits. For example, 70000 is bound as 4464,
                  // because 70000 − 65536 = 4464.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 1 :
                  // The first five parameters fill the SET list in order. The sixth is the
                  // CarTax_Id from the WHERE clause.
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setDateTime(2, (java.util.Date)parms[1], false);
                  // CarTax_SobParcelas is bound with a declared length of 1.
                  stmt.setVarchar(3, (String)parms[2], 1, false);
                  stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 4);
                  stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 4);
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  return;
            case 2 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setVarchar(4, (String)parms[3], 1, false);
                  stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 4);
                  stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 4);
                  stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
                  stmt.setDateTime(8, (java.util.Date)parms[7], false);
                  stmt.setDateTime(9, (java.util.Date)parms[8], false);
                  return;
            case 4 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 5 :
                  // The signature is bound with a declared length of 50.
                  stmt.setVarchar(1, (String)parms[0], 50, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
