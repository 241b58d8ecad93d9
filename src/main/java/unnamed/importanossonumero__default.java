/*
 * Declares eight SQL cursors over the ECF, Portador and NossoNumero tables and moves their
 * parameters and result columns between positional buffers and the field getter and setter.
 * Cursors 0–3, 5 and 6 read rows. Cursors 4 and 7 write inside a savepoint named gxupdate. Each
 * read fills element 0 of a one-slot typed array given by the caller. A nullable column gets a
 * paired boolean slot, set from wasNull right after that column is read. Cursor 6 locks the
 * matching NossoNumero row before cursor 7 writes its signature.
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

final  class importanossonumero__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new cursor array on every call. A cursor's position in this array is its index.
    */
   public Cursor [] getCursors( )
   {
      // getResults and setParameters switch on these positions. Inserting or moving an entry
      // shifts every later index, and both switches must be changed to match.
      return new Cursor [] {
       new ForEachCursor("P00QT2", "SELECT ECF_Id, ECF_PulmaoDeNossoNumero FROM ECF WHERE ECF_Id = ? ORDER BY ECF_Id ",false, 16, false, this,1,0,true )
       ,new ForEachCursor("P00QT3", "SELECT Por_Banco, Por_Tipo, Por_Id, Por_Ativo, Por_GeraTituloBancario, Por_Agencia, Por_DigitoAgencia, Por_ContaCorrente, Por_CodigoCarteira, Por_AgenciaFicticia FROM Portador WHERE (Por_GeraTituloBancario) AND (Por_Ativo) AND (Por_Id <> 1) AND (Not (char_length(trim(trailing ' ' from Por_Banco))=0)) AND (Por_Tipo = ( 'B')) ORDER BY Por_Id ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00QT4", "SELECT COUNT(*) FROM NossoNumero WHERE NosNum_PortadorId = ? ",false, 16, false, this,1,0,false )
       ,new ForEachCursor("P00QT5", "SELECT NosNum_Numero, NosNum_PortadorId, NosNum_Id FROM NossoNumero WHERE NosNum_PortadorId = ? and NosNum_Numero = ( ?) ORDER BY NosNum_PortadorId, NosNum_Numero ",false, 16, false, this,1,0,true )
       ,new UpdateCursor("P00QT6", "SAVEPOINT gxupdate;INSERT INTO NossoNumero(NosNum_Numero, NosNum_InclusoEm, NosNum_PortadorId, NosNum_Assinatura) VALUES(?, ?, ?, '');RELEASE SAVEPOINT gxupdate",80)
       ,new ForEachCursor("P00QT7", "SELECT currval('NosNum_Id') ",false, 16, false, this,1,0,false )
       ,new ForEachCursor("P00QT8", "SELECT NosNum_Assinatura, NosNum_PortadorId, NosNum_InclusoEm, NosNum_Numero, NosNum_Id FROM NossoNumero WHERE NosNum_PortadorId = ? and NosNum_Numero = ( ?) ORDER BY NosNum_PortadorId, NosNum_Numero  FOR UPDATE OF NossoNumero",true, 16, false, this,1,0,true )
       ,new UpdateCursor("P00QT9", "SAVEPOINT gxupdate;UPDATE NossoNumero SET NosNum_Assinatura=?  WHERE NosNum_Id = ?;RELEASE SAVEPOINT gxupdate",80)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // The flag in slot 2 comes from wasNull, which reports on the most recent read. It
            // must come directly after reading ECF_PulmaoDeNossoNumero.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
            // Ten columns fill sixteen slots. Por_Tipo, Por_Id, Por_Ativo and
            // Por_GeraTituloBancario have no null flag and take slots 2–5. Each of the other
            // columns is followed by its own wasNull flag in the next slot.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((short[]) buf[3])[0] = rslt.getShort(3) ;
               ((boolean[]) buf[4])[0] = rslt.getBoolean(4) ;
               ((boolean[]) buf[5])[0] = rslt.getBoolean(5) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(9) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               break;
            // The COUNT(*) for one portador comes back as a single row and is narrowed into a
            // short slot.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            // No null flags here. The three columns map in order to slots 0–2.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            // Cursor 4 is an insert and returns no rows, so it has no case here. Cursor 5 reads
            // currval of the NosNum_Id sequence for the current session.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            // This row is read with FOR UPDATE. The NosNum_Id in slot 4 is the key that cursor 7
            // uses to write the signature.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
 throws SQLException
   {
      // Only cursors with placeholders have a case. Cursors 1 and 5 take no parameters.
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 2 :
               // Each value is cast through Number, so any boxed numeric type is accepted and then
               // narrowed to short.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               // The order is portador, then number, as in the WHERE clause. Length 20 is the same
               // as the insert in cursor 4 uses for NosNum_Numero.
               stmt.setVarchar(2, (String)buf[1], 20);
               break;
            case 4 :
               // The insert fills number, inclusion time and portador. The signature is written as
               // an empty literal and set later through cursor 7.
               stmt.setVarchar(1, (String)buf[0], 20, false);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setVarchar(2, (String)buf[1], 20);
               break;
            case 7 :
               // The signature (length 50) comes first and the row id second, matching the
               // SET-then-WHERE placeholder order.
               stmt.setVarchar(1, (String)buf[0], 50, false);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
      }
   }

}
