/*
 * Builds and runs the document listing query with two optional filters. getDynamicStatement hands
 * cursor 0 to conditional_P00392, which assembles the SQL from the two constraint values and
 * returns it together with a two-byte skip array. setParameters reads those skip flags from the
 * front of its buffer and binds only the values whose filters made it into the SQL, numbering
 * placeholders as it goes so they line up. getResults copies each row's twenty columns into the
 * buffers, with a wasNull flag after every nullable column.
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
 * Cursors of dp_davslocais, in the order it numbers them.
 */
final class dp_davslocais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The SQL here is only the name scmdbuf; the text for this cursor is built per call by
      // getDynamicStatement.
      return new Cursor[] {
          new ForEachCursor("P00392", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P00392): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P00392( Object[] dyn )
   {
      // Slot 0 belongs to the transaction filter and slot 1 to the type filter. A 1 tells
      // setParameters not to bind that value.
      byte[] skip = new byte[2];
      String where = "";
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.Doc_TrnId = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T2.Trn_Tipo = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      // Transacao, Cupom, Participante and both Usuario joins are left joins. A document without a
      // transaction is therefore still listed, with nulls in those columns.
      String scmdbuf = "SELECT T2.Trn_CupId AS Doc_CupId, T2.Trn_UsuId AS Doc_UsuId, T2.Trn_ParId AS Doc_ParId, T1.Doc_TrnId, T3.Cup_Numero AS Doc_Numero, T2.Trn_TransmissaoReplicagem AS Doc_TrnReplicagem, T2.Trn_Situacao AS Doc_TrnSituacao, T2.Trn_Tipo AS Doc_TrnTipo, T2.Trn_Inicio AS Doc_TrnInicio, T1.Doc_DocumentoParticipante, T4.Par_Chave AS Doc_ParChave, T1.Doc_TotalItens, T2.Trn_Valor AS Doc_TrnValor, T5.Usu_Lista AS Vdd_Lista, T6.Usu_Lista AS Doc_Usuario, T1.Vdd_Id, T1.Doc_Id, T4.Par_NomeFantasia AS Doc_ParNomeFantasia, T4.Par_TipoPessoa AS Doc_ParTipoPessoa, T4.Par_RazaoSocial AS Doc_ParRazaoSocial FROM (((((Documento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) LEFT JOIN Participante T4 ON T4.Par_Id = T2.Trn_ParId) LEFT JOIN Usuario T5 ON T5.Usu_Id = T1.Vdd_Id) LEFT JOIN Usuario T6 ON T6.Usu_Id = T2.Trn_UsuId)";
      if ( where.length() > 0 )
      {
         // Every clause starts with " and", so substring(4) drops the first one. With both filters
         // set this gives " WHERE (T1.Doc_TrnId = ?) and (T2.Trn_Tipo = ?)". With only the type
         // set it gives " WHERE (T2.Trn_Tipo = ?)" and skip {1,0}. With neither set there is no
         // WHERE and every document is listed.
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Doc_TrnId, T2.Trn_Situacao";
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // Zero in any numeric type, 0.0 included, counts as no filter, so a filter on transaction
         // id 0 or type 0 cannot be requested.
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // A string made only of spaces counts as empty.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // A date counts as set only when its millisecond time lies after this fixed cutoff.
         // Earlier dates, and the cutoff itself, are treated as empty.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // Null fails every instanceof test and lands here as false; any other object counts as
      // filled.
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      switch ( cursor )
      {
         case 0 :
            // dynConstraints[0] carries the transaction id and dynConstraints[1] the transaction
            // type, matching the checks in conditional_P00392.
            return conditional_P00392(dynConstraints);
      }
      // Other cursor numbers fall back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Only columns 10, 12 and 17 (participant document, item total and document id) are read
         // without a null flag. The start date comes through getGXDateTime into slot 16.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((int[]) buf[8])[0] = rslt.getInt(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((byte[]) buf[10])[0] = rslt.getByte(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(8);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(10);
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(12,2);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((long[]) buf[28])[0] = rslt.getLong(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((long[]) buf[30])[0] = rslt.getLong(17);
            ((String[]) buf[31])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((byte[]) buf[33])[0] = rslt.getByte(19);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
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
            {
               int n = 0;
               // buf[0] and buf[1] are the skip flags, and buf[2] and buf[3] the values. n counts
               // only the values that are bound, so with the transaction filter skipped the type
               // binds at position 1 instead of 2.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[2]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  // Trn_Tipo is bound as a short, the same type getResults reads back for that
                  // column.
                  stmt.setShort(++n, ((Number) buf[3]).shortValue());
               }
            }
            return;
      }
   }

}
