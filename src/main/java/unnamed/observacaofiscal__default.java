/*
 * Defines the SQL for the ObservacaoFiscal table as numbered cursors. They cover lookups by id, a
 * key-uniqueness check that excludes the current id, next and previous id navigation, an insert
 * followed by reading the new id, update, delete and an ordered id scan. getCursors fixes each
 * cursor's index, and getResults and setParameters switch on that same index to read columns into,
 * and bind values from, the caller's buffers. The three methods must therefore change together.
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
import java.util.Date;

final  class observacaofiscal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number. Index 0 locks the row with FOR UPDATE NOWAIT and
      // fails at once if another transaction holds it. Indexes 3 and 12 run the same key check,
      // and 5 and 6 fetch the next higher and next lower id. Index 7 inserts without ObsFis_Id,
      // and 8 reads currval of the ObsFis_Id sequence, which in PostgreSQL returns the value most
      // recently drawn in the current session. Index 9 updates, 10 deletes and 11 lists every id.
      return new Cursor[] {
      new ForEachCursor("T001R2", "SELECT ObsFis_Id, ObsFis_InclusaEm, ObsFis_AlteradaEm, ObsFis_Chave, ObsFis_Observacao, ObsFis_Ativa, ObsFis_Assinatura FROM ObservacaoFiscal WHERE ObsFis_Id = ?  FOR UPDATE OF ObservacaoFiscal NOWAIT",true, 0, false, this,1,0,false ),
      new ForEachCursor("T001R3", "SELECT ObsFis_Id, ObsFis_InclusaEm, ObsFis_AlteradaEm, ObsFis_Chave, ObsFis_Observacao, ObsFis_Ativa, ObsFis_Assinatura FROM ObservacaoFiscal WHERE ObsFis_Id = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T001R4", "SELECT TM1.ObsFis_Id, TM1.ObsFis_InclusaEm, TM1.ObsFis_AlteradaEm, TM1.ObsFis_Chave, TM1.ObsFis_Observacao, TM1.ObsFis_Ativa, TM1.ObsFis_Assinatura FROM ObservacaoFiscal TM1 WHERE TM1.ObsFis_Id = ? ORDER BY TM1.ObsFis_Id ",true, 0, false, this,100,0,false ),
      new ForEachCursor("T001R5", "SELECT ObsFis_Chave FROM ObservacaoFiscal WHERE (ObsFis_Chave = ?) AND (Not ( ObsFis_Id = ?)) ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T001R6", "SELECT ObsFis_Id FROM ObservacaoFiscal WHERE ObsFis_Id = ? ",true, 0, false, this,1,0,false ),
      new ForEachCursor("T001R7", "SELECT ObsFis_Id FROM ObservacaoFiscal WHERE ( ObsFis_Id > ?) ORDER BY ObsFis_Id  LIMIT 1",true, 0, false, this,1,0,true ),
      new ForEachCursor("T001R8", "SELECT ObsFis_Id FROM ObservacaoFiscal WHERE ( ObsFis_Id < ?) ORDER BY ObsFis_Id DESC  LIMIT 1",true, 0, false, this,1,0,true ),
      new UpdateCursor("T001R9", "SAVEPOINT gxupdate;INSERT INTO ObservacaoFiscal(ObsFis_InclusaEm, ObsFis_AlteradaEm, ObsFis_Chave, ObsFis_Observacao, ObsFis_Ativa, ObsFis_Assinatura) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64), new ForEachCursor("T001R10", "SELECT currval('ObsFis_Id') ",true, 0, false, this,1,0,false ),
      new UpdateCursor("T001R11", "SAVEPOINT gxupdate;UPDATE ObservacaoFiscal SET ObsFis_InclusaEm=?, ObsFis_AlteradaEm=?, ObsFis_Chave=?, ObsFis_Observacao=?, ObsFis_Ativa=?, ObsFis_Assinatura=?  WHERE ObsFis_Id = ?;RELEASE SAVEPOINT gxupdate",64),
      new UpdateCursor("T001R12", "SAVEPOINT gxupdate;DELETE FROM ObservacaoFiscal  WHERE ObsFis_Id = ?;RELEASE SAVEPOINT gxupdate",64),
      new ForEachCursor("T001R13", "SELECT ObsFis_Id FROM ObservacaoFiscal ORDER BY ObsFis_Id ",true, 0, false, this,100,0,false ),
      new ForEachCursor("T001R14", "SELECT ObsFis_Chave FROM ObservacaoFiscal WHERE (ObsFis_Chave = ?) AND (Not ( ObsFis_Id = ?)) ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                            IFieldGetter getter ,
                            Object[] buf )throws SQLException
   {
      // Only cursors that return rows have a case here. The write cursors 7, 9 and 10 fall through
      // and leave buf untouched.
      switch ( cursor )
      {
            // Slots follow the SELECT list: slot 0 holds the id as a short, 1 and 2 hold
            // ObsFis_InclusaEm and ObsFis_AlteradaEm as dates, 3 the key, 4 the long-text
            // observation, 5 the active flag and 6 the signature. Cases 1 and 2 fill the same
            // layout.
            case 0 :
                  ((short[]) buf[0])[0] = getter.getShort(1);
                  ((Date[]) buf[1])[0] = getter.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = getter.getGXDateTime(3);
                  ((String[]) buf[3])[0] = getter.getVarchar(4);
                  ((String[]) buf[4])[0] = getter.getLongVarchar(5);
                  ((boolean[]) buf[5])[0] = getter.getBoolean(6);
                  ((String[]) buf[6])[0] = getter.getVarchar(7);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = getter.getShort(1);
                  ((Date[]) buf[1])[0] = getter.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = getter.getGXDateTime(3);
                  ((String[]) buf[3])[0] = getter.getVarchar(4);
                  ((String[]) buf[4])[0] = getter.getLongVarchar(5);
                  ((boolean[]) buf[5])[0] = getter.getBoolean(6);
                  ((String[]) buf[6])[0] = getter.getVarchar(7);
                  return;
            case 2 :
                  ((short[]) buf[0])[0] = getter.getShort(1);
                  ((Date[]) buf[1])[0] = getter.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = getter.getGXDateTime(3);
                  ((String[]) buf[3])[0] = getter.getVarchar(4);
                  ((String[]) buf[4])[0] = getter.getLongVarchar(5);
                  ((boolean[]) buf[5])[0] = getter.getBoolean(6);
                  ((String[]) buf[6])[0] = getter.getVarchar(7);
                  return;
            // Because the query excludes the current id, any row here means another record already
            // uses the key.
            case 3 :
                  ((String[]) buf[0])[0] = getter.getVarchar(1);
                  return;
            case 4 :
                  ((short[]) buf[0])[0] = getter.getShort(1);
                  return;
            // LIMIT 1 makes navigation return at most one id. No row means the given id was the
            // last one, or for cursor 6 the first one.
            case 5 :
                  ((short[]) buf[0])[0] = getter.getShort(1);
                  return;
            case 6 :
                  ((short[]) buf[0])[0] = getter.getShort(1);
                  return;
            // Receives the id just assigned by the insert of cursor 7, read as a short.
            case 8 :
                  ((short[]) buf[0])[0] = getter.getShort(1);
                  return;
            case 11 :
                  ((short[]) buf[0])[0] = getter.getShort(1);
                  return;
            case 12 :
                  ((String[]) buf[0])[0] = getter.getVarchar(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                               IFieldSetter setter ,
                               Object[] buf )throws SQLException
   {
      // Cursors 8 and 11 have no placeholders, so they have no case here.
      switch ( cursor )
      {
            case 0 :
                  setter.setShort( 1, ((Number) buf[0]).shortValue() );
                  return;
            case 1 :
                  setter.setShort( 1, ((Number) buf[0]).shortValue() );
                  return;
            case 2 :
                  setter.setShort( 1, ((Number) buf[0]).shortValue() );
                  return;
            case 3 :
                  // The key is bound as a varchar of length 20, followed by the id to exclude from
                  // the match. Case 12 binds the same pair.
                  setter.setVarchar( 1, (String)buf[0], 20, false );
                  setter.setShort( 2, ((Number) buf[1]).shortValue() );
                  return;
            case 4 :
                  setter.setShort( 1, ((Number) buf[0]).shortValue() );
                  return;
            case 5 :
                  setter.setShort( 1, ((Number) buf[0]).shortValue() );
                  return;
            case 6 :
                  setter.setShort( 1, ((Number) buf[0]).shortValue() );
                  return;
            case 7 :
                  // Binds six values in INSERT column order. The key uses varchar length 20 and
                  // the signature uses 50, and buf[4] must be a Boolean.
                  setter.setDateTime( 1, (java.util.Date)buf[0], false );
                  setter.setDateTime( 2, (java.util.Date)buf[1], false );
                  setter.setVarchar( 3, (String)buf[2], 20, false );
                  setter.setLongVarchar( 4, (String)buf[3], false );
                  setter.setBoolean( 5, ((Boolean) buf[4]).booleanValue() );
                  setter.setVarchar( 6, (String)buf[5], 50, false );
                  return;
            case 9 :
                  setter.setDateTime( 1, (java.util.Date)buf[0], false );
                  setter.setDateTime( 2, (java.util.Date)buf[1], false );
                  setter.setVarchar( 3, (String)buf[2], 20, false );
                  setter.setLongVarchar( 4, (String)buf[3], false );
                  setter.setBoolean( 5, ((Boolean) buf[4]).booleanValue() );
                  setter.setVarchar( 6, (String)buf[5], 50, false );
                  // Binds the same six values as the insert, plus the id for the WHERE clause as
                  // parameter 7.
                  setter.setShort( 7, ((Number) buf[6]).shortValue() );
                  return;
            case 10 :
                  // The row id is the only delete parameter.
                  setter.setShort( 1, ((Number) buf[0]).shortValue() );
                  return;
            case 12 :
                  setter.setVarchar( 1, (String)buf[0], 20, false );
                  setter.setShort( 2, ((Number) buf[1]).shortValue() );
                  return;
      }
   }

}
