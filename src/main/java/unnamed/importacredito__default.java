/*
 * Supplies the SQL text, parameter binding and result reading for five database cursors that load,
 * update and re-sign rows of the Credito table. A data-store provider addresses each cursor by its
 * index in getCursors. It calls setParameters to bind values before a statement runs and
 * getResults to copy each fetched row into the caller's one-element buffer arrays. For cursor 3,
 * whose WHERE clause depends on a collection of ids, it calls getDynamicStatement. The slot
 * layouts used here must match the arrays the calling procedure passes in.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

final  class importacredito__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 3 at run time. It selects eleven Credito columns for the
    * Cre_Id values held in AV35AtuEm, orders them by Cre_Id and locks the rows FOR UPDATE so they
    * can be rewritten in the same transaction. The SQL text is returned in slot 0 of the array.
    */
   protected Object[] conditional_P00RK5( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long aP0 ,
                                          GxObjectCollection AV35AtuEm )
   {
      String scmdbuf = "" ;
      Object[] GXv_Object1 = new Object [2] ;
      String sFromString ;
      String sOrderString ;
      sFromString = " Credito" ;
      sOrderString = "" ;
      scmdbuf = "SELECT Cre_Assinatura, Cre_TrnId, Cre_Validade, Cre_Chave, Cre_Codigo," ;
      scmdbuf += " Cre_ValorConcedido, Cre_RespostaEm, Cre_Observacao, Cre_ValorSolicitado," ;
      scmdbuf += " Cre_Documento, Cre_Id FROM" + sFromString ;
      // GXutil.toValueList renders the collection as a PostgreSQL value list between the given
      // prefix and suffix, so ids 7 and 9 give a clause of the form Cre_Id IN (7, 9).
      scmdbuf += " WHERE (" + GXutil.toValueList( "postgresql", AV35AtuEm, "Cre_Id IN (", ")" ) + ")" ;
      scmdbuf += sOrderString ;
      // The row lock is taken by the same query that reads the rows, so the later UPDATE of these
      // rows in the caller's transaction acts on the locked data.
      scmdbuf += " ORDER BY Cre_Id" + " FOR UPDATE OF Credito" ;
      GXv_Object1[0] = scmdbuf ;
      return GXv_Object1 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            // Index 3 in getCursors is P00RK5. dynConstraints must carry a number in slot 0 and
            // the id collection in slot 1, or the casts throw ClassCastException.
            case 3 :
                  return conditional_P00RK5(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (GxObjectCollection) dynConstraints[1] );
      }
      // Every other index has fixed SQL, so the base class handles it.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Index order is the contract with callers. Index 0 reads credits by document, joined to
      // their transaction's participant and limited to a response time on or before a fixed
      // cutoff. Indexes 1 and 2 rewrite the response fields of one credit, 3 reads the credits
      // chosen by id, and 4 stores a signature. Each UPDATE runs between a savepoint and its
      // release. The SQL run for index 3 is the one built by getDynamicStatement.
      return new Cursor[] {
       new ForEachCursor("P00RK2", "SELECT T1.Cre_TrnId AS Cre_TrnId, T1.Cre_RespostaEm, T1.Cre_Documento, T1.Cre_ValorConcedido, T1.Cre_Validade, T1.Cre_Codigo, T2.Trn_ParId AS Cre_ParticipanteId, T1.Cre_Id FROM (Credito T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Cre_TrnId) WHERE (T1.Cre_Documento = ( ?)) AND (T1.Cre_RespostaEm <= to_date( '2017-1-1', 'YYYY-MM-DD')) ORDER BY T1.Cre_Documento  FOR UPDATE OF T1, T1",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00RK3", "SAVEPOINT gxupdate;UPDATE Credito SET Cre_RespostaEm=?, Cre_ValorConcedido=?, Cre_Validade=?, Cre_Codigo=?  WHERE Cre_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00RK4", "SAVEPOINT gxupdate;UPDATE Credito SET Cre_RespostaEm=?, Cre_ValorConcedido=?, Cre_Validade=?, Cre_Codigo=?  WHERE Cre_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00RK5", "scmdbuf",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00RK6", "SAVEPOINT gxupdate;UPDATE Credito SET Cre_Assinatura=?  WHERE Cre_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Columns map to slots in select order. Each nullable column (response time, granted
            // value, validity, code, participant id) is followed by a null-flag slot, read right
            // after its getter because wasNull reports on the last column read. This gives
            // thirteen slots from eight columns, and money is read with scale 2.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDate(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(7) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(8) ;
               break;
            // Cursor 3 fills seventeen slots from eleven columns. Validity, key, code, granted
            // value, response time and observation are each followed by a null flag. Signature,
            // transaction id, requested value, document and Cre_Id have no flag.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,2) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(7) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(9,2) ;
               ((String[]) buf[15])[0] = rslt.getVarchar(10) ;
               ((long[]) buf[16])[0] = rslt.getLong(11) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 binds only the document, as a varchar of length 14.
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 14);
               return;
            // Cursors 1 and 2 share one layout: four (isNull, value) pairs for Cre_RespostaEm,
            // Cre_ValorConcedido, Cre_Validade and Cre_Codigo, then Cre_Id in slot 8. For example,
            // {true, d, false, 12.50, ...} binds NULL as the response time, ignoring d, and binds
            // 12.50 with scale 2 as the granted value.
            case 1 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(2, (java.math.BigDecimal)parms[3], 2);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)parms[5]);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 3);
               }
               // The row key is bound without a null flag and selects the single credit to update.
               stmt.setLong(5, ((Number) parms[8]).longValue());
               return;
            case 2 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(2, (java.math.BigDecimal)parms[3], 2);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)parms[5]);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 3);
               }
               stmt.setLong(5, ((Number) parms[8]).longValue());
               return;
            // Cursor 4 binds the signature as a varchar of length 50, then the Cre_Id of the
            // credit to sign.
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
