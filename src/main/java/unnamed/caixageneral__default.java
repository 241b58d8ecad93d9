/*
 * Holds the single query that loads one Caixa row by Cai_Id together with its supervisor, operator
 * and day details. The supervisor Usuario and the Dia row are outer-joined, so their columns may
 * come back null. The operator Usuario is inner-joined, so a Caixa whose Cai_UsuId has no matching
 * user returns no row. getResults copies the 17 columns into 30 buf slots, with a null flag after
 * most of them.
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
 * Cursors of caixageneral, in the order it numbers them.
 */
final class caixageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The aliases rename joined Usuario and Dia columns to Cai_ prefixed names. Usuario is joined
    * twice, as T2 for the supervisor and T3 for the operator.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00222", "SELECT T1.Cai_Id, T1.Cai_SemContagem, T2.Usu_Chave AS Cai_SupChave, T2.Usu_Matricula AS Cai_SupMatricula, T2.Usu_Apelido AS Cai_SupApelido, T1.Cai_SupId, T1.Cai_Cedulas, T1.Cai_DiaId, T1.Cai_Aberto, T3.Usu_Chave AS Cai_UsuChave, T3.Usu_Matricula AS Cai_UsuMatricula, T1.Cai_UsuId, T4.Dia_Data AS Cai_DiaData, T3.Usu_Apelido AS Cai_UsuApelido, T1.Cai_DataFiscal, T3.Usu_Lista AS Cai_Usuario, T1.Cai_Situacao FROM (((Caixa T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.Cai_SupId) INNER JOIN Usuario T3 ON T3.Usu_Id = T1.Cai_UsuId) LEFT JOIN Dia T4 ON T4.Dia_Id = T1.Cai_DiaId) WHERE T1.Cai_Id = ? ORDER BY T1.Cai_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every column except 1, 12, 15 and 17 is followed by a wasNull flag, and each flag is
         // read immediately after its value. For example, Dia_Data in column 13 lands in buf[22]
         // with its flag in buf[23], and Cai_DataFiscal in column 15 lands in buf[26] with no
         // flag. Cai_Cedulas is read with getLongVarchar instead of getVarchar.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((long[]) buf[9])[0] = rslt.getLong(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getLongVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((long[]) buf[21])[0] = rslt.getLong(12);
            ((Date[]) buf[22])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((Date[]) buf[26])[0] = rslt.getGXDate(15);
            ((String[]) buf[27])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(17);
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
            // Binds Cai_Id as a long to the single WHERE placeholder.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
