/*
 * Defines the ten SQL cursors for the Versionamento table, keyed by the varchar Ver_Chave, and
 * maps their parameters and result columns. Cursors 0 to 2 read a whole row, and cursor 0 also
 * locks it. Cursor 3 tests whether a key exists, and cursors 4 and 5 find the next and previous
 * key. Cursors 6 to 8 insert, update and delete, each inside a savepoint. Cursor 9 lists every key
 * in order. getResults and setParameters switch on a cursor's position in the array returned by
 * getCursors, so reordering that array means changing both switches.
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

final  class versionamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number used in both switches. Because cursor 0 uses FOR
      // UPDATE NOWAIT, a row already locked elsewhere makes the database raise an error at once
      // instead of waiting.
      return new Cursor[] {
         new ForEachCursor("T00332", "SELECT Ver_Chave, Ver_Assinatura, Ver_Base, Ver_Liberacao, Ver_Instalacao FROM Versionamento WHERE Ver_Chave = ?  FOR UPDATE OF Versionamento NOWAIT",true, 0, false, this,1, 0,false ),
         new ForEachCursor("T00333", "SELECT Ver_Chave, Ver_Assinatura, Ver_Base, Ver_Liberacao, Ver_Instalacao FROM Versionamento WHERE Ver_Chave = ? ",true, 0, false, this,1, 0,false ),
         new ForEachCursor("T00334", "SELECT TM1.Ver_Chave, TM1.Ver_Assinatura, TM1.Ver_Base, TM1.Ver_Liberacao, TM1.Ver_Instalacao FROM Versionamento TM1 WHERE TM1.Ver_Chave = ( ?) ORDER BY TM1.Ver_Chave ",true, 0, false, this,100, 0,false ),
         new ForEachCursor("T00335", "SELECT Ver_Chave FROM Versionamento WHERE Ver_Chave = ? ",true, 0, false, this,1, 0,false ),
         new ForEachCursor("T00336", "SELECT Ver_Chave FROM Versionamento WHERE ( Ver_Chave > ( ?)) ORDER BY Ver_Chave  LIMIT 1",true, 0, false, this,1, 0,true ),
         new ForEachCursor("T00337", "SELECT Ver_Chave FROM Versionamento WHERE ( Ver_Chave < ( ?)) ORDER BY Ver_Chave DESC  LIMIT 1",true, 0, false, this,1, 0,true ),
         new UpdateCursor("T00338", "SAVEPOINT gxupdate;INSERT INTO Versionamento(Ver_Chave, Ver_Assinatura, Ver_Base, Ver_Liberacao, Ver_Instalacao) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64),
         new UpdateCursor("T00339", "SAVEPOINT gxupdate;UPDATE Versionamento SET Ver_Assinatura=?, Ver_Base=?, Ver_Liberacao=?, Ver_Instalacao=?  WHERE Ver_Chave = ?;RELEASE SAVEPOINT gxupdate", 64),
         new UpdateCursor("T003310", "SAVEPOINT gxupdate;DELETE FROM Versionamento  WHERE Ver_Chave = ?;RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("T003311", "SELECT Ver_Chave FROM Versionamento ORDER BY Ver_Chave ",true, 0, false, this,100, 0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter GXDBFileless ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full-row reads fill five buffers in column order: Ver_Chave and Ver_Assinatura as
         // strings, Ver_Base as a short, Ver_Liberacao as a date and Ver_Instalacao as a
         // date-time.
         case 0 :
            ((String[]) buf[0])[0] = GXDBFileless.getVarchar(1);
            ((String[]) buf[1])[0] = GXDBFileless.getVarchar(2);
            ((short[]) buf[2])[0] = GXDBFileless.getShort(3);
            ((Date[]) buf[3])[0] = GXDBFileless.getGXDate(4);
            ((Date[]) buf[4])[0] = GXDBFileless.getGXDateTime(5);
            return;
         case 1 :
            ((String[]) buf[0])[0] = GXDBFileless.getVarchar(1);
            ((String[]) buf[1])[0] = GXDBFileless.getVarchar(2);
            ((short[]) buf[2])[0] = GXDBFileless.getShort(3);
            ((Date[]) buf[3])[0] = GXDBFileless.getGXDate(4);
            ((Date[]) buf[4])[0] = GXDBFileless.getGXDateTime(5);
            return;
         case 2 :
            ((String[]) buf[0])[0] = GXDBFileless.getVarchar(1);
            ((String[]) buf[1])[0] = GXDBFileless.getVarchar(2);
            ((short[]) buf[2])[0] = GXDBFileless.getShort(3);
            ((Date[]) buf[3])[0] = GXDBFileless.getGXDate(4);
            ((Date[]) buf[4])[0] = GXDBFileless.getGXDateTime(5);
            return;
         // These cursors select only the key, so only buf[0] is filled.
         case 3 :
            ((String[]) buf[0])[0] = GXDBFileless.getVarchar(1);
            return;
         // Cursor 4 returns the smallest key greater than the one bound, and cursor 5 the largest
         // key smaller, giving next and previous navigation. Example: with keys A, B and C and B
         // bound, cursor 4 yields C and cursor 5 yields A.
         case 4 :
            ((String[]) buf[0])[0] = GXDBFileless.getVarchar(1);
            return;
         case 5 :
            ((String[]) buf[0])[0] = GXDBFileless.getVarchar(1);
            return;
         case 9 :
            ((String[]) buf[0])[0] = GXDBFileless.getVarchar(1);
            return;
         // Cursors 6 to 8 produce no rows, so they fall through to here.
         default :
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter GXDBFileless ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Every key lookup binds Ver_Chave as its only parameter, with a length of 10.
         case 0 :
            GXDBFileless.setVarchar(1, (String)parms[0], 10, false);
            return;
         case 1 :
            GXDBFileless.setVarchar(1, (String)parms[0], 10, false);
            return;
         case 2 :
            GXDBFileless.setVarchar(1, (String)parms[0], 10, false);
            return;
         case 3 :
            GXDBFileless.setVarchar(1, (String)parms[0], 10, false);
            return;
         case 4 :
            GXDBFileless.setVarchar(1, (String)parms[0], 10, false);
            return;
         case 5 :
            GXDBFileless.setVarchar(1, (String)parms[0], 10, false);
            return;
         // The insert binds in table-column order, with the key at 10 characters and
         // Ver_Assinatura at 50.
         case 6 :
            GXDBFileless.setVarchar(1, (String)parms[0], 10, false);
            GXDBFileless.setVarchar(2, (String)parms[1], 50, false);
            GXDBFileless.setShort(3, ((Number) parms[2]).shortValue());
            GXDBFileless.setDate(4, (Date)parms[3]);
            GXDBFileless.setDateTime(5, (Date)parms[4], false);
            return;
         // The update binds the four value columns first and the key last, because the WHERE
         // clause follows SET. So parms[4] here is the key, not Ver_Instalacao.
         case 7 :
            GXDBFileless.setVarchar(1, (String)parms[0], 50, false);
            GXDBFileless.setShort(2, ((Number) parms[1]).shortValue());
            GXDBFileless.setDate(3, (Date)parms[2]);
            GXDBFileless.setDateTime(4, (Date)parms[3], false);
            GXDBFileless.setVarchar(5, (String)parms[4], 10, false);
            return;
         // The delete binds only the key.
         case 8 :
            GXDBFileless.setVarchar(1, (String)parms[0], 10, false);
            return;
         // Cursor 9 has no placeholder, so nothing is bound.
         default :
            return;
      }
   }
}
