/*
 * Holds the statements for one seller line of a document, keyed by Doc_Id (long) and DocVdd_Id
 * (short): reads of the line by key, a read that locks it, an insert, an update and a delete, a
 * check for another line with the same seller and origin key, and lookups of the document's
 * transaction id, that transaction's situation and the seller's user fields. Several statements
 * appear more than once under different positions. getCursors, getResults and setParameters must
 * agree on every position, since each switches on the same number and a mismatch applies the wrong
 * buffer layout.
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
import java.sql.Types;

/**
 * Cursors of documentovendedor_bc, in the order it numbers them.
 */
final class documentovendedor_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions: 0, 1 and 11 read the line by key, 12 reads it FOR UPDATE, 13 to 15 insert, update
    * and delete, 8 is the duplicate check, 10 checks the key, 5 and 19 read the line with joined
    * names, and the rest are repeated document, transaction and user lookups.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 5 and 19 INNER JOIN Usuario and Documento, so a line whose seller user or document
      // row is missing gives no row; Transacao is LEFT JOINed because the document's transaction
      // id may be NULL. Cursor 12's FOR UPDATE OF DocumentoVendedor locks the row it reads until
      // the transaction ends. Cursor 8 excludes the line's own DocVdd_Id so an existing line is
      // not its own duplicate.
      return new Cursor[] {
          new ForEachCursor("BC00142", "SELECT DocVdd_Id, DocVdd_Assinatura, DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id, DocVdd_VddId FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00143", "SELECT DocVdd_Id, DocVdd_Assinatura, DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id, DocVdd_VddId FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00144", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00145", "SELECT Usu_Chave AS DocVdd_VddChave, Usu_Lista AS DocVdd_Vendedor FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00146", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00147", "SELECT TM1.DocVdd_Id, TM1.DocVdd_Assinatura, TM1.DocVdd_ChaveOrigem, T2.Usu_Chave AS DocVdd_VddChave, T2.Usu_Lista AS DocVdd_Vendedor, TM1.DocVdd_Valor, T4.Trn_Situacao AS Doc_TrnSituacao, TM1.Doc_Id, TM1.DocVdd_VddId, T3.Doc_TrnId FROM (((DocumentoVendedor TM1 INNER JOIN Usuario T2 ON T2.Usu_Id = TM1.DocVdd_VddId) INNER JOIN Documento T3 ON T3.Doc_Id = TM1.Doc_Id) LEFT JOIN Transacao T4 ON T4.Trn_Id = T3.Doc_TrnId) WHERE TM1.Doc_Id = ? and TM1.DocVdd_Id = ? ORDER BY TM1.Doc_Id, TM1.DocVdd_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00148", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00149", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001410", "SELECT Doc_Id FROM DocumentoVendedor WHERE (Doc_Id = ? AND DocVdd_VddId = ? AND DocVdd_ChaveOrigem = ? AND Doc_Id = ?) AND (Not ( DocVdd_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001411", "SELECT Usu_Chave AS DocVdd_VddChave, Usu_Lista AS DocVdd_Vendedor FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001412", "SELECT Doc_Id, DocVdd_Id FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001413", "SELECT DocVdd_Id, DocVdd_Assinatura, DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id, DocVdd_VddId FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001414", "SELECT DocVdd_Id, DocVdd_Assinatura, DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id, DocVdd_VddId FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_Id = ?  FOR UPDATE OF DocumentoVendedor",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001415", "SAVEPOINT gxupdate;INSERT INTO DocumentoVendedor(DocVdd_Id, DocVdd_Assinatura, DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id, DocVdd_VddId) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001416", "SAVEPOINT gxupdate;UPDATE DocumentoVendedor SET DocVdd_Assinatura=?, DocVdd_ChaveOrigem=?, DocVdd_Valor=?, DocVdd_VddId=?  WHERE Doc_Id = ? AND DocVdd_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001417", "SAVEPOINT gxupdate;DELETE FROM DocumentoVendedor  WHERE Doc_Id = ? AND DocVdd_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001418", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001419", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001420", "SELECT Usu_Chave AS DocVdd_VddChave, Usu_Lista AS DocVdd_Vendedor FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001421", "SELECT TM1.DocVdd_Id, TM1.DocVdd_Assinatura, TM1.DocVdd_ChaveOrigem, T2.Usu_Chave AS DocVdd_VddChave, T2.Usu_Lista AS DocVdd_Vendedor, TM1.DocVdd_Valor, T4.Trn_Situacao AS Doc_TrnSituacao, TM1.Doc_Id, TM1.DocVdd_VddId, T3.Doc_TrnId FROM (((DocumentoVendedor TM1 INNER JOIN Usuario T2 ON T2.Usu_Id = TM1.DocVdd_VddId) INNER JOIN Documento T3 ON T3.Doc_Id = TM1.Doc_Id) LEFT JOIN Transacao T4 ON T4.Trn_Id = T3.Doc_TrnId) WHERE TM1.Doc_Id = ? and TM1.DocVdd_Id = ? ORDER BY TM1.Doc_Id, TM1.DocVdd_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001422", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001423", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001424", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001425", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into buf for the read cursors; 13, 14 and 15 are writes and have no
    * case. Line columns are read without null flags, while looked-up and joined columns are each
    * followed by a wasNull slot that must come right after its getter.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 11 and 12 share this layout, DocVdd_Id, DocVdd_Assinatura,
         // DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id and DocVdd_VddId in buf[0] to buf[5], and must
         // change together. DocVdd_Valor is read with the argument 2, the same value passed when
         // it is bound in cursors 13 and 14.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // Document lookups put Doc_TrnId in buf[0] and its null flag in buf[1]; the transaction
         // lookups' parameters expect the flag first and the id second, the reverse of this order.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Usu_Chave goes to buf[0]/buf[1] and Usu_Lista to buf[2]/buf[3]; cursors 9 and 18 use
         // the same layout.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursor 5 layout: buf[0] to buf[2] line fields, buf[3]/buf[4] and buf[5]/buf[6] the
         // seller's Usu_Chave and Usu_Lista with flags, buf[7] the value, buf[8]/buf[9]
         // Trn_Situacao, buf[10] Doc_Id, buf[11] DocVdd_VddId and buf[12]/buf[13] Doc_TrnId.
         // Cursor 19 has the same SQL and the same mapping.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(8);
            ((long[]) buf[11])[0] = rslt.getLong(9);
            ((long[]) buf[12])[0] = rslt.getLong(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursor 8 copies only Doc_Id; any row means another line of the document has the same
         // seller and origin key.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Cursor 10 returns the key pair, Doc_Id then DocVdd_Id, to confirm the line exists.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 17 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 18 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 19 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(8);
            ((long[]) buf[11])[0] = rslt.getLong(9);
            ((long[]) buf[12])[0] = rslt.getLong(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
         case 20 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 21 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 22 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 23 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds each cursor's ? markers from buf in SQL order. For WHERE Doc_Id = ? AND DocVdd_Id = ?,
    * Doc_Id is bound as long and DocVdd_Id as short; a nullable transaction id takes a Boolean
    * flag in buf[0] and the id in buf[1].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // With buf[0] TRUE the transaction id is bound as SQL NULL; Trn_Id = NULL never matches
         // in SQL, so a document without a transaction yields no situation row, and buf[1] is not
         // read.
         case 4 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 7 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setVarchar(3, (String) buf[2], 20, false);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Insert follows the column list: buf[0] DocVdd_Id, buf[1] DocVdd_Assinatura, buf[2]
         // DocVdd_ChaveOrigem, buf[3] DocVdd_Valor, buf[4] Doc_Id, buf[5] DocVdd_VddId; the
         // varchar lengths 50 and 20 recur in the update.
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setVarchar(2, (String) buf[1], 50, false);
            stmt.setVarchar(3, (String) buf[2], 20, false);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 2);
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            return;
         // Update binds the SET values from buf[0] to buf[3], so the seller id moves from buf[5]
         // in the insert to buf[3] here, then the key as Doc_Id from buf[4] and DocVdd_Id from
         // buf[5].
         case 14 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            return;
         // Delete binds just the key pair.
         case 15 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Cursors 16, 20 and 22 take the document id; 17, 21 and 23 take the flagged transaction
         // id exactly as cursors 4 and 7 do; 18 takes the seller's user id.
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 17 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 18 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 19 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 20 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 21 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 22 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 23 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
      }
   }

}
