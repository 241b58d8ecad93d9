/*
 * Holds only SELECT statements for one document's service-order data: cursor 0 reads the document
 * joined to its items and its referenced names, cursor 1 reads the document's own columns, and
 * cursors 2 to 5 each look up one referenced user, first class, second class or situation by id.
 * getCursors fixes the positions that getResults and setParameters switch on, so the three must
 * change together. Lookup ids come from nullable foreign keys, so their parameters carry a null
 * flag.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of documentoosgeneral, in the order it numbers them.
 */
final class documentoosgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 INNER JOINs DocumentoItem, so a document with no items gives no row and one with
    * three items gives three rows repeating the document columns; cursor 1 reads Documento alone
    * and returns its row whether or not it has items. The LEFT JOINs keep the document when a
    * reference is unset, returning NULL for that name.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00GV2", "SELECT T1.Doc_Id, T2.DocIte_Id, T1.Doc_OsSolucao, T1.Doc_DocumentoParticipante, T1.Doc_OsResponsavelId, T3.OSCl1_HoraPadrao AS Doc_OsHoraPadrao, T3.OSCl1_PedeAutorizacao AS Doc_OsPedeAutorizacao, T1.Doc_OsClasse1Id, T1.Doc_OsClasse2Id, T4.OSSit_TipoSituacao AS Doc_OsTipoSituacao, T1.Doc_OsSituacaoId, T1.Doc_OsSolicitacao, T1.Doc_OsAcessorios, T5.Usu_Apelido AS Doc_OsResponsavel, T3.OSCl1_Nome AS Doc_OsClasse1, T6.OSCl2_Lista AS Doc_OsClasse2, T4.OSSit_Lista AS Doc_OsSituacao, T1.Doc_OsPrevisaoDeConclusao, T1.Doc_OsEmGarantia, T1.Doc_OsPrioridade, T1.Doc_OsNumeroDeSerie, T1.Doc_OsModelo, T1.Doc_OsMarca, T1.Doc_TrnId FROM (((((Documento T1 INNER JOIN DocumentoItem T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN OsClasse1 T3 ON T3.OSCl1_Id = T1.Doc_OsClasse1Id) LEFT JOIN OsSituacao T4 ON T4.OSSit_Id = T1.Doc_OsSituacaoId) LEFT JOIN Usuario T5 ON T5.Usu_Id = T1.Doc_OsResponsavelId) LEFT JOIN OsClasse2 T6 ON T6.OSCl2_Id = T1.Doc_OsClasse2Id) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00GV3", "SELECT Doc_OsSolucao, Doc_DocumentoParticipante, Doc_OsResponsavelId, Doc_OsClasse1Id, Doc_OsClasse2Id, Doc_OsSituacaoId, Doc_OsSolicitacao, Doc_OsAcessorios, Doc_OsPrevisaoDeConclusao, Doc_OsEmGarantia, Doc_OsPrioridade, Doc_OsNumeroDeSerie, Doc_OsModelo, Doc_OsMarca, Doc_TrnId FROM Documento WHERE Doc_Id = ? ORDER BY Doc_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00GV4", "SELECT Usu_Apelido AS Doc_OsResponsavel FROM Usuario WHERE Usu_Id = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00GV5", "SELECT OSCl1_HoraPadrao AS Doc_OsHoraPadrao, OSCl1_PedeAutorizacao AS Doc_OsPedeAutorizacao, OSCl1_Nome AS Doc_OsClasse1 FROM OsClasse1 WHERE OSCl1_Id = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00GV6", "SELECT OSCl2_Lista AS Doc_OsClasse2 FROM OsClasse2 WHERE OSCl2_Id = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00GV7", "SELECT OSSit_TipoSituacao AS Doc_OsTipoSituacao, OSSit_Lista AS Doc_OsSituacao FROM OsSituacao WHERE OSSit_Id = ? ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row into buf for each of the six cursors. Every column except the two ids
    * of cursor 0 and Doc_DocumentoParticipante is followed by a wasNull slot, which must be filled
    * right after its getter since it reports on the last column read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Layout example: Doc_OsPrevisaoDeConclusao, column 18, lands in buf[31] with its flag in
         // buf[32], and Doc_TrnId, column 24, in buf[43] with its flag in buf[44]; inserting a
         // column shifts every slot after it.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((short[]) buf[17])[0] = rslt.getShort(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getLongVarchar(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((Date[]) buf[31])[0] = rslt.getGXDateTime(18);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((boolean[]) buf[33])[0] = rslt.getBoolean(19);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((byte[]) buf[35])[0] = rslt.getByte(20);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((long[]) buf[43])[0] = rslt.getLong(24);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            return;
         // Cursor 1 returns the same document fields in another column order, so its slots differ
         // from cursor 0: Doc_OsSolucao is buf[0] here but buf[2] there, and Doc_TrnId is buf[27]
         // instead of buf[43].
         case 1 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getLongVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((boolean[]) buf[17])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((byte[]) buf[19])[0] = rslt.getByte(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((long[]) buf[27])[0] = rslt.getLong(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            return;
         // Each lookup reads only name columns, each with its own null flag.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursor 3 fills three value/flag pairs: OSCl1_HoraPadrao in buf[0],
         // OSCl1_PedeAutorizacao in buf[2] and OSCl1_Nome in buf[4].
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds the single ? of each cursor from buf. For the lookups buf[0] is a Boolean null flag and
    * buf[1] the id.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 both take the document key as a long.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // With buf[0] TRUE the id is bound as SQL NULL; Usu_Id = NULL is never true in SQL, so
         // the lookup returns no row instead of failing, and buf[1] is ignored. Otherwise the user
         // id is bound as a long.
         case 2 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Class and situation ids are bound as short, matching how cursor 0 reads
         // Doc_OsClasse1Id, Doc_OsClasse2Id and Doc_OsSituacaoId; shortValue narrows the number,
         // so ids must fit in a short.
         case 3 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 4 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 5 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
      }
   }

}
