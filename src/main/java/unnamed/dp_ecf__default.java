/*
 * Supplies the SQL, parameter binding and row reading for one query that finds ECF rows whose
 * upper-cased ECF_NumeroSerie equals a bound string, along with keys and names from eleven
 * LEFT-joined tables. getCursors defines the query as cursor 0, setParameters binds its single
 * placeholder, and getResults copies each fetched row into the caller's one-element arrays. The
 * three methods share only the cursor number. The parameter count and the column order of the
 * SELECT must therefore stay in step with the binding and reading code.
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
 * Data-store helper for dp_ecf: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_ecf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in the returned array is the number that getResults and
    * setParameters switch on; only cursor 0 exists here.
    */
   public Cursor[] getCursors( )
   {
      // Every join is LEFT, so an ECF row comes back even when a referenced branch, price table,
      // account, stock, holder or business unit is missing. Only the stored column is upper-cased,
      // so a bound "AB12" matches stored "ab12" or "AB12", while a bound "ab12" matches nothing.
      // Rows are sorted by ECF_Id, so when several share a serial the lowest id comes first.
      return new Cursor[] {
      new ForEachCursor("P00EC2", "SELECT T1.ECF_Id, T1.ECF_Chave, T1.Fil_Id, T1.ECF_NumeroSerie, T1.ECF_Numero, T1.ECF_TabPreId, T1.ECF_CtaTransitoriaId, T1.ECF_CtaId, T1.ECF_CtaAberturaId, T1.ECF_CtaFechamentoId, T1.ECF_CtaChequeTrocoId, T1.ECF_CtaDiferencaId, T1.ECF_EstId, T1.ECF_PorId, T1.ECF_MFAdcional, T1.ECF_Tipo, T1.ECF_Colunas, T1.ECF_UniNegId, T1.ECF_NomeComputador, T1.ECF_CodigoNacional, T1.ECF_UsaFrete, T1.ECF_ZSomenteApos24hs, T1.ECF_Ativo, T1.ECF_InclusoEm, T1.ECF_AlteradoEm, T1.ECF_NivelLog, T1.ECF_BarrasAltura, T1.ECF_BarrasLargura, T1.ECF_BarrasPadrao, T1.ECF_ValidadeDaLicenca, T1.ECF_ChaveDaLicenca, T1.ECF_Segmento, T1.ECF_IntervaloCargaDeSaldos, T1.ECF_ItemEmUnicaLinha, T1.ECF_PulmaoDeNossoNumero, T1.ECF_AcaoPadrao, T1.ECF_Assinatura, T2.Fil_Chave, T3.TabPre_Chave, T3.TabPre_Nome, T4.Cta_Chave, T5.Cta_Chave, T6.Cta_Chave, T7.Cta_Chave, T8.Cta_Chave, T9.Cta_Chave, T10.Est_Chave, T10.Est_Nome, T11.Por_Chave, T12.UniNeg_Chave, T12.UniNeg_Nome FROM (((((((((((ECF T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) LEFT JOIN TabelaPreco T3 ON T3.TabPre_Id = T1.ECF_TabPreId) LEFT JOIN Conta T4 ON T4.Cta_Id = T1.ECF_CtaTransitoriaId) LEFT JOIN Conta T5 ON T5.Cta_Id = T1.ECF_CtaId) LEFT JOIN Conta T6 ON T6.Cta_Id = T1.ECF_CtaAberturaId) LEFT JOIN Conta T7 ON T7.Cta_Id = T1.ECF_CtaFechamentoId) LEFT JOIN Conta T8 ON T8.Cta_Id = T1.ECF_CtaChequeTrocoId) LEFT JOIN Conta T9 ON T9.Cta_Id = T1.ECF_CtaDiferencaId) LEFT JOIN Estoque T10 ON T10.Est_Id = T1.ECF_EstId) LEFT JOIN Portador T11 ON T11.Por_Id = T1.ECF_PorId) LEFT JOIN UnidadeNegocio T12 ON T12.UniNeg_Id = T1.ECF_UniNegId) WHERE (UPPER(T1.ECF_NumeroSerie) = ( ?)) ORDER BY T1.ECF_Id",false, 16, false, this,1,0,false )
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
      // There is no default branch, so any cursor number other than 0 leaves buf untouched.
      switch ( cursor )
      {
            // Slot i receives column i + 1, from ECF_Id in buf[0] to UniNeg_Nome in buf[50]. Each
            // buf entry must already be a one-element array of the type its cast names, or the
            // cast or the index fails. No null indicators are stored, so slots 37 to 50, which
            // come from the LEFT JOINs, hold whatever the getters return for absent rows.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               ((short[]) buf[7])[0] = rslt.getShort(8) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               ((short[]) buf[9])[0] = rslt.getShort(10) ;
               ((short[]) buf[10])[0] = rslt.getShort(11) ;
               ((short[]) buf[11])[0] = rslt.getShort(12) ;
               ((short[]) buf[12])[0] = rslt.getShort(13) ;
               ((short[]) buf[13])[0] = rslt.getShort(14) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(15) ;
               ((String[]) buf[15])[0] = rslt.getVarchar(16) ;
               ((short[]) buf[16])[0] = rslt.getShort(17) ;
               ((short[]) buf[17])[0] = rslt.getShort(18) ;
               ((String[]) buf[18])[0] = rslt.getVarchar(19) ;
               ((String[]) buf[19])[0] = rslt.getVarchar(20) ;
               ((String[]) buf[20])[0] = rslt.getVarchar(21) ;
               ((boolean[]) buf[21])[0] = rslt.getBoolean(22) ;
               ((boolean[]) buf[22])[0] = rslt.getBoolean(23) ;
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(24) ;
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDateTime(25) ;
               ((byte[]) buf[25])[0] = rslt.getByte(26) ;
               ((short[]) buf[26])[0] = rslt.getShort(27) ;
               ((short[]) buf[27])[0] = rslt.getShort(28) ;
               ((byte[]) buf[28])[0] = rslt.getByte(29) ;
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDate(30) ;
               ((String[]) buf[30])[0] = rslt.getVarchar(31) ;
               ((byte[]) buf[31])[0] = rslt.getByte(32) ;
               ((long[]) buf[32])[0] = rslt.getLong(33) ;
               ((boolean[]) buf[33])[0] = rslt.getBoolean(34) ;
               ((short[]) buf[34])[0] = rslt.getShort(35) ;
               ((String[]) buf[35])[0] = rslt.getVarchar(36) ;
               ((String[]) buf[36])[0] = rslt.getVarchar(37) ;
               ((String[]) buf[37])[0] = rslt.getVarchar(38) ;
               ((String[]) buf[38])[0] = rslt.getVarchar(39) ;
               ((String[]) buf[39])[0] = rslt.getVarchar(40) ;
               ((String[]) buf[40])[0] = rslt.getVarchar(41) ;
               ((String[]) buf[41])[0] = rslt.getVarchar(42) ;
               ((String[]) buf[42])[0] = rslt.getVarchar(43) ;
               ((String[]) buf[43])[0] = rslt.getVarchar(44) ;
               ((String[]) buf[44])[0] = rslt.getVarchar(45) ;
               ((String[]) buf[45])[0] = rslt.getVarchar(46) ;
               ((String[]) buf[46])[0] = rslt.getVarchar(47) ;
               ((String[]) buf[47])[0] = rslt.getVarchar(48) ;
               ((String[]) buf[48])[0] = rslt.getVarchar(49) ;
               ((String[]) buf[49])[0] = rslt.getVarchar(50) ;
               ((String[]) buf[50])[0] = rslt.getVarchar(51) ;
               return;
      }
   }

   /**
    * parms[0] must be a String, since any other type fails the cast. It has to be upper case
    * already to match anything, because the query upper-cases only the column side.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The single ? in cursor 0's WHERE clause is position 1; 40 is passed along with
               // the value as its declared length.
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
      }
   }

}
