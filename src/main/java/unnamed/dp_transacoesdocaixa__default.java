/*
 * Supplies the one query that reads every transaction of a single caixa whose Trn_Situacao is 'F',
 * ordered by Trn_Id. It binds that caixa id as the only parameter and copies each fetched row into
 * the caller's one-element buffers. A data-store provider calls setParameters before running the
 * query and getResults once per row. The cursor index 0 used by both methods is the position of
 * the cursor in the array that getCursors returns.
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
 * Data-store helper for dp_transacoesdocaixa: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_transacoesdocaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array holds a single cursor, so index 0 is the only index the other two methods answer.
    */
   public Cursor[] getCursors( )
   {
      // The only placeholder is Trn_CaiId; the 'F' filter and the Trn_Id ordering are fixed in the
      // text.
      return new Cursor[] {
      new ForEachCursor("P00TC2", "SELECT Trn_Id, Trn_AnteriorId, Trn_Inicio, Trn_Fim, Trn_CaiId, Trn_UsuId, Trn_ParId, Trn_Valor, Trn_Tipo, Trn_Situacao, Trn_Aberta, Trn_Observacao, Trn_VersaoSistema, Trn_CupId, Trn_Instalacao, Trn_EcfAtivo, Trn_MotivoFechamento, Trn_RegimeFiscal, Trn_PorId, Trn_VinculoId, Trn_Bonus, Trn_UniNegId, Trn_ResumoDeCaixa, Trn_Assinatura FROM Transacao WHERE (Trn_CaiId = ?) and (Trn_Situacao = 'F') ORDER BY Trn_Id",false, 16, false, this,100,0,false )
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
            // Columns 1 to 24 fill buffer slots 0 to 23 one to one. The caller must pass
            // twenty-four one-element arrays of exactly these types in this order, or the casts
            // throw ClassCastException.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
               ((String[]) buf[11])[0] = rslt.getLongVarchar(12) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
               ((long[]) buf[13])[0] = rslt.getLong(14) ;
               ((short[]) buf[14])[0] = rslt.getShort(15) ;
               ((boolean[]) buf[15])[0] = rslt.getBoolean(16) ;
               ((short[]) buf[16])[0] = rslt.getShort(17) ;
               ((short[]) buf[17])[0] = rslt.getShort(18) ;
               ((short[]) buf[18])[0] = rslt.getShort(19) ;
               ((long[]) buf[19])[0] = rslt.getLong(20) ;
               ((int[]) buf[20])[0] = rslt.getInt(21) ;
               ((short[]) buf[21])[0] = rslt.getShort(22) ;
               ((String[]) buf[22])[0] = rslt.getVarchar(23) ;
               ((String[]) buf[23])[0] = rslt.getVarchar(24) ;
               // An index other than 0 matches no case and leaves the buffers unchanged.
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
               // parms[0] may be any Number; it is narrowed to long before being bound to the
               // Trn_CaiId placeholder.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
