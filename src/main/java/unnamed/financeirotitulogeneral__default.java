/*
 * Holds the read-only SQL behind the title detail component, in which a single FinanceiroTitulo
 * row is identified by Fin_Id and FinTit_Id. Cursor 0 reads the title joined with its Financeiro,
 * Transacao, Plano, Cupom and Portador data. Cursors 1 to 4 read Financeiro, Transacao, Cupom and
 * Plano separately. getCursors fixes the numbering, setParameters binds keys from an Object array,
 * and getResults copies each row into one-element typed arrays with a null flag after each
 * nullable column.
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
import java.util.Date;

/**
 * Cursors of financeirotitulogeneral, in the order it numbers them.
 */
final class financeirotitulogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index in this array is the cursor number used by both switches. Cursor 0 reaches Plano and
    * Portador through INNER JOINs, so a title whose plan or Portador row is missing yields no row.
    * Cupom is a LEFT JOIN, so its number can come back NULL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H009X2", "SELECT T3.Trn_CupId AS Fin_TrnCupId, T1.Fin_Id, T1.FinTit_Id, T3.Trn_Tipo AS Fin_TrnTipo, T2.Fin_TrnId, T4.Pla_ValorMulta AS Fin_PlaValorMulta, T4.Pla_InstrucaoProtesto AS Fin_PlaInstrucaoProtesto, T4.Pla_TipoMulta AS Fin_PlaTipoMulta, T4.Pla_BonusPagtoAntecipado AS Fin_PlaBonusPagtoAntecipado, T4.Pla_AcrescimoDia AS Fin_PlaAcrescimoDia, T5.Cup_Numero AS Fin_TrnNumero, T4.Pla_DiasProtestosTitulos AS Fin_PlaDiasProtestosTitulos, T2.Fin_PlaId, T2.Fin_DataPrimeira, T3.Trn_Situacao AS Fin_TrnSituacao, T6.Por_Chave, T1.Por_Id, T6.Por_Lista, T1.FinTit_NossoNumero, T1.FinTit_Valor, T3.Trn_Inicio AS Fin_TrnInicio, T4.Pla_CarenciaMaxima AS Fin_PlaCarenciaMaxima, T4.Pla_DiasDescontoTitulos AS Fin_PlaDiasDescontoTitulos, T1.FinTit_Vencimento FROM (((((FinanceiroTitulo T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Plano T4 ON T4.Pla_Id = T2.Fin_PlaId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T3.Trn_CupId) INNER JOIN Portador T6 ON T6.Por_Id = T1.Por_Id) WHERE T1.Fin_Id = ? and T1.FinTit_Id = ? ORDER BY T1.Fin_Id, T1.FinTit_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H009X3", "SELECT Fin_TrnId, Fin_PlaId, Fin_DataPrimeira FROM Financeiro WHERE Fin_Id = ? ORDER BY Fin_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H009X4", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Tipo AS Fin_TrnTipo, Trn_Situacao AS Fin_TrnSituacao, Trn_Inicio AS Fin_TrnInicio FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H009X5", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H009X6", "SELECT Pla_ValorMulta AS Fin_PlaValorMulta, Pla_InstrucaoProtesto AS Fin_PlaInstrucaoProtesto, Pla_TipoMulta AS Fin_PlaTipoMulta, Pla_BonusPagtoAntecipado AS Fin_PlaBonusPagtoAntecipado, Pla_AcrescimoDia AS Fin_PlaAcrescimoDia, Pla_DiasProtestosTitulos AS Fin_PlaDiasProtestosTitulos, Pla_CarenciaMaxima AS Fin_PlaCarenciaMaxima, Pla_DiasDescontoTitulos AS Fin_PlaDiasDescontoTitulos FROM Plano WHERE Pla_Id = ? ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row into element 0 of each buf array. Each wasNull right after a getter
    * stores the flag for that column in the next slot.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Twenty-four columns fill 37 slots because thirteen carry null flags. All thirteen flags
         // come before the last column, so FinTit_Vencimento, column 24, lands in slot 23 + 13 =
         // 36. Pla_AcrescimoDia is the only column here read with 4 rather than 2 as the
         // getBigDecimal argument. Fin_DataPrimeira and FinTit_Vencimento use getGXDate, while
         // Trn_Inicio uses getGXDateTime.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((byte[]) buf[9])[0] = rslt.getByte(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9,2);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((short[]) buf[19])[0] = rslt.getShort(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((short[]) buf[21])[0] = rslt.getShort(13);
            ((Date[]) buf[22])[0] = rslt.getGXDate(14);
            ((String[]) buf[23])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(16);
            ((short[]) buf[26])[0] = rslt.getShort(17);
            ((String[]) buf[27])[0] = rslt.getVarchar(18);
            ((String[]) buf[28])[0] = rslt.getVarchar(19);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(20,2);
            ((Date[]) buf[30])[0] = rslt.getGXDateTime(21);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((int[]) buf[32])[0] = rslt.getInt(22);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((short[]) buf[34])[0] = rslt.getShort(23);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((Date[]) buf[36])[0] = rslt.getGXDate(24);
            return;
         // Fin_TrnId and Fin_PlaId become the keys bound for cursors 2 and 4; Fin_DataPrimeira is
         // read as a date, without a flag.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            return;
         // Transacao columns, each followed by its null flag: Trn_CupId, Trn_Tipo, Trn_Situacao,
         // Trn_Inicio.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // The Plano columns keep the same relative order as in cursor 0, each followed by its
         // null flag. Pla_AcrescimoDia, column 5, is again read with 4.
         case 4 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((byte[]) buf[2])[0] = rslt.getByte(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(7);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(8);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds keys in placeholder order. A null in an unboxed slot throws NullPointerException, and
    * values outside the short range wrap when narrowed with shortValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Fin_Id first and FinTit_Id second, following the WHERE clause of the joined query.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cup_Id is nullable: a set flag in buf[0] binds SQL NULL, which matches no Cupom row;
         // otherwise buf[1] is bound as a long.
         case 3 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Pla_Id is bound as a short, the type case 1 of getResults uses for Fin_PlaId.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
