/*
 * Fetches the Documento rows whose EndCob_ParId equals one bound id, adding through left joins the
 * matching OsSituacao, OsClasse2, OsClasse1 and Usuario rows. getCursors supplies the single
 * query, setParameters binds its one placeholder from buf[0], and getResults copies the current
 * row into the caller's one-element arrays in buf. Documents whose referenced ids match nothing
 * are still returned, with the joined label columns null.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of exportparticipantedocumentoos2wc, in the order it numbers them.
 */
final class exportparticipantedocumentoos2wc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The index in this array is the cursor number both switches test, so this query is cursor
      // 0. All rows share the filtered EndCob_ParId, so the ORDER BY leaves their relative order
      // to the database.
      return new Cursor[] {
          new ForEachCursor("P00U02", "SELECT T1.Doc_OsResponsavelId, T1.Doc_OsSituacaoId, T1.Doc_OsClasse2Id, T1.Doc_OsClasse1Id, T1.EndCob_ParId, T1.Doc_Id, T1.Doc_TrnId, T1.Doc_OsMarca, T1.Doc_OsModelo, T1.Doc_OsNumeroDeSerie, T1.Doc_OsPrioridade, T1.Doc_OsEmGarantia, T1.Doc_OsPrevisaoDeConclusao, T2.OSSit_Lista AS Doc_OsSituacao, T3.OSCl2_Lista AS Doc_OsClasse2, T4.OSCl1_Nome AS Doc_OsClasse1, T5.Usu_Apelido AS Doc_OsResponsavel FROM ((((Documento T1 LEFT JOIN OsSituacao T2 ON T2.OSSit_Id = T1.Doc_OsSituacaoId) LEFT JOIN OsClasse2 T3 ON T3.OSCl2_Id = T1.Doc_OsClasse2Id) LEFT JOIN OsClasse1 T4 ON T4.OSCl1_Id = T1.Doc_OsClasse1Id) LEFT JOIN Usuario T5 ON T5.Usu_Id = T1.Doc_OsResponsavelId) WHERE T1.EndCob_ParId = ? ORDER BY T1.EndCob_ParId",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 0 is the only case; any other value leaves buf as it was.
      switch ( cursor )
      {
         // Columns 1 to 5 each take a value slot and a flag slot, so column 5 lands in buf[8].
         // Column 6, Doc_Id, is read without a flag into buf[10], and column 7 therefore starts at
         // buf[11] with its flag in buf[12]. A wasNull moved away from its read would report on a
         // different column. Wrongly typed arrays in buf, such as an int[] where short[] is cast,
         // throw ClassCastException.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(6);
            ((long[]) buf[11])[0] = rslt.getLong(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((byte[]) buf[19])[0] = rslt.getByte(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((boolean[]) buf[21])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((Date[]) buf[23])[0] = rslt.getGXDateTime(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Because buf[0] goes through Number, any boxed numeric type works, so a Long 9 binds
            // as 9L; a null throws NullPointerException and a non-numeric value
            // ClassCastException.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
