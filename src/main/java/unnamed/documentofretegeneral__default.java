/*
 * Supplies read-only queries that load one document's freight fields together with its carrier's
 * participant data and transaction status. This can be done either in one joined query or table by
 * table. getCursors fixes each query's position, and getResults and setParameters switch on that
 * position. Both keep the convention of a value slot followed by a Boolean null flag.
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
import java.sql.Types;

/**
 * Cursors of documentofretegeneral, in the order it numbers them.
 */
final class documentofretegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position 0 uses an INNER JOIN on DocumentoItem, so it yields one row per item of the document
    * and nothing for a document without items. Positions 1 to 4 read Documento, Transacao,
    * Transportadora and Participante alone, keyed by Doc_Id, Trn_Id, Tra_Id and Par_Id.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H004E2", "SELECT T2.Tra_ParId, T1.Doc_Id, T3.DocIte_Id, T1.Doc_ModalidadeFrete, T1.Doc_EspecieVolume, T4.Par_Documento AS Tra_Documento, T1.Doc_UsaPoliticaDeFrete, T5.Trn_Situacao AS Doc_TrnSituacao, T1.Doc_TrnId, T4.Par_Documento2 AS Tra_InscricaoEstadual, T1.Doc_TipoDeFrete, T1.Doc_PlacaTransportador, T1.Doc_PesoBruto, T1.Doc_PesoLiquido, T1.Doc_ValorFrete, T1.Doc_ValorSeguro, T1.Doc_QtdVolumes, T1.Doc_ConhecimentoFrete, T4.Par_Chave AS Tra_ParChave, T1.Tra_Id, T4.Par_NomeFantasia AS Tra_NomeFantasia, T4.Par_TipoPessoa AS Tra_TipoPessoa, T4.Par_RazaoSocial AS Tra_RazaoSocial FROM ((((Documento T1 LEFT JOIN Transportadora T2 ON T2.Tra_Id = T1.Tra_Id) INNER JOIN DocumentoItem T3 ON T3.Doc_Id = T1.Doc_Id) LEFT JOIN Participante T4 ON T4.Par_Id = T2.Tra_ParId) LEFT JOIN Transacao T5 ON T5.Trn_Id = T1.Doc_TrnId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H004E3", "SELECT Doc_ModalidadeFrete, Doc_EspecieVolume, Doc_UsaPoliticaDeFrete, Doc_TrnId, Doc_TipoDeFrete, Doc_PlacaTransportador, Doc_PesoBruto, Doc_PesoLiquido, Doc_ValorFrete, Doc_ValorSeguro, Doc_QtdVolumes, Doc_ConhecimentoFrete, Tra_Id FROM Documento WHERE Doc_Id = ? ORDER BY Doc_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H004E4", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H004E5", "SELECT Tra_ParId FROM Transportadora WHERE Tra_Id = ? ORDER BY Tra_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H004E6", "SELECT Par_Documento AS Tra_Documento, Par_Documento2 AS Tra_InscricaoEstadual, Par_Chave AS Tra_ParChave, Par_NomeFantasia AS Tra_NomeFantasia, Par_TipoPessoa AS Tra_TipoPessoa, Par_RazaoSocial AS Tra_RazaoSocial FROM Participante WHERE Par_Id = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // This column order differs from documentofrete_bc__default's cursors. Tra_ParId and
         // Doc_Id fill buf[0] and buf[1] with no flags, and DocIte_Id is read as a short into
         // buf[2]. Doc_PesoBruto and Doc_PesoLiquido, columns 13 and 14, are read at scale 4 into
         // buf[19] and buf[20]. Doc_ValorFrete and Doc_ValorSeguro, columns 15 and 16, are read at
         // scale 2 into buf[21] and buf[22].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13,4);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(14,4);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(16,2);
            ((int[]) buf[23])[0] = rslt.getInt(17);
            ((String[]) buf[24])[0] = rslt.getVarchar(18);
            ((String[]) buf[25])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((long[]) buf[27])[0] = rslt.getLong(20);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((byte[]) buf[31])[0] = rslt.getByte(22);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            return;
         // Thirteen columns fill eighteen slots. For example, Doc_TrnId, column 4, goes to buf[5]
         // with its flag in buf[6], and Tra_Id, column 13, goes to buf[16] with its flag in
         // buf[17].
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,4);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(10,2);
            ((int[]) buf[14])[0] = rslt.getInt(11);
            ((String[]) buf[15])[0] = rslt.getVarchar(12);
            ((long[]) buf[16])[0] = rslt.getLong(13);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            return;
         // Trn_Situacao goes to buf[0], with its flag in buf[1].
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Tra_ParId is stored without a flag.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Par_Documento comes first here. Column n goes to buf[2n-2], so Par_TipoPessoa, column
         // 5, is read as a byte into buf[8].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((byte[]) buf[8])[0] = rslt.getByte(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Cursors 0, 1 and 4 bind one long key that is never null. Cursors 2 and 3 take a null flag in
    * buf[0] and the value in buf[1].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            // A true flag binds NULL. Since "Trn_Id = NULL" is never true in SQL, the query then
            // returns no row.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 3 :
            // Same rule for Tra_Id: a null carrier id yields no Tra_ParId.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Binds the Par_Id from buf[0].
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
