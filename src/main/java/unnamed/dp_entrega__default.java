/*
 * Holds the single cursor P00EN2 used by dp_entrega. It selects one address by participant id and
 * address id together with its city and state, binds the two ids, and copies the ten selected
 * columns into the procedure's buffers by position.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper for dp_entrega: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_entrega__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are left joins, so an address without a city, or a city without a state, still
      // returns a row with nulls in those columns. The filter uses both Par_Id and End_Id, the two
      // columns that Filial also uses to reach an address.
      return new Cursor[] {
      new ForEachCursor("P00EN2", "SELECT T1.End_Documento, T1.End_Logradouro, T1.End_Endereco, T1.End_Numero, T1.End_Complemento, T1.End_Bairro, T1.End_CodigoIBGE, T2.Cid_Nome, T3.Uf_Sigla AS End_UF, T2.Cid_CodigoIBGE FROM ((Endereco T1 LEFT JOIN Cidade T2 ON T2.Cid_Id = T1.End_CidId) LEFT JOIN UnidadeFederativa T3 ON T3.Uf_Id = T2.Cid_UFId) WHERE (T1.Par_Id = ?) and (T1.End_Id = ?) ORDER BY T1.Par_Id, T1.End_Id",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Buffer slots follow the column order of the SELECT; each wasNull reads the column fetched
    * just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column 10, Cid_CodigoIBGE, is read as text, while End_CodigoIBGE in column 7 is a
            // long; dp_entrega parses the text only when that long is 0.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Par_Id is bound as a long and End_Id as a short, in the order of the question
               // marks.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
