/*
 * Defines the one query cursor the export reads and maps between its parameters and columns and
 * the holder arrays. Cursor 0 selects Filial rows for one default-series id, with LEFT JOINs to
 * participant, address, city, federative unit and a second Filial row used as the deposit.
 * setParameters binds the id and getResults copies each fetched row into the buffers. Only cursor
 * index 0 is handled; any other index passes through the switch without effect.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class exportseriefilialwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // LEFT JOINs keep a branch even when it has no participant, address, city, unit or deposit;
      // the missing columns then come back null. The address is matched on both Par_Id and End_Id.
      return new Cursor[] {
     new ForEachCursor("P004V2", "SELECT T1.Fil_ParId AS Fil_ParId, T1.Fil_EndId AS Fil_EndId, T3.End_CidId AS Fil_CidId, T4.Cid_UFId AS Fil_UfId, T1.Fil_DepositoId AS Fil_DepositoId, T1.Fil_SeriePadraoId, T1.Fil_Id, T1.Fil_Apelido, T1.Fil_Chave, T5.Uf_Lista AS Fil_UF, T6.Fil_Lista AS Fil_Deposito, T2.Par_Documento AS Fil_ParDocumento, T3.End_Documento AS Fil_EndDocumento FROM (((((Filial T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Fil_ParId) LEFT JOIN Endereco T3 ON T3.Par_Id = T1.Fil_ParId AND T3.End_Id = T1.Fil_EndId) LEFT JOIN Cidade T4 ON T4.Cid_Id = T3.End_CidId) LEFT JOIN UnidadeFederativa T5 ON T5.Uf_Id = T4.Cid_UFId) LEFT JOIN Filial T6 ON T6.Fil_Id = T1.Fil_DepositoId) WHERE T1.Fil_SeriePadraoId = ? ORDER BY T1.Fil_SeriePadraoId ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1–13 are read in SELECT order. Each nullable column is followed by wasNull,
            // which records whether that value was SQL null. Columns 6–9 (series id, Id, Apelido,
            // Chave) have no null flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((short[]) buf[8])[0] = rslt.getShort(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((short[]) buf[10])[0] = rslt.getShort(6);
               ((short[]) buf[11])[0] = rslt.getShort(7);
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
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
               // parms[0] is the Short passed from execute; going through Number and shortValue
               // binds it as a SQL smallint-style parameter.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
