/*
 * Supplies the two SQL cursors behind a paged list of the participants linked to one participant,
 * and moves values between those cursors and the caller's arrays. Cursor 0 returns one page of
 * rows filtered by the linked-participant id. Cursor 1 counts every row that matches the same
 * filter. setParameters binds a cursor's arguments before it runs, and getResults then copies each
 * fetched row into typed one-element arrays, in a fixed slot order that the caller must share.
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

final  class participanteparticipantewc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number used by setParameters and getResults. The
      // count query has the same joins and WHERE filter as the page query, with only the aliases
      // T2 and T4 swapped, so it yields the number of rows the page query would return without
      // paging.
      return new Cursor[] {
      new ForEachCursor("H003X2", "SELECT T1.Par_ParIdVinculado AS Par_ParIdVinculado, T3.Ind_Ativo AS Par_IndicadorAtivo, T1.Par_IndicadorId AS Par_IndicadorId, T4.Pai_Chave AS Par_PaiChave, T4.Pai_CodigoIBGE AS Par_PaiCodigoIBGE, T4.Pai_Apelido AS Par_Pais, T1.Par_PaiId AS Par_PaiId, T1.Par_ValidadeLimiteCredito, T1.Par_EnderecoPrincipalChave, T1.Par_ParChaveVinculado, T1.Par_Celular, T1.Par_CelularDDD, T1.Par_Busca, T1.Par_Ativo, T1.Par_Chave, T1.Par_Documento, T1.Par_NomeFantasia, T1.Par_RazaoSocial, T1.Par_Id, T2.Par_Documento2 AS Par_ParDocumento2, T1.Par_Documento2 FROM (((Participante T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Par_ParIdVinculado) LEFT JOIN Indicador T3 ON T3.Ind_Id = T1.Par_IndicadorId) LEFT JOIN Pais T4 ON T4.Pai_Id = T1.Par_PaiId) WHERE T1.Par_ParIdVinculado = ? ORDER BY T1.Par_ParIdVinculado, T1.Par_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H003X3", "SELECT COUNT(*) FROM (((Participante T1 LEFT JOIN Participante T4 ON T4.Par_Id = T1.Par_ParIdVinculado) LEFT JOIN Indicador T3 ON T3.Ind_Id = T1.Par_IndicadorId) LEFT JOIN Pais T2 ON T2.Pai_Id = T1.Par_PaiId) WHERE T1.Par_ParIdVinculado = ? ",false, 16, false, this,1,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot is a one-element typed array. A nullable column takes two slots: its
            // value, then the wasNull flag read right after it, so each wasNull call must stay
            // directly behind its get. Columns 14, 15, 17, 18, 19 and 21 get no flag, which is why
            // 21 columns fill 36 slots.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((Date[]) buf[14])[0] = rslt.getGXDate(8);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getLongVarchar(13);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((boolean[]) buf[26])[0] = rslt.getBoolean(14);
               ((String[]) buf[27])[0] = rslt.getVarchar(15);
               ((String[]) buf[28])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(17);
               ((String[]) buf[31])[0] = rslt.getVarchar(18);
               ((long[]) buf[32])[0] = rslt.getLong(19);
               ((String[]) buf[33])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(21);
               return;
            // The single column of the count query lands in buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms
                             ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameter 1 is the linked-participant id that both cursors filter on.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // Parameter 2 is the OFFSET, the number of ordered rows to skip.
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // Parameters 3 and 4 both feed the LIMIT CASE, so they carry the same page size. A
               // value of 0 or below makes the limit 1e9, so every row after the offset comes
               // back. Example: parms {42, 20, 10, 10} returns rows 21 to 30 of participant 42's
               // linked rows, ordered by Par_Id.
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 1 :
               // The count binds only the id, so it ignores the page window.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
