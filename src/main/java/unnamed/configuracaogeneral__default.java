/*
 * Holds the single query that loads one Configuracao row by Cfg_Id, together with data from its
 * Serie row and up to two ContaCorrente rows. Values move between the statement's getters and
 * setters and caller-owned one-element arrays. setParameters binds the key before execution, and
 * getResults then copies each column of a fetched row into buffer slots by position.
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

/**
 * Cursors of configuracaogeneral, in the order it numbers them.
 */
final class configuracaogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The Serie join is INNER, so a configuration whose Cfg_SerieFaturaCCId matches no Serie row
      // returns nothing. Both ContaCorrente joins are LEFT, so a missing pendencia or bonus
      // account still returns the row, with nulls in columns 9, 14 and 17.
      return new Cursor[] {
          new ForEachCursor("H003C2", "SELECT T1.Cfg_SerieFaturaCCId, T1.Cfg_Id, T1.Cfg_OsClasse2, T1.Cfg_OsClasse1, T2.Ser_Modelo AS Cfg_SerieFaturaCCModelo, T2.Ser_Codigo AS Cfg_SerieFaturaCCCodigo, T1.Cfg_ObrigaVolumeNfe, T1.Cfg_ObrigaPesoNfe, T3.CCC_Chave AS Cfg_PendenciaChave, T1.Cfg_PendenciaId, T1.Cfg_TamanhoCodigoDeLote, T1.Cfg_PercPartilhaICMSDestino, T1.Cfg_ValidaEstoqueDeLote, T4.CCC_Chave AS Cfg_BonusChave, T1.Cfg_BonusId, T1.Cfg_ValorBonus, T3.CCC_Lista AS Cfg_Pendencia, T1.Cfg_Observacao FROM ((Configuracao T1 INNER JOIN Serie T2 ON T2.Ser_Id = T1.Cfg_SerieFaturaCCId) LEFT JOIN ContaCorrente T3 ON T3.CCC_Id = T1.Cfg_PendenciaId) LEFT JOIN ContaCorrente T4 ON T4.CCC_Id = T1.Cfg_BonusId WHERE T1.Cfg_Id = ? ORDER BY T1.Cfg_Id",false, 16, false, this,1,0,false )
      };
   }

   /**
    * The buffer is 32 arrays whose element types must match the casts. Most columns are followed
    * by a wasNull flag in the next slot: column 3 goes to buf[2] and its flag to buf[3]. Columns
    * 1, 2, 13 and 18 have no flag, so slot numbers drift from column numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((byte[]) buf[6])[0] = rslt.getByte(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((boolean[]) buf[10])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((boolean[]) buf[12])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((short[]) buf[18])[0] = rslt.getShort(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((byte[]) buf[22])[0] = rslt.getByte(13);
            ((String[]) buf[23])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(15);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(16,2);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(18);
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
            // Cfg_Id is bound as a byte, so buf[0] must hold a Number in -128..127 or byteValue
            // narrows it; 200, for example, becomes -56.
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            return;
      }
   }

}
