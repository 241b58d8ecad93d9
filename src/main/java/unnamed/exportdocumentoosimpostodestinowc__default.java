/*
 * For each item of one document, fetches the item keys and the ImpostoUF row its
 * DocIte_ImpostoDestinoId points to: 23 columns, with ImpostoUF joined optionally. getCursors
 * declares the query as cursor 0. setParameters binds the document id. getResults unpacks each row
 * into 44 single-slot buffers. Both methods act only on cursor index 0.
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
 * Cursors of exportdocumentoosimpostodestinowc, in the order it numbers them.
 */
final class exportdocumentoosimpostodestinowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps items whose DocIte_ImpostoDestinoId is NULL or matches no ImpostoUF
      // row. Columns 4 to 23 then all come back NULL. With Doc_Id fixed by the filter, the ORDER
      // BY leaves one document's items in no set order.
      return new Cursor[] {
          new ForEachCursor("P00SS2", "SELECT T1.Doc_Id, T1.DocIte_Id, T1.DocIte_ImpostoDestinoId, T2.IUF_UFId AS ImpDes_UFId, T2.IUF_AliquotaICMS AS ImpDes_AliquotaICMS, T2.IUF_AliquotaEspecial AS ImpDes_AliquotaEspecial, T2.IUF_AplicacaoConsumidorFinal AS ImpDes_AplicacaoConsumidorFinal, T2.IUF_CalculoST AS ImpDes_CalculoST, T2.IUF_ReducaoBase AS ImpDes_ReducaoBase, T2.IUF_ReducaoEstados7 AS ImpDes_ReducaoEstados7, T2.IUF_ReducaoEstados12 AS ImpDes_ReducaoEstados12, T2.IUF_ReducaoConsumidorFinal AS ImpDes_ReducaoConsumidorFinal, T2.IUF_ReducaoTransferencia AS ImpDes_ReducaoTransferencia, T2.IUF_ReducaoSTSimples AS ImpDes_ReducaoSTSimples, T2.IUF_ReducaoME AS ImpDes_ReducaoME, T2.IUF_MVAVenda AS ImpDes_MVAVenda, T2.IUF_TipoTributacao AS ImpDes_TipoTributacao, T2.IUF_TipoICMS AS ImpDes_TipoICMS, T2.IUF_ReducaoBaseInterestadual AS ImpDes_ReducaoBaseInterestadual, T2.IUF_ReduzBaseICMSProprio AS ImpDes_ReduzBaseICMSProprio, T2.IUF_RegimeEspecialImportacao AS ImpDes_RegimeEspecialImportacao, T2.IUF_AplicacaoReducao AS ImpDes_AplicacaoReducao, T2.IUF_PercFundoCombatePobreza AS ImpDes_PercFundoCombatePobreza FROM DocumentoItem T1 LEFT JOIN ImpostoUF T2 ON T2.IUF_Id = T1.DocIte_ImpostoDestinoId WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Columns 1 and 2 fill buf[0] and buf[1] without flags. From column 3 on, every column n is
    * followed by its wasNull flag, so its value goes to buf[2n-4] and the flag to buf[2n-3].
    * Column 23, for example, lands in buf[42] with its flag in buf[43], so buf needs 44 arrays.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each flag reports on the read just before it and must stay directly after it. Every
         // BigDecimal read here passes 4 as second argument. Columns 20 and 21 come back as
         // booleans and column 17 as a byte.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,4);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(9,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(12,4);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(13,4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((byte[]) buf[30])[0] = rslt.getByte(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((boolean[]) buf[36])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((boolean[]) buf[38])[0] = rslt.getBoolean(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(23,4);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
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
            // buf[0] may hold any Number and is narrowed with longValue; a null there throws
            // NullPointerException before the query runs.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
