/*
 * Loads each item row of one document, joined to the ImpostoUF row that the item's
 * DocIte_ImpostoOrigemId points to and, where one exists, to that row's CFOP record. getCursors
 * defines the single statement as cursor 0. setParameters binds the document id into its one
 * placeholder before the statement runs, and getResults then copies each fetched row into the
 * caller's buffer array. Caller and class share a fixed layout for that array: each slot is a
 * one-element typed array, and the position of every value and null flag comes purely from the
 * order of the reads below.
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
 * Cursors of exportdocumentoosimpostoorigemwc, in the order it numbers them.
 */
final class exportdocumentoosimpostoorigemwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the cursor list. A cursor's position in the array is the number that getResults and
    * setParameters switch on, so this statement is cursor 0.
    */
   public Cursor[] getCursors( )
   {
      // The inner join drops items whose DocIte_ImpostoOrigemId matches no ImpostoUF row. The left
      // join keeps rows with no CFOP, and in those rows columns 25 to 52 come back null. The
      // single ? is filled by setParameters. The select order fixes the column numbers read in
      // getResults, so adding, removing or moving a column means renumbering both the getter calls
      // and the buffer slots.
      return new Cursor[] {
          new ForEachCursor("P00SR2", "SELECT T1.Doc_Id, T1.DocIte_Id, T1.DocIte_ImpostoOrigemId, T2.IUF_UFId AS ImpOri_UFId, T2.IUF_AliquotaICMS AS ImpOri_AliquotaICMS, T2.IUF_AliquotaEspecial AS ImpOri_AliquotaEspecial, T2.IUF_AplicacaoConsumidorFinal AS ImpOri_AplicacaoConsumidorFinal, T2.IUF_CalculoST AS ImpOri_CalculoST, T2.IUF_ReducaoBase AS ImpOri_ReducaoBase, T2.IUF_ReducaoEstados7 AS ImpOri_ReducaoEstados7, T2.IUF_ReducaoEstados12 AS ImpOri_ReducaoEstados12, T2.IUF_ReducaoConsumidorFinal AS ImpOri_ReducaoConsumidorFinal, T2.IUF_ReducaoTransferencia AS ImpOri_ReducaoTransferencia, T2.IUF_ReducaoSTSimples AS ImpOri_ReducaoSTSimples, T2.IUF_ReducaoME AS ImpOri_ReducaoME, T2.IUF_MVAVenda AS ImpOri_MVAVenda, T2.IUF_TipoTributacao AS ImpOri_TipoTributacao, T2.IUF_TipoICMS AS ImpOri_TipoICMS, T2.IUF_ReducaoBaseInterestadual AS ImpOri_ReducaoBaseInterestadual, T2.IUF_ReduzBaseICMSProprio AS ImpOri_ReduzBaseICMSProprio, T2.IUF_RegimeEspecialImportacao AS ImpOri_RegimeEspecialImportacao, T2.IUF_AplicacaoReducao AS ImpOri_AplicacaoReducao, T2.IUF_CFOPId AS ImpOri_CFOPId, T2.IUF_PercFundoCombatePobreza AS ImpOri_PercFundoCombatePobreza, T3.CFOP_DemCompraCF AS ImpOri_DemCompraCF, T3.CFOP_ForCompraCF AS ImpOri_ForCompraCF, T3.CFOP_DemCompraRevenda AS ImpOri_DemCompraRevenda, T3.CFOP_ForCompraRevenda AS ImpOri_ForCompraRevenda, T3.CFOP_DemDevolucaoCompraCF AS ImpOri_DemDevolucaoCompraCF, T3.CFOP_ForDevolucaoCompraCF AS ImpOri_ForDevolucaoCompraCF, T3.CFOP_DemDevolucaoCompraRevenda AS ImpOri_DemDevolucaoCompraRevenda, T3.CFOP_ForDevolucaoCompraRevenda AS ImpOri_ForDevolucaoCompraRevenda, T3.CFOP_DemVendaCF AS ImpOri_DemVendaCF, T3.CFOP_ForVendaCF AS ImpOri_ForVendaCF, T3.CFOP_DemVendaRevenda AS ImpOri_DemVendaRevenda, T3.CFOP_ForVendaRevenda AS ImpOri_ForVendaRevenda, T3.CFOP_DemDevolucaoVendaCF AS ImpOri_DemDevolucaoVendaCF, T3.CFOP_ForDevolucaoVendaCF AS ImpOri_ForDevolucaoVendaCF, T3.CFOP_DemDevolucaoVendaRevenda AS ImpOri_DemDevolucaoVendaRevenda, T3.CFOP_ForDevolucaoVendaRevenda AS ImpOri_ForDevolucaoVendaRevenda, T3.CFOP_DemEntradaTransferenciaCF AS ImpOri_DemEntradaTransferenciaCF, T3.CFOP_ForEntradaTransferenciaCF AS ImpOri_ForEntradaTransferenciaCF, T3.CFOP_DemEntradaTransferenciaRevenda AS ImpOri_DemEntradaTransferenciaRevend, T3.CFOP_ForEntradaTransferenciaRevenda AS ImpOri_ForEntradaTransferenciaRevend, T3.CFOP_DemConsumoInternoCF AS ImpOri_DemConsumoInternoCF, T3.CFOP_ForConsumoInternoCF AS ImpOri_ForConsumoInternoCF, T3.CFOP_DemConsumoInternoRevenda AS ImpOri_DemConsumoInternoRevenda, T3.CFOP_ForConsumoInternoRevenda AS ImpOri_ForConsumoInternoRevenda, T3.CFOP_DemSaidaTransferenciaCF AS ImpOri_DemSaidaTransferenciaCF, T3.CFOP_ForSaidaTransferenciaCF AS ImpOri_ForSaidaTransferenciaCF, T3.CFOP_DemSaidaTransferenciaRevenda AS ImpOri_DemSaidaTransferenciaRevenda, T3.CFOP_ForSaidaTransferenciaRevenda AS ImpOri_ForSaidaTransferenciaRevenda FROM ((DocumentoItem T1 INNER JOIN ImpostoUF T2 ON T2.IUF_Id = T1.DocIte_ImpostoOrigemId) LEFT JOIN CFOP T3 ON T3.CFOP_Id = T2.IUF_CFOPId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, whose slots must already hold one-element arrays of exactly
    * the cast types, or a ClassCastException is thrown. From the fourth column on, each getter is
    * followed by a wasNull call whose result goes into the next slot. That call must stay directly
    * after its getter to report on that column, and this interleaving is why slot numbers run
    * ahead of column numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 is handled; any other number falls out of the switch and leaves buf
      // untouched.
      switch ( cursor )
      {
         // Columns 1 to 3 take slots 0 to 2 with no null flag, and from column 4 each column uses
         // two slots. Worked: column 52 is preceded by 51 columns plus the 48 flags of columns 4
         // to 51, so it lands in slot 99 with its flag in slot 100, giving 101 slots in all. Every
         // decimal column here is read with 4 as the scale argument.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((byte[]) buf[29])[0] = rslt.getByte(17);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((boolean[]) buf[35])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((boolean[]) buf[37])[0] = rslt.getBoolean(21);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((short[]) buf[41])[0] = rslt.getShort(23);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(24,4);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((String[]) buf[47])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((String[]) buf[49])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((String[]) buf[51])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((String[]) buf[53])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((String[]) buf[55])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((String[]) buf[57])[0] = rslt.getVarchar(31);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((String[]) buf[59])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((String[]) buf[61])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((String[]) buf[63])[0] = rslt.getVarchar(34);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((String[]) buf[65])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((String[]) buf[67])[0] = rslt.getVarchar(36);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((String[]) buf[69])[0] = rslt.getVarchar(37);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((String[]) buf[71])[0] = rslt.getVarchar(38);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((String[]) buf[73])[0] = rslt.getVarchar(39);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((String[]) buf[75])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((String[]) buf[77])[0] = rslt.getVarchar(41);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((String[]) buf[79])[0] = rslt.getVarchar(42);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((String[]) buf[81])[0] = rslt.getVarchar(43);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((String[]) buf[83])[0] = rslt.getVarchar(44);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((String[]) buf[85])[0] = rslt.getVarchar(45);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((String[]) buf[87])[0] = rslt.getVarchar(46);
            ((boolean[]) buf[88])[0] = rslt.wasNull();
            ((String[]) buf[89])[0] = rslt.getVarchar(47);
            ((boolean[]) buf[90])[0] = rslt.wasNull();
            ((String[]) buf[91])[0] = rslt.getVarchar(48);
            ((boolean[]) buf[92])[0] = rslt.wasNull();
            ((String[]) buf[93])[0] = rslt.getVarchar(49);
            ((boolean[]) buf[94])[0] = rslt.wasNull();
            ((String[]) buf[95])[0] = rslt.getVarchar(50);
            ((boolean[]) buf[96])[0] = rslt.wasNull();
            ((String[]) buf[97])[0] = rslt.getVarchar(51);
            ((boolean[]) buf[98])[0] = rslt.wasNull();
            ((String[]) buf[99])[0] = rslt.getVarchar(52);
            ((boolean[]) buf[100])[0] = rslt.wasNull();
            // Reading ends at column 52. A column added to the select is ignored until a getter
            // and its slots are added above this point.
            return;
      }
   }

   /**
    * Binds the query's input values before cursor 0 executes; buf holds them in placeholder order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // As in getResults, a cursor number other than 0 binds nothing.
      switch ( cursor )
      {
         case 0 :
            // buf[0] is cast to Number, so any boxed numeric type is accepted and narrowed by
            // longValue (a Double of 42.9 would bind as 42). A null entry throws
            // NullPointerException and a non-number throws ClassCastException. The value fills the
            // only placeholder, T1.Doc_Id.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
