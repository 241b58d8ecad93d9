/*
 * Finds a document for the branch that an ECF serial number belongs to. The cursor joins ECF to
 * Filial and left-joins that branch participant's address and participant. It returns the address
 * document unless its right-trimmed length is under 14, in which case it returns the participant's
 * document or an empty string.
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
import java.util.Date;

/**
 * Cursors of cnpjdafilial.
 */
final class cnpjdafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00H162", "SELECT CASE WHEN LENGTH(RTRIM(COALESCE(T3.End_Documento, ''))) < 14 THEN COALESCE(T4.Par_Documento, '') ELSE T3.End_Documento END FROM ((ECF T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) LEFT JOIN Endereco T3 ON T3.Par_Id = T2.Fil_ParId AND T3.End_Id = T2.Fil_EndId) LEFT JOIN Participante T4 ON T4.Par_Id = T2.Fil_ParId WHERE T1.ECF_NumeroSerie = ? ORDER BY T1.ECF_Id ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 1 lands in buf[0][0], so the caller must supply a one-element String array.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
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
            // The serial number fills the only placeholder in the WHERE clause; if several ECF
            // rows share it, the lowest ECF_Id comes first.
            stmt.setVarchar(1, (String) buf[0], 40);
            return;
      }
   }
}
