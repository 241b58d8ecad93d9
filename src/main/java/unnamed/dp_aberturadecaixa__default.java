/*
 * Defines the single query behind dp_aberturadecaixa: the Transacao rows of one Trn_CaiId whose
 * Trn_Tipo is 101, each left-joined to its Cupom for the COO and CRO numbers and to its Dia for
 * the fiscal date. setParameters binds the one placeholder, and getResults copies each fetched row
 * into the caller's one-element typed buffers. The buffer list the caller builds must therefore
 * follow the slot order used here exactly.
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
import java.util.Date;

/**
 * Cursors of dp_aberturadecaixa, in the order it numbers them.
 */
final class dp_aberturadecaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The cursor's position in this array, 0, is the index that getResults and setParameters switch
    * on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P001A2", "SELECT T1.Trn_DiaId, T1.Trn_Id, T2.Cup_COO AS Trn_COO, T2.Cup_CRO AS Trn_CRO, T3.Dia_Data AS Trn_DataFiscal, T1.Trn_Assinatura, T1.Trn_ResumoDeCaixa, T1.Trn_UniNegId, T1.Trn_Bonus, T1.Trn_VinculoId, T1.Trn_PorId, T1.Trn_RegimeFiscal, T1.Trn_MotivoFechamento, T1.Trn_EcfAtivo, T1.Trn_Instalacao, T1.Trn_CupId, T1.Trn_VersaoSistema, T1.Trn_Observacao, T1.Trn_Aberta, T1.Trn_Situacao, T1.Trn_Tipo, T1.Trn_Valor, T1.Trn_ParId, T1.Trn_UsuId, T1.Trn_CaiId, T1.Trn_Fim, T1.Trn_Inicio, T1.Trn_AnteriorId FROM ((Transacao T1 LEFT JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId) LEFT JOIN Dia T3 ON T3.Dia_Id = T1.Trn_DiaId) WHERE T1.Trn_CaiId = ? and T1.Trn_Tipo = 101 ORDER BY T1.Trn_CaiId",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each nullable column is followed by a slot for its wasNull flag, so 28 columns fill 41 slots.
    * A column's slot is its position minus one plus the flags before it: Trn_Valor, column 22,
    * lands in buf[32] because 21 earlier columns and 11 earlier flags come first, and
    * Trn_AnteriorId, column 28, ends in buf[40].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each call fills slot [0] of every buffer for the current row only. Trn_DataFiscal is
         // read as a date, Trn_Fim and Trn_Inicio as date-times, and Trn_Valor with scale 2.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((int[]) buf[3])[0] = rslt.getInt(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((Date[]) buf[7])[0] = rslt.getGXDate(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((short[]) buf[11])[0] = rslt.getShort(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((long[]) buf[15])[0] = rslt.getLong(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((short[]) buf[17])[0] = rslt.getShort(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((byte[]) buf[19])[0] = rslt.getByte(12);
            ((byte[]) buf[20])[0] = rslt.getByte(13);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(14);
            ((short[]) buf[22])[0] = rslt.getShort(15);
            ((long[]) buf[23])[0] = rslt.getLong(16);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(17);
            ((String[]) buf[26])[0] = rslt.getLongVarchar(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((short[]) buf[31])[0] = rslt.getShort(21);
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(22,2);
            ((long[]) buf[33])[0] = rslt.getLong(23);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((long[]) buf[35])[0] = rslt.getLong(24);
            ((long[]) buf[36])[0] = rslt.getLong(25);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((Date[]) buf[38])[0] = rslt.getGXDateTime(26);
            ((Date[]) buf[39])[0] = rslt.getGXDateTime(27);
            ((long[]) buf[40])[0] = rslt.getLong(28);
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
            // The cash register id may arrive as any Number and is narrowed with longValue to fill
            // the only placeholder, Trn_CaiId.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
