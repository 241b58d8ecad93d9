/*
 * Supplies the cursor that fetches one title, by Fin_Id and FinTit_Id, together with the bank data
 * of its bearer (Portador): bank, branch, account, agreement, portfolio, document and layout
 * fields. setParameters binds the two keys in placeholder order, and getResults spreads the 15
 * columns over 27 buffer slots. The inner join returns nothing when the bearer row is missing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of dp_boletosconta, in the order it numbers them.
 */
final class dp_boletosconta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P004K2", "SELECT T1.Por_Id, T1.FinTit_Id, T1.Fin_Id, T2.Por_Banco, T2.Por_Agencia, T2.Por_DigitoAgencia, T2.Por_ContaCorrente, T2.Por_DigitoContaCorrente, T2.Por_CodigoConvenio, T2.Por_ApelidoCarteira, T2.Por_TipoDocumento, T2.Por_TipoCarteira, T2.Por_ResponabilidadeEmissao, T2.Por_LocalPagamento, T2.Por_LayoutBoleto FROM FinanceiroTitulo T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Por_Id WHERE T1.Fin_Id = ? and T1.FinTit_Id = ? ORDER BY T1.Fin_Id, T1.FinTit_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The three key columns land in buf[0] to buf[2] without flags. Every later column k from
         // 4 to 15 is a string at buf[2k-5] with its wasNull flag at buf[2k-4], so Por_Banco
         // (column 4) fills buf[3] and buf[4], and Por_LayoutBoleto (column 15) fills buf[25] and
         // buf[26].
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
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
            // Order matters: placeholder 1 is Fin_Id and placeholder 2 is FinTit_Id, as in the
            // WHERE clause.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            // FinTit_Id is bound as a short, so a buf[1] value outside the short range is narrowed
            // by shortValue.
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
