/*
 * Runs one SQL query, cursor 0 ("P00062"), over authorization rows for one transaction id, joined
 * to user, financial, means, document item, lot and product rows. getDynamicStatement unpacks the
 * caller's fourteen constraint values and passes them to conditional_P00062. That method appends
 * the optional WHERE clauses and returns the SQL text together with a three-byte mask of left-out
 * placeholders. setParameters reads that mask to bind only the placeholders that stayed in the
 * text. getResults copies the 26 selected columns, plus null flags for most of them, into the
 * caller's one-element buffers.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Store helper for a single cursor whose WHERE text depends on run-time filters, so the statement
 * comes from getDynamicStatement rather than being fixed.
 */
final  class dp_autorizacoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: index 0 is the finished SQL string and index 1 is the byte mask.
    * Only AV13Financeiro, AV11PelaOrigem, AV15ItemPendente, AV14FinPendente and AV8Tipo change the
    * text.
    */
   protected  Object[] conditional_P00062( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           short AV13Financeiro ,
                                           byte AV11PelaOrigem ,
                                           boolean AV15ItemPendente ,
                                           boolean AV14FinPendente ,
                                           int AV8Tipo ,
                                           short AV6Item ,
                                           boolean AV18Automaticas ,
                                           long AV16SupId ,
                                           long AV7DocumentoId ,
                                           int A130Aut_Tipo ,
                                           String AV17Supervisor ,
                                           String AV10Filtro ,
                                           long AV19Treinamento ,
                                           long A1524ParametroVendas_Franquia )
   {
      String sWhereString = "";
      String scmdbuf;
      /* A 1 marks a parameter that is left out of the statement */
      byte[] GXv_int3;
      // Mask entries match the three possible placeholders in order: 0 the transaction id, 1 the
      // item filter, 2 the type filter. A value of 0 means bind it and 1 means skip it. Entry 0 is
      // never set to 1 here, so the transaction id is always bound.
      GXv_int3 = new byte [3];
      Object[] GXv_Object4 = new Object [2];
      scmdbuf = "SELECT T3.Fin_Situacao AS Aut_FinSituacao, T1.Aut_Tipo, T5.DocIte_Situacao, T1.Sup_Id"
      + " AS Sup_Id, T1.Aut_FinId AS Aut_FinId, T1.Aut_PelaOrigem, T1.DocIte_Id, T1.Aut_TrnId,"
      + " T1.Aut_Id, T2.Usu_Chave AS Sup_Chave, T2.Usu_Apelido AS Sup_Apelido, T1.Aut_Automatica,"
      + " T1.Aut_MeiId AS Aut_MeiId, T4.Mei_Tipo AS Aut_MeiTipo, T4.Mei_TipoId AS Aut_MeiTipoId,"
      + " T1.Doc_Id, T1.Aut_Complemento, T1.Aut_Mensagem, T5.DocIte_Produto, T1.Aut_Valor,"
      + " T1.Aut_LotId AS Aut_LotId, T6.Lot_Chave AS Aut_LotChave, T1.Aut_ProId AS Aut_ProId,"
      + " T7.Pro_Chave AS Aut_ProChave, T1.Aut_DataHora, T1.Aut_Situacao FROM ((((((Autorizacao"
      + " T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.Sup_Id) LEFT JOIN Financeiro T3 ON T3.Fin_Id"
      + " = T1.Aut_FinId) LEFT JOIN Meio T4 ON T4.Mei_Id = T1.Aut_MeiId) LEFT JOIN DocumentoItem"
      + " T5 ON T5.Doc_Id = T1.Doc_Id AND T5.DocIte_Id = T1.DocIte_Id) LEFT JOIN Lote T6 ON"
      + " T6.Lot_Id = T1.Aut_LotId) LEFT JOIN Produto T7 ON T7.Pro_Id = T1.Aut_ProId)";
      // These three conditions are always present. A row with a document item passes only when
      // that item's situation is 'N', unless the item id is 0 or null or Aut_Tipo is 100. The
      // financial link follows the same rule without the type exception.
      sWhereString = sWhereString + " WHERE (T1.Aut_TrnId = ?)";
      sWhereString = sWhereString + " and (( T5.DocIte_Situacao = ( 'N') or (T1.DocIte_Id = 0) or T1.DocIte_Id IS NULL or T1.Aut_Tipo = 100))";
      sWhereString = sWhereString + " and (( T3.Fin_Situacao = ( 'N') or (T1.Aut_FinId = 0) or T1.Aut_FinId IS NULL))";
      // Example: with AV13Financeiro 0 the item clause is omitted and mask[1] becomes 1, so
      // setParameters skips the short value. With 5 the placeholder is added and mask[1] stays 0.
      if ( ! (0==AV13Financeiro) )
      {
         sWhereString = sWhereString + " and (T1.DocIte_Id = ?)";
      }
      else
      {
         GXv_int3[1] = (byte)(1);
      }
      // Value 1 keeps only origin rows and value 2 only non-origin rows. Any other value,
      // including 0, adds neither clause.
      if ( AV11PelaOrigem == 2 )
      {
         sWhereString = sWhereString + " and (Not T1.Aut_PelaOrigem)";
      }
      if ( AV11PelaOrigem == 1 )
      {
         sWhereString = sWhereString + " and (T1.Aut_PelaOrigem)";
      }
      // The two pending flags are independent. When both are true, both zero-or-null tests must
      // hold.
      if ( AV15ItemPendente )
      {
         sWhereString = sWhereString + " and (( (T1.Aut_FinId = 0) or T1.Aut_FinId IS NULL))";
      }
      if ( AV14FinPendente )
      {
         sWhereString = sWhereString + " and (( (T1.Sup_Id = 0) or T1.Sup_Id IS NULL))";
      }
      // Same pattern as the item filter: a zero type drops the placeholder and marks mask[2].
      if ( ! (0==AV8Tipo) )
      {
         sWhereString = sWhereString + " and (T1.Aut_Tipo = ?)";
      }
      else
      {
         GXv_int3[2] = (byte)(1);
      }
      // The filters are joined before ORDER BY, which must come after WHERE. Rows come back
      // grouped by transaction, then situation, item and time.
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY T1.Aut_TrnId, T1.Aut_Situacao, T1.DocIte_Id, T1.Aut_DataHora";
      GXv_Object4[0] = scmdbuf;
      GXv_Object4[1] = GXv_int3;
      return GXv_Object4 ;
   }

   /**
    * Constraint positions 0 to 13 are cast in order, so a value of the wrong boxed type at any
    * position throws ClassCastException. Any other cursor number goes to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00062(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).byteValue() , ((Boolean) dynConstraints[2]).booleanValue() , ((Boolean) dynConstraints[3]).booleanValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).shortValue() , ((Boolean) dynConstraints[6]).booleanValue() , ((Number) dynConstraints[7]).longValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public  Cursor[] getCursors( )
   {
      // One cursor only, index 0, matching case 0 in getDynamicStatement, getResults and
      // setParameters.
      return new Cursor[] {
       new ForEachCursor("P00062", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column is followed by its wasNull flag, so buffer indexes drift from
            // column numbers. Column 4 lands in buf[4] with its flag in buf[5], and column 5 in
            // buf[6]. Columns 2, 3, 6, 8, 9, 12, 17 and 26 get no flag, giving 44 buffers in all.
            // wasNull must follow its own getter directly, because it reports on the last read.
            // Column 20 is read with scale 2.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(6);
               ((short[]) buf[9])[0] = rslt.getShort(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((long[]) buf[11])[0] = rslt.getLong(8);
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((boolean[]) buf[17])[0] = rslt.getBoolean(12);
               ((short[]) buf[18])[0] = rslt.getShort(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((short[]) buf[22])[0] = rslt.getShort(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((long[]) buf[24])[0] = rslt.getLong(16);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(17);
               ((String[]) buf[27])[0] = rslt.getLongVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(20,2);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((long[]) buf[33])[0] = rslt.getLong(21);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((long[]) buf[37])[0] = rslt.getLong(23);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((String[]) buf[39])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((Date[]) buf[41])[0] = rslt.getGXDateTime(25);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((String[]) buf[43])[0] = rslt.getVarchar(26);
               return;
      }
   }

   /**
    * buf[0] to buf[2] are read as skip flags in mask order and buf[3] to buf[5] as the matching
    * values. gxdynstm1 counts only the bound placeholders, so positions stay contiguous. Example:
    * item skipped and type kept gives the transaction id position 1 and the type position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short gxdynstm1;
               gxdynstm1 = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  ++gxdynstm1;
                  stmt.setLong(gxdynstm1, ((Number) buf[3]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  ++gxdynstm1;
                  stmt.setShort(gxdynstm1, ((Number) buf[4]).shortValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  ++gxdynstm1;
                  stmt.setInt(gxdynstm1, ((Number) buf[5]).intValue());
               }
               return;
      }
   }

}
