/*
 * Supplies the SQL, parameter binding and row reading for the one cursor that dp_autorizacaodoitem
 * uses. setParameters binds the four keys to the placeholders in order. getResults copies the
 * eighteen columns of a fetched row into the buffer arrays, which the procedure registered in that
 * same order.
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
 * Data-store helper for dp_autorizacaodoitem: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_autorizacaodoitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 compares lot and product through COALESCE, so a null column counts as 0. It
    * left-joins Usuario, so an authorization without a matching user is still found. It sorts by
    * Aut_Id, which decides which row the procedure keeps.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00AI2", "SELECT T1.Aut_Id, T1.Aut_Tipo, T1.Aut_TrnId, T1.Aut_MeiId, T1.DocIte_Id, T1.Aut_FinId, T1.Aut_Complemento, T1.Aut_Mensagem, T1.Sup_Id, T1.Aut_Automatica, T1.Aut_PelaOrigem, T1.Aut_Situacao, T1.Aut_Valor, T1.Aut_LotId, T1.Aut_ProId, T1.Doc_Id, T2.Usu_Chave, T2.Usu_Lista FROM (Autorizacao T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.Sup_Id) WHERE (T1.Doc_Id = ?) and (T1.Aut_Tipo = ?) and (COALESCE(T1.Aut_LotId, 0) = ?) and (COALESCE(T1.Aut_ProId, 0) = ?) ORDER BY T1.Aut_Id",false, 16, false, this,1,0,false )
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
            // Column n goes to buf[n-1]. Aut_Valor is read with scale 2 and Aut_Mensagem with
            // getLongVarchar, while the other text columns use getVarchar. No null flags are read
            // for this cursor.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getLongVarchar(8) ;
               ((long[]) buf[8])[0] = rslt.getLong(9) ;
               ((boolean[]) buf[9])[0] = rslt.getBoolean(10) ;
               ((boolean[]) buf[10])[0] = rslt.getBoolean(11) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2) ;
               ((long[]) buf[13])[0] = rslt.getLong(14) ;
               ((long[]) buf[14])[0] = rslt.getLong(15) ;
               ((long[]) buf[15])[0] = rslt.getLong(16) ;
               ((String[]) buf[16])[0] = rslt.getVarchar(17) ;
               ((String[]) buf[17])[0] = rslt.getVarchar(18) ;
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
            // parms arrive as operation id, permission, lot and product. Position 2 is bound with
            // setInt to match Aut_Tipo, and changing this order would compare values against the
            // wrong columns.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
      }
   }

}
