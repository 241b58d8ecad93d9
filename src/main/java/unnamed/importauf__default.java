/*
 * Supplies the SQL and buffer mappings for six numbered statements on UnidadeFederativa: a locked
 * read by Uf_Chave, an update by Uf_Id, an insert, a read of the Uf_Id sequence, a second locked
 * read that adds Uf_Assinatura and Uf_InclusaEm, and an update of Uf_Assinatura. getResults fills
 * slot 0 of each one-element array in buf in SELECT column order. setParameters binds buf values
 * in the order of each statement's column list. Decimal columns carry a second argument of 4 or 2,
 * and a given column uses the same one in every read and write.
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
 * Cursors of importauf, in the order it numbers them.
 */
final class importauf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both reads lock the matched row with FOR UPDATE until the transaction ends. Index 3 reads
      // currval of Uf_Id, which has a value only once this session has drawn from that sequence,
      // so it goes after the insert at index 2 on the same connection. The insert writes '' to
      // Uf_Assinatura, which index 5 sets by Uf_Id.
      return new Cursor[] {
          new ForEachCursor("P009Q2", "SELECT Uf_Chave, Uf_Nome, Uf_Ativa, Uf_AlteradaEm, Uf_Lista, Uf_Sigla, Uf_AliquotaICMS, Uf_AliquotaInternaICMS, Uf_InscricaoEstadual, Uf_ValorMaximoCF, Uf_SubLimite, Uf_ICMSCidade, Uf_ICMSNormalSeInterno, Uf_AliquotaICMSImportacao, Uf_PaiId, Uf_Id FROM UnidadeFederativa WHERE Uf_Chave = ? ORDER BY Uf_Chave  FOR UPDATE OF UnidadeFederativa",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P009Q3", "SAVEPOINT gxupdate;UPDATE UnidadeFederativa SET Uf_Nome=?, Uf_Ativa=?, Uf_AlteradaEm=?, Uf_Lista=?, Uf_Sigla=?, Uf_AliquotaICMS=?, Uf_AliquotaInternaICMS=?, Uf_InscricaoEstadual=?, Uf_ValorMaximoCF=?, Uf_SubLimite=?, Uf_ICMSCidade=?, Uf_ICMSNormalSeInterno=?, Uf_AliquotaICMSImportacao=?, Uf_PaiId=?, Uf_PercFundoCombatePobreza=?  WHERE Uf_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P009Q4", "SAVEPOINT gxupdate;INSERT INTO UnidadeFederativa(Uf_Chave, Uf_Sigla, Uf_Lista, Uf_Nome, Uf_AliquotaICMS, Uf_AliquotaInternaICMS, Uf_InscricaoEstadual, Uf_ValorMaximoCF, Uf_SubLimite, Uf_ICMSCidade, Uf_PaiId, Uf_ICMSNormalSeInterno, Uf_AliquotaICMSImportacao, Uf_Ativa, Uf_InclusaEm, Uf_AlteradaEm, Uf_PercFundoCombatePobreza, Uf_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P009Q5", "SELECT currval('Uf_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P009Q6", "SELECT Uf_Assinatura, Uf_AliquotaICMSImportacao, Uf_ICMSNormalSeInterno, Uf_AlteradaEm, Uf_InclusaEm, Uf_Ativa, Uf_PaiId, Uf_ICMSCidade, Uf_SubLimite, Uf_ValorMaximoCF, Uf_InscricaoEstadual, Uf_AliquotaInternaICMS, Uf_AliquotaICMS, Uf_Nome, Uf_Lista, Uf_Sigla, Uf_Chave, Uf_Id FROM UnidadeFederativa WHERE Uf_Chave = ? ORDER BY Uf_Chave  FOR UPDATE OF UnidadeFederativa",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P009Q7", "SAVEPOINT gxupdate;UPDATE UnidadeFederativa SET Uf_Assinatura=?  WHERE Uf_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Reads 16 columns, column n into buf[n-1]. Uf_PercFundoCombatePobreza is not among them,
         // although cursors 1 and 2 write it. Uf_PaiId and Uf_Id are read as shorts.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,4);
            ((short[]) buf[14])[0] = rslt.getShort(15);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            return;
         // The sequence value is read as a short, the width used for Uf_Id in the other cases.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Reads 18 columns in this SELECT's own order. For example, Uf_AliquotaICMSImportacao is
         // column 2 here and goes to buf[1], while case 0 puts it in buf[13].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((short[]) buf[17])[0] = rslt.getShort(18);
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
            // Uf_Chave is bound with length 20, as in cursor 4.
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 1 :
            // Placeholders follow the SET list: 14 is Uf_PaiId, 15 is Uf_PercFundoCombatePobreza
            // from buf[14], and 16 is the row's Uf_Id from buf[15]. Uf_Chave and Uf_InclusaEm are
            // not changed.
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setDateTime(3, (Date) buf[2], false);
            stmt.setVarchar(4, (String) buf[3], 55, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 4);
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 4);
            stmt.setVarchar(8, (String) buf[7], 40, false);
            stmt.setBigDecimal(9, (BigDecimal) buf[8], 2);
            stmt.setBigDecimal(10, (BigDecimal) buf[9], 2);
            stmt.setBoolean(11, ((Boolean) buf[10]).booleanValue());
            stmt.setBoolean(12, ((Boolean) buf[11]).booleanValue());
            stmt.setBigDecimal(13, (BigDecimal) buf[12], 4);
            stmt.setShort(14, ((Number) buf[13]).shortValue());
            stmt.setBigDecimal(15, (BigDecimal) buf[14], 4);
            stmt.setShort(16, ((Number) buf[15]).shortValue());
            return;
         case 2 :
            // buf follows the INSERT column list. There Uf_PaiId, position 11, sits between
            // Uf_ICMSCidade and Uf_ICMSNormalSeInterno, unlike its place in the update. Uf_Ativa,
            // both timestamps and Uf_PercFundoCombatePobreza come last.
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 40, false);
            stmt.setBigDecimal(5, (BigDecimal) buf[4], 4);
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 4);
            stmt.setVarchar(7, (String) buf[6], 40, false);
            stmt.setBigDecimal(8, (BigDecimal) buf[7], 2);
            stmt.setBigDecimal(9, (BigDecimal) buf[8], 2);
            stmt.setBoolean(10, ((Boolean) buf[9]).booleanValue());
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            stmt.setBoolean(12, ((Boolean) buf[11]).booleanValue());
            stmt.setBigDecimal(13, (BigDecimal) buf[12], 4);
            stmt.setBoolean(14, ((Boolean) buf[13]).booleanValue());
            stmt.setDateTime(15, (Date) buf[14], false);
            stmt.setDateTime(16, (Date) buf[15], false);
            stmt.setBigDecimal(17, (BigDecimal) buf[16], 4);
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 5 :
            // Uf_Assinatura is bound with length 50, then the target Uf_Id as a short.
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
