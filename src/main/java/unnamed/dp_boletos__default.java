/*
 * Supplies the cursor that lists every title (FinanceiroTitulo) of one financial record, ordered
 * by FinTit_Id, with data from its transaction, plan, coupon and bearer (Portador). setParameters
 * binds the Fin_Id before the run, and getResults copies each row's 23 columns, plus null flags,
 * into the caller's 38 buffer slots. Inner joins drop a title whose Financeiro, Transacao, Plano
 * or Portador row is absent; only Cupom is a left join, so Cup_Numero can come back NULL.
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
 * Cursors of dp_boletos, in the order it numbers them.
 */
final class dp_boletos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Titles are filtered and sorted by T1 columns only, so one Fin_Id yields its titles in
      // FinTit_Id order.
      return new Cursor[] {
          new ForEachCursor("P004J2", "SELECT T1.Por_Id, T3.Trn_CupId AS Fin_TrnCupId, T2.Fin_PlaId, T1.Fin_Id, T2.Fin_TrnId, T3.Trn_Tipo AS Fin_TrnTipo, T4.Pla_DiasProtestosTitulos AS Fin_PlaDiasProtestosTitulos, T4.Pla_InstrucaoProtesto AS Fin_PlaInstrucaoProtesto, T5.Cup_Numero AS Fin_TrnNumero, T1.FinTit_NossoNumero, T6.Por_EspecieCobranca, T1.FinTit_Valor, T4.Pla_AcrescimoDia AS Fin_PlaAcrescimoDia, T4.Pla_BonusPagtoAntecipado AS Fin_PlaBonusPagtoAntecipado, T4.Pla_ValorMulta AS Fin_PlaValorMulta, T4.Pla_TipoMulta AS Fin_PlaTipoMulta, T6.Por_Instrucao2, T6.Por_Instrucao1, T1.FinTit_Id, T4.Pla_DiasDescontoTitulos AS Fin_PlaDiasDescontoTitulos, T4.Pla_CarenciaMaxima AS Fin_PlaCarenciaMaxima, T1.FinTit_Vencimento, T3.Trn_Inicio AS Fin_TrnInicio FROM (((((FinanceiroTitulo T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Plano T4 ON T4.Pla_Id = T2.Fin_PlaId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T3.Trn_CupId) INNER JOIN Portador T6 ON T6.Por_Id = T1.Por_Id) WHERE T1.Fin_Id = ? ORDER BY T1.Fin_Id, T1.FinTit_Id",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Fifteen columns are followed by a wasNull flag, and each flag takes the next slot, so
         // slots drift from column numbers. Column 2 goes to buf[1] with its flag in buf[2], which
         // pushes column 3 to buf[3] and column 23 to buf[36] with its flag in buf[37]. Columns 1,
         // 3, 4, 5, 10, 12, 19 and 22 have no flag. Money columns keep scale 2 except
         // Pla_AcrescimoDia at scale 4; FinTit_Vencimento is read as a date and Trn_Inicio as a
         // date-time.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((short[]) buf[8])[0] = rslt.getShort(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((byte[]) buf[10])[0] = rslt.getByte(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((int[]) buf[12])[0] = rslt.getInt(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12,2);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(14,2);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((short[]) buf[30])[0] = rslt.getShort(19);
            ((short[]) buf[31])[0] = rslt.getShort(20);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((int[]) buf[33])[0] = rslt.getInt(21);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((Date[]) buf[35])[0] = rslt.getGXDate(22);
            ((Date[]) buf[36])[0] = rslt.getGXDateTime(23);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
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
            // Binds Fin_Id; buf[0] may be any Number and is read as its long value.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
