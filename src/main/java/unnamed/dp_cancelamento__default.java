/*
 * Provides the SQL and the row mapping for one cursor that lists Cancelamento rows, left-joined to
 * Transacao and Cupom, ordered by Can_Id. For cursor 0, getDynamicStatement passes the filter
 * values to conditional_P000L2. That method returns the SQL text together with a two-byte flag
 * array. setParameters then reads those flags to bind only the placeholders that made it into the
 * SQL. getResults copies each fetched row into typed single-element buffers, each nullable column
 * followed by its null flag.
 */
package unnamed;

import com.genexus.GXutil;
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
 * Declares one cursor, at index 0, in getCursors. That index is the one getDynamicStatement,
 * setParameters and getResults each handle.
 */
final  class dp_cancelamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                      ModelContext context ,
                                              int remoteHandle ,
                                             HttpContext httpContext ,
                                             Object [] dynConstraints )
   {
      // Any cursor other than 0 is passed to the base helper unchanged.
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints must hold four Numbers: the two values that decide whether each
                  // filter is added, then two more values passed along.
                  return conditional_P000L2( context ,  remoteHandle , httpContext ,   ((Number) dynConstraints[0]).longValue() , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

    public  Cursor[] getCursors( )
    {
      return new Cursor[]{
          new ForEachCursor("P000L2", "scmdbuf", false, 16, false, this ,100,0, false)
      };
    }

    public void  getResults( int cursor ,
                            IFieldGetter getter ,
                            Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
             // Buffer slots follow the SELECT column order, 23 columns across slots 0 to 39. Where
             // a column can be null, the slot after it holds wasNull(). Columns 2, 6, 11, 15, 21
             // and 23 have no null flag. Decimal columns are read with scale 2.
             case 0 :
                ((long[]) buf[0])[0] = getter.getLong(1) ;
                ((boolean[]) buf[1])[0] = getter.wasNull();
                ((long[]) buf[2])[0] = getter.getLong(2) ;
                ((int[]) buf[3])[0] = getter.getInt(3) ;
                ((boolean[]) buf[4])[0] = getter.wasNull();
                ((BigDecimal[]) buf[5])[0] = getter.getBigDecimal(4,(byte)2) ;
                ((boolean[]) buf[6])[0] = getter.wasNull();
                ((short[]) buf[7])[0] = getter.getShort(5) ;
                ((boolean[]) buf[8])[0] = getter.wasNull();
                ((String[]) buf[9])[0] = getter.getVarchar(6) ;
                ((short[]) buf[10])[0] = getter.getShort(7) ;
                ((boolean[]) buf[11])[0] = getter.wasNull();
                ((long[]) buf[12])[0] = getter.getLong(8) ;
                ((boolean[]) buf[13])[0] = getter.wasNull();
                ((Date[]) buf[14])[0] = getter.getGXDateTime(9) ;
                ((boolean[]) buf[15])[0] = getter.wasNull();
                ((String[]) buf[16])[0] = getter.getVarchar(10) ;
                ((boolean[]) buf[17])[0] = getter.wasNull();
                ((String[]) buf[18])[0] = getter.getVarchar(11) ;
                ((String[]) buf[19])[0] = getter.getVarchar(12) ;
                ((boolean[]) buf[20])[0] = getter.wasNull();
                ((String[]) buf[21])[0] = getter.getVarchar(13) ;
                ((boolean[]) buf[22])[0] = getter.wasNull();
                ((String[]) buf[23])[0] = getter.getVarchar(14) ;
                ((boolean[]) buf[24])[0] = getter.wasNull();
                ((BigDecimal[]) buf[25])[0] = getter.getBigDecimal(15,(byte)2) ;
                ((String[]) buf[26])[0] = getter.getLongVarchar(16) ;
                ((boolean[]) buf[27])[0] = getter.wasNull();
                ((BigDecimal[]) buf[28])[0] = getter.getBigDecimal(17,(byte)2) ;
                ((boolean[]) buf[29])[0] = getter.wasNull();
                ((short[]) buf[30])[0] = getter.getShort(18) ;
                ((boolean[]) buf[31])[0] = getter.wasNull();
                ((String[]) buf[32])[0] = getter.getVarchar(19) ;
                ((boolean[]) buf[33])[0] = getter.wasNull();
                ((String[]) buf[34])[0] = getter.getVarchar(20) ;
                ((boolean[]) buf[35])[0] = getter.wasNull();
                ((String[]) buf[36])[0] = getter.getVarchar(21) ;
                ((long[]) buf[37])[0] = getter.getLong(22) ;
                ((boolean[]) buf[38])[0] = getter.wasNull();
                ((long[]) buf[39])[0] = getter.getLong(23) ;
                return;
       }
    }

    public void  setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                // sIdx counts only the placeholders actually bound, so JDBC indexes stay
                // consecutive whichever filters were skipped.
                short sIdx = 0;
                // A zero flag means the Can_TrnId condition is in the SQL, so buf[2] is bound to
                // its placeholder.
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setLong(sIdx, ((Number) buf[2]).longValue());
                }
                // Example: if the first filter was skipped (flags 1,0), the SQL has a single "?"
                // for Trn_Id. buf[3] then binds at index 1, not 2.
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setLong(sIdx, ((Number) buf[3]).longValue());
                }
                return;
       }
    }

    /* Builds the query; a filter is only added when its value is non-zero, otherwise its flag marks the parameter as skipped. */
    protected Object [] conditional_P000L2(ModelContext context, int remoteHandle, HttpContext httpContext, long filterCanTrnId, long filterTrnId , long canTrnId , long trnId )
    {
       String scmdbuf;
       String sWhereString;
       byte[] GXv_int10;
       Object[] GXv_Object11;
       sWhereString = "" ;
       GXv_int10 = new byte [2] ;
       GXv_Object11 = new Object [2] ;
       // LEFT JOINs keep cancellations that have no matching transaction or coupon, so the T2 and
       // T3 columns may come back null. getResults records this with its null flags.
       scmdbuf = "SELECT T2.Trn_CupId AS Can_CupId, T1.Can_Id, T3.Cup_Numero AS Can_Numero, T2.Trn_Valor" ;
       scmdbuf += " AS Can_TrnValor, T2.Trn_Tipo AS Can_TrnTipo, T1.Can_Assinatura, T1.Can_EndId, T1.Can_ParId," ;
       scmdbuf += " T1.Can_RegistradoEm, T1.Can_Protocolo, T1.Can_Sefaz, T1.Can_DDD, T1.Can_Telefone," ;
       scmdbuf += " T1.Can_eMail, T1.Can_Valor, T1.Can_Observacao, T1.Can_Multa, T1.MotDev_Id, T1.Can_NomeDoParticipante," ;
       scmdbuf += " T1.Can_DocumentoDoParticipante, T1.Can_Situacao, T1.Can_TrnId AS Can_TrnId, T1.Trn_Id" ;
       scmdbuf += " FROM ((Cancelamento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Can_TrnId) LEFT" ;
       scmdbuf += " JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId)" ;
       // A zero filter value drops the condition and sets flag 0 to 1, which tells setParameters
       // not to bind that parameter.
       if ( (0==filterCanTrnId) )
       {
          GXv_int10[0] = (byte)(1) ;
       }
       else
       {
          // The first condition added gets no leading "and". Later ones are joined with " and ".
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString += " and (T1.Can_TrnId = ?)" ;
          }
          else
          {
             sWhereString += " (T1.Can_TrnId = ?)" ;
          }
       }
       // Same rule for the Trn_Id filter, tracked in flag 1. Example: values 7 and 0 give WHERE
       // (T1.Can_TrnId = ?) with flags {0,1}.
       if ( (0==filterTrnId) )
       {
          GXv_int10[1] = (byte)(1) ;
       }
       else
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString += " and (T1.Trn_Id = ?)" ;
          }
          else
          {
             sWhereString += " (T1.Trn_Id = ?)" ;
          }
       }
       // WHERE is appended only when at least one filter survived. With both values zero, every
       // Cancelamento row is returned.
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          scmdbuf += " WHERE" + sWhereString;
       }
       // ORDER BY comes after the optional WHERE so the clause order stays valid in both cases.
       scmdbuf += " ORDER BY T1.Can_Id" ;
       // The result is a pair: element 0 is the SQL string, element 1 is the flag array whose
       // order matches the buf[0] and buf[1] checks in setParameters.
       GXv_Object11[0] = scmdbuf ;
       GXv_Object11[1] = GXv_int10 ;
       return GXv_Object11 ;
    }

}
