/*
 * Reads one freight-related document row by its id, together with its carrier and the carrier's
 * participant record, for the data store layer. A single cursor is defined: setParameters binds
 * the document id, and getResults copies each fetched row into caller-supplied one-element arrays.
 * Because both joins are left joins, a document with no carrier still yields a row with the
 * carrier and participant columns null. Most of those nullable columns therefore get a boolean
 * slot in the result array that records whether the column was null.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class dp_freteext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The WHERE clause filters on T1.Doc_Id, which is bound by setParameters for cursor 0. The
      // columns come back in the listed order, and getResults relies on that order when it reads
      // them by 1-based position.
      return new Cursor[] { new ForEachCursor("P00472", "SELECT T2.Tra_ParId AS Tra_ParId, T3.Par_Chave AS Tra_ParChave, T3.Par_Documento AS Tra_Documento, T3.Par_RazaoSocial AS Tra_RazaoSocial, T3.Par_Documento2 AS Tra_InscricaoEstadual, T2.Tra_Logradouro, T2.Tra_Cidade, T2.Tra_UF, T2.Tra_RNTC, T1.Doc_AssinaturaFrete, T1.Doc_ModalidadeFrete, T1.Doc_EspecieVolume, T1.Doc_UFdaPlaca, T1.Doc_UsaPoliticaDeFrete, T1.Doc_TipoDeFrete, T1.Doc_PlacaTransportador, T1.Doc_PesoBruto, T1.Doc_PesoLiquido, T1.Doc_ValorFrete, T1.Doc_ValorSeguro, T1.Doc_QtdVolumes, T1.Doc_ConhecimentoFrete, T1.Tra_Id, T1.Doc_Id FROM ((Documento T1 LEFT JOIN Transportadora T2 ON T2.Tra_Id = T1.Tra_Id) LEFT JOIN Participante T3 ON T3.Par_Id = T2.Tra_ParId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id ",false, 16, false, this, 1,0,true )
      };
   }

   /**
    * Called per fetched row with the same result array each time, so each call overwrites the
    * previous row's values.
    */
   public void getResults( int cursor ,
                           IFieldGetter resultSet ,
                           Object[] result ) throws SQLException
   {
      switch ( cursor )
      {
            // Result indexes do not match column positions, because each nullable column is
            // followed by a boolean slot set from wasNull(). That call must come directly after
            // the getter, since it reports on the last column read. For example, column 2
            // (Tra_ParChave) goes to result[1] and its null flag to result[2]. Column 11 goes
            // straight to result[18] with no flag. Column 23 (Tra_Id) lands in result[34] with its
            // flag in result[35]. Columns 17 and 18 are read with scale 4, and 19 and 20 with
            // scale 2.
            case 0 :
               ((long[]) result[0])[0] = resultSet.getLong(1);
               ((String[]) result[1])[0] = resultSet.getVarchar(2);
               ((boolean[]) result[2])[0] = resultSet.wasNull();
               ((String[]) result[3])[0] = resultSet.getVarchar(3);
               ((boolean[]) result[4])[0] = resultSet.wasNull();
               ((String[]) result[5])[0] = resultSet.getVarchar(4);
               ((boolean[]) result[6])[0] = resultSet.wasNull();
               ((String[]) result[7])[0] = resultSet.getVarchar(5);
               ((boolean[]) result[8])[0] = resultSet.wasNull();
               ((String[]) result[9])[0] = resultSet.getVarchar(6);
               ((boolean[]) result[10])[0] = resultSet.wasNull();
               ((String[]) result[11])[0] = resultSet.getVarchar(7);
               ((boolean[]) result[12])[0] = resultSet.wasNull();
               ((String[]) result[13])[0] = resultSet.getVarchar(8);
               ((boolean[]) result[14])[0] = resultSet.wasNull();
               ((String[]) result[15])[0] = resultSet.getVarchar(9);
               ((boolean[]) result[16])[0] = resultSet.wasNull();
               ((String[]) result[17])[0] = resultSet.getVarchar(10);
               ((byte[]) result[18])[0] = resultSet.getByte(11);
               ((String[]) result[19])[0] = resultSet.getVarchar(12);
               ((boolean[]) result[20])[0] = resultSet.wasNull();
               ((String[]) result[21])[0] = resultSet.getVarchar(13);
               ((boolean[]) result[22])[0] = resultSet.wasNull();
               ((boolean[]) result[23])[0] = resultSet.getBoolean(14);
               ((boolean[]) result[24])[0] = resultSet.wasNull();
               ((String[]) result[25])[0] = resultSet.getVarchar(15);
               ((boolean[]) result[26])[0] = resultSet.wasNull();
               ((String[]) result[27])[0] = resultSet.getVarchar(16);
               ((BigDecimal[]) result[28])[0] = resultSet.getBigDecimal(17,4);
               ((BigDecimal[]) result[29])[0] = resultSet.getBigDecimal(18,4);
               ((BigDecimal[]) result[30])[0] = resultSet.getBigDecimal(19,2);
               ((BigDecimal[]) result[31])[0] = resultSet.getBigDecimal(20,2);
               ((int[]) result[32])[0] = resultSet.getInt(21);
               ((String[]) result[33])[0] = resultSet.getVarchar(22);
               ((long[]) result[34])[0] = resultSet.getLong(23);
               ((boolean[]) result[35])[0] = resultSet.wasNull();
               ((long[]) result[36])[0] = resultSet.getLong(24);
               return;
            // Any cursor index other than 0 leaves the result array untouched.
            default :
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] obj ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Accepts any Number subtype for the id and binds it as a long; a null obj[0]
               // throws NullPointerException.
               stmt.setLong(1, ((Number) obj[0]).longValue() );
               return;
            default :
               return;
      }
   }

}
