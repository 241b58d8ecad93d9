/*
 * Supplies the SQL and the column and parameter mapping for one query over cancellations.
 * getDynamicStatement sends cursor 0 to conditional_P002K2, which builds the statement text and a
 * one-byte flag saying whether a Trn_CaiId placeholder was added. setParameters reads that flag to
 * decide whether to bind the value. getResults then copies each fetched row, column by column,
 * into the caller's single-slot buffer arrays.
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

final class dp_cancelamentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 0 and returns {sql, flags}. Rows are limited to cancellations
    * whose Can_Situacao is not 'D' and whose owning transaction (T3, inner join) has Trn_Situacao
    * 'F'. T2 is a left join, so Can_TrnValor comes back null when Can_TrnId matches no
    * transaction. Of the four arguments, only AV11Trn_CaiId changes the text.
    */
   protected Object[] conditional_P002K2(ModelContext context, int remoteHandle, HttpContext httpContext, long AV11Trn_CaiId ,
                                         long AV12Trn_Id ,
                                         String A1692Can_Situacao ,
                                         String A3339Trn_Situacao )
   {
      String sWhereString = "";
      byte[] GXv_int5 = new byte[1];
      Object[] GXv_Object6 = new Object[2];
      String scmdbuf = "SELECT T3.Trn_Situacao, T3.Trn_CaiId, T1.Can_Id, T2.Trn_Valor AS Can_TrnValor, T1.Can_Assinatura, T1.Can_EndId, T1.Can_ParId, T1.Can_RegistradoEm, T1.Can_Protocolo, T1.Can_Sefaz, T1.Can_DDD, T1.Can_Telefone, T1.Can_eMail, T1.Can_Valor, T1.Can_Observacao, T1.Can_Multa, T1.MotDev_Id, T1.Can_NomeDoParticipante, T1.Can_DocumentoDoParticipante, T1.Can_Situacao, T1.Can_TrnId AS Can_TrnId, T1.Trn_Id FROM ((Cancelamento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Can_TrnId) INNER JOIN Transacao T3 ON T3.Trn_Id = T1.Trn_Id)";
      scmdbuf += " WHERE (T1.Can_Situacao <> ( 'D'))";
      scmdbuf += " and (T3.Trn_Situacao = ( 'F'))";
      // Zero means no filter. With AV11Trn_CaiId = 0 the WHERE keeps just the two fixed conditions
      // and the flag becomes 1. With 7 the placeholder is appended and the flag stays 0.
      if ( ! (0L==AV11Trn_CaiId) )
      {
         sWhereString += " and (T3.Trn_CaiId = ?)";
      }
      else
      {
         /* Marks the parameter as not bound */
         GXv_int5[0] = (byte)(1) ;
      }
      // The optional condition begins with "and", so it must follow the fixed WHERE conditions and
      // come before ORDER BY.
      scmdbuf += sWhereString;
      scmdbuf += " ORDER BY T1.Can_Id";
      // The flag array travels with the text so that setParameters skips binding exactly when the
      // placeholder is absent.
      GXv_Object6[0] = scmdbuf;
      GXv_Object6[1] = GXv_int5;
      return GXv_Object6 ;
   }

   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints must hold, in this order, two Number values (Trn_CaiId, Trn_Id)
                  // and two Strings; any other type throws ClassCastException.
                  return conditional_P002K2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , ((Number) dynConstraints[1]).longValue() , (String)dynConstraints[2] , (String)dynConstraints[3] );
      }
      // Any cursor other than 0 falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor [] getCursors( )
   {
      // A single cursor, index 0, whose text comes from conditional_P002K2 at run time.
      return new Cursor [] {
       new ForEachCursor("P002K2", "scmdbuf", false, 16, false, this,100,0, false )
      };
   }

   /**
    * Fills buf for cursor 0 from the current row. buf slots are not column numbers, because a
    * boolean null flag follows each nullable column. For example, column 2 (Trn_CaiId) goes to
    * buf[1] with its null flag in buf[2], so column 3 (Can_Id) lands in buf[3].
    */
   public void getResults( int cursor ,
							   IFieldGetter rslt ,
							   Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull() reports on the get just before it, so a getter and its flag must stay
            // adjacent. Reordering shifts every later slot, and the caller's buffer array types
            // must match these casts.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((short[]) buf[7])[0] = rslt.getShort(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14,2);
               ((String[]) buf[23])[0] = rslt.getLongVarchar(15);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(16,2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((short[]) buf[27])[0] = rslt.getShort(17);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(20);
               ((long[]) buf[34])[0] = rslt.getLong(21);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((long[]) buf[36])[0] = rslt.getLong(22);
               return;
      }
   }

   /**
    * Binds the one optional parameter of cursor 0. parms[0] is the flag built in
    * conditional_P002K2: 0 means the Trn_CaiId placeholder exists, and parms[1] is bound at
    * position 1. Any other value binds nothing, matching a statement with no placeholder.
    */
   public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               int gxdynconstr0_i = 0;
               if (((Number) parms[0]).byteValue() == 0)
               {
                  stmt.setLong((short)(gxdynconstr0_i + 1), ((Number) parms[1]).longValue());
               }
               return;
      }
   }

}
