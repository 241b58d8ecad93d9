/*
 * Builds the SQL and binds the parameters for a paged, filtered list of Recebimento rows joined to
 * Plano, Filial and Transacao, and for a count of the rows that list matches. getDynamicStatement
 * sends cursor 0 to conditional_H001Z2 and cursor 1 to conditional_H001Z3. Each builder adds a
 * WHERE clause only for filters that are set, and returns next to the SQL a byte array that holds
 * 1 for every filter it left out. setParameters walks those flags and binds a value only where the
 * flag is 0, using a position counter that grows only on a bind. getResults copies the 28 columns
 * of a page row, or the single count, into one-element arrays in buf.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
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
 * Declares no fields; each method depends only on its arguments.
 */
final class wwrecebimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Slots 3 and 8 arrive as any Number and are narrowed with byteValue, so a value outside
   * -128..127 wraps before it reaches the builder. Every other slot is cast directly and fails
   * with ClassCastException if it holds another type.
   */
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int numParms ,
                                       com.genexus.internet.HttpContext httpContext ,
                                       Object [] dynConstraints
                                     )
  {
    switch ( cursor )
    {
      case 0 :
        return conditional_H001Z2(context, numParms, httpContext, (String)dynConstraints[0] , (Date)dynConstraints[1] , (Date)dynConstraints[2] , ((Number) dynConstraints[3]).byteValue() , (java.math.BigDecimal)dynConstraints[4] , (java.math.BigDecimal)dynConstraints[5] , (String)dynConstraints[6] , (Date)dynConstraints[7] , ((Number) dynConstraints[8]).byteValue() , (java.math.BigDecimal)dynConstraints[9] , (java.math.BigDecimal)dynConstraints[10] );
      case 1 :
        return conditional_H001Z3(context, numParms, httpContext, (String)dynConstraints[0] , (Date)dynConstraints[1] , (Date)dynConstraints[2] , ((Number) dynConstraints[3]).byteValue() , (java.math.BigDecimal)dynConstraints[4] , (java.math.BigDecimal)dynConstraints[5] , (String)dynConstraints[6] , (Date)dynConstraints[7] , ((Number) dynConstraints[8]).byteValue() , (java.math.BigDecimal)dynConstraints[9] , (java.math.BigDecimal)dynConstraints[10] );
    }
    return super.getDynamicStatement(cursor, context, numParms, httpContext, dynConstraints);
  }

  /**
   * The position in this array is the cursor number: 0 is the page query H001Z2 and 1 is the count
   * H001Z3.
   */
  public Cursor[] getCursors( )
  {
     return new Cursor [] { 
     new ForEachCursor("H001Z2", "scmdbuf", false, 16, false, this, 11, 0, false)
    ,new ForEachCursor("H001Z3", "scmdbuf", false, 16, false, this, 1, 0, false)
    };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
    switch ( cursor )
    {
      // Reads the 28 columns in select-list order. Columns 2, 3, 4, 6, 9 and 10 each get a null
      // flag straight after they are read, so buffer indices drift ahead: column 6 goes to buf[8]
      // with its flag in buf[9], and column 28 goes to buf[33]. Columns 4 and 13 are read as
      // dates, columns 5 and 18 as date-times, column 12 as long text, and the money columns with
      // scale 2. Changing the select list in conditional_H001Z2 means changing this mapping too.
      case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((byte[]) buf[10])[0] = rslt.getByte(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(11);
            ((String[]) buf[17])[0] = rslt.getLongVarchar(12);
            ((Date[]) buf[18])[0] = rslt.getGXDate(13);
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(15,2);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(16,2);
            ((String[]) buf[22])[0] = rslt.getVarchar(17);
            ((Date[]) buf[23])[0] = rslt.getGXDateTime(18);
            ((long[]) buf[24])[0] = rslt.getLong(19);
            ((byte[]) buf[25])[0] = rslt.getByte(20);
            ((String[]) buf[26])[0] = rslt.getVarchar(21);
            ((String[]) buf[27])[0] = rslt.getVarchar(22);
            ((long[]) buf[28])[0] = rslt.getLong(23);
            ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(24,2);
            ((java.math.BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(25,2);
            ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(26,2);
            ((java.math.BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(27,2);
            ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(28,2);
            return;
      // The count query returns a single column, read as a long into buf[0].
      case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
    }
  }

  /**
   * For cursor 0, parms[0..8] are skip flags and parms[9..17] the matching values; for cursor 1,
   * the flags are parms[0..5] and the values parms[6..11]. Each flag of 0 binds its value at the
   * next free position.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms
                           ) throws SQLException
  {
    switch ( cursor )
    {
      case 0 :
            // Example: only the two Trn_Inicio bounds are set; the start date binds at position 1,
            // the end date at 2, and the three paging integers at 3, 4 and 5.
            int gxdynstmtvalue0=0;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               gxdynstmtvalue0 = (short)(gxdynstmtvalue0 + 1);
               // Documento is bound as given; this class adds no wildcard to the LIKE pattern.
               stmt.setVarchar(gxdynstmtvalue0, (String)parms[9], 14);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               gxdynstmtvalue0 = (short)(gxdynstmtvalue0 + 1);
               // Both date bounds go through setDateTime and are matched inclusively by the >= and
               // <= clauses.
               stmt.setDateTime(gxdynstmtvalue0, (Date)parms[10], false);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               gxdynstmtvalue0 = (short)(gxdynstmtvalue0 + 1);
               stmt.setDateTime(gxdynstmtvalue0, (Date)parms[11], false);
            }
            // Rec_Tipo is sent as a byte; the builder treats 0 as no filter, so this is bound only
            // for a non-zero type.
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               gxdynstmtvalue0 = (short)(gxdynstmtvalue0 + 1);
               stmt.setByte(gxdynstmtvalue0, ((Number) parms[12]).byteValue());
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               gxdynstmtvalue0 = (short)(gxdynstmtvalue0 + 1);
               stmt.setBigDecimal(gxdynstmtvalue0, (java.math.BigDecimal)parms[13], 2);
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               gxdynstmtvalue0 = (short)(gxdynstmtvalue0 + 1);
               stmt.setBigDecimal(gxdynstmtvalue0, (java.math.BigDecimal)parms[14], 2);
            }
            if ( ((Number) parms[6]).byteValue() == 0 )
            {
               gxdynstmtvalue0 = (short)(gxdynstmtvalue0 + 1);
               stmt.setInt(gxdynstmtvalue0, ((Number) parms[15]).intValue());
            }
            // Flags 6 to 8 cover OFFSET ? and the two ? of the LIMIT CASE. conditional_H001Z2
            // leaves those slots at 0, so all three are bound on every page query, after whichever
            // filter values were bound.
            if ( ((Number) parms[7]).byteValue() == 0 )
            {
               gxdynstmtvalue0 = (short)(gxdynstmtvalue0 + 1);
               stmt.setInt(gxdynstmtvalue0, ((Number) parms[16]).intValue());
            }
            if ( ((Number) parms[8]).byteValue() == 0 )
            {
               gxdynstmtvalue0 = (short)(gxdynstmtvalue0 + 1);
               stmt.setInt(gxdynstmtvalue0, ((Number) parms[17]).intValue());
            }
            return;
      // The count query uses six filter flags and has no paging placeholders.
      case 1 :
            int gxdynstmtvalue1=0;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               gxdynstmtvalue1 = (short)(gxdynstmtvalue1 + 1);
               stmt.setVarchar(gxdynstmtvalue1, (String)parms[6], 14);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               gxdynstmtvalue1 = (short)(gxdynstmtvalue1 + 1);
               stmt.setDateTime(gxdynstmtvalue1, (Date)parms[7], false);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               gxdynstmtvalue1 = (short)(gxdynstmtvalue1 + 1);
               stmt.setDateTime(gxdynstmtvalue1, (Date)parms[8], false);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               gxdynstmtvalue1 = (short)(gxdynstmtvalue1 + 1);
               stmt.setByte(gxdynstmtvalue1, ((Number) parms[9]).byteValue());
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               gxdynstmtvalue1 = (short)(gxdynstmtvalue1 + 1);
               stmt.setBigDecimal(gxdynstmtvalue1, (java.math.BigDecimal)parms[10], 2);
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               gxdynstmtvalue1 = (short)(gxdynstmtvalue1 + 1);
               stmt.setBigDecimal(gxdynstmtvalue1, (java.math.BigDecimal)parms[11], 2);
            }
            return;
    }
  }

  /**
   * Builds the page query from six optional filters: Rec_Documento LIKE when non-empty, the
   * Trn_Inicio lower and upper bounds when not the null date, Rec_Tipo when non-zero, and
   * Rec_ValorOriginal and Rec_ValorRecebido when non-zero. It returns {SQL text, flag array}, and
   * flag i is 1 when filter i was skipped.
   */
  protected Object[] conditional_H001Z2(ModelContext context, int remoteHandle, com.genexus.internet.HttpContext httpContext, String AV62wwds_1_recebimento_rec_documento, Date AV63wwds_2_recebimento_trn_inicio, Date AV64wwds_3_recebimento_trn_inicio_to, byte AV65wwds_4_recebimento_rec_tipo, java.math.BigDecimal AV66wwds_5_recebimento_rec_valororiginal, java.math.BigDecimal AV67wwds_6_recebimento_rec_valorrecebido, String AV72wwds_11_tfrecebimento_trn_id, Date AV73wwds_12_tfrecebimento_trn_inicio, byte AV75wwds_14_recebimento_rec_id, java.math.BigDecimal AV77wwds_16_recebimento_rec_valororiginal_sels, java.math.BigDecimal AV83wwds_22_tfrecebimento_rec_valororiginal) {
    String sWhereString = "";
    // There are nine slots: six filter flags, then three paging slots that are never set here and
    // so stay 0.
    byte[] GXv_int6 = new byte[9];
    Object[] GXv_Object7 = new Object[2];
    String sSelectString;
    String sFromString;
    String sOrderString;
    sSelectString = " T1.Rec_PlaId AS Rec_PlaId, T1.Rec_ObservacaoAoReceber, T1.Rec_SituacaoRetaguarda," + " T1.Rec_DataBaixa, T1.Rec_DataOperacao, T2.Pla_Lista AS Rec_PlaLista, T1.Rec_BaixasExternas," + " T1.Rec_Situacao, T3.Fil_Lista AS Rec_Filial, T3.Fil_Chave AS Rec_FilChave, T1.Rec_FilId" + " AS Rec_FilId, T1.Rec_Observacao, T1.Rec_Vencimento, T4.Trn_Situacao, T1.Rec_SaldoDevedor," + " T1.Rec_ValorRecebido, T1.Rec_Chave, T4.Trn_Inicio, T1.Trn_Id, T1.Rec_Tipo, T1.Rec_Parcela," + " T1.Rec_Documento, T1.Rec_Id, T1.Rec_Diferenca, T1.Rec_Desconto, T1.Rec_Juros, T1.Rec_Multa," + " T1.Rec_ValorOriginal";
    sFromString = " FROM (((Recebimento T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.Rec_PlaId) INNER JOIN" + " Filial T3 ON T3.Fil_Id = T1.Rec_FilId) INNER JOIN Transacao T4 ON T4.Trn_Id = T1.Trn_Id)";
    sOrderString = "";
    // A non-empty string adds the clause. The first clause added has no leading "and", and each
    // later one is joined with " and ".
    if ( GXutil.strcmp("", AV62wwds_1_recebimento_rec_documento) != 0 )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T1.Rec_Documento like ?)";
       }
       else
       {
          sWhereString += " (T1.Rec_Documento like ?)";
       }
    }
    else
    {
       GXv_int6[0] = (byte)(1) ;
    }
    // GXutil.nullDate() marks an unset date. A date equal to it leaves this bound out, so the
    // range can be open on either side.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV63wwds_2_recebimento_trn_inicio)) )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T4.Trn_Inicio >= ?)";
       }
       else
       {
          sWhereString += " (T4.Trn_Inicio >= ?)";
       }
    }
    else
    {
       GXv_int6[1] = (byte)(1) ;
    }
    // The two bounds are independent: setting only the end date gives Trn_Inicio <= end with no
    // lower limit.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV64wwds_3_recebimento_trn_inicio_to)) )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T4.Trn_Inicio <= ?)";
       }
       else
       {
          sWhereString += " (T4.Trn_Inicio <= ?)";
       }
    }
    else
    {
       GXv_int6[2] = (byte)(1) ;
    }
    // Zero means no type filter, so a Rec_Tipo of 0 cannot be searched for on its own.
    if ( ! (0==AV65wwds_4_recebimento_rec_tipo) )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T1.Rec_Tipo = ?)";
       }
       else
       {
          sWhereString += " (T1.Rec_Tipo = ?)";
       }
    }
    else
    {
       GXv_int6[3] = (byte)(1) ;
    }
    // A zero amount turns this filter off; any other amount must equal Rec_ValorOriginal exactly.
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV66wwds_5_recebimento_rec_valororiginal)==0) )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T1.Rec_ValorOriginal = ?)";
       }
       else
       {
          sWhereString += " (T1.Rec_ValorOriginal = ?)";
       }
    }
    else
    {
       GXv_int6[4] = (byte)(1) ;
    }
    // The same zero rule applies to Rec_ValorRecebido, with its flag in slot 5.
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV67wwds_6_recebimento_rec_valorrecebido)==0) )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T1.Rec_ValorRecebido = ?)";
       }
       else
       {
          sWhereString += " (T1.Rec_ValorRecebido = ?)";
       }
    }
    else
    {
       GXv_int6[5] = (byte)(1) ;
    }
    // Example: with only tipo set to 2, the text becomes " WHERE (T1.Rec_Tipo = ?)" and the flags
    // read 1,1,1,0,1,1,0,0,0.
    if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
    {
       sWhereString = " WHERE" + sWhereString;
    }
    sOrderString += " ORDER BY T1.Rec_Documento";
    // Rows are sorted by Rec_Documento before OFFSET and LIMIT apply. If the value tested in the
    // CASE is 0 or less, LIMIT becomes 1e9 and every row from the offset on is returned; otherwise
    // the last paging value sets the page size.
    GXv_Object7[0] = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
    GXv_Object7[1] = GXv_int6;
    return GXv_Object7 ;
  }

  /**
   * Builds the COUNT(*) for the same six filters with the same flag meaning as conditional_H001Z2,
   * but with no ORDER BY and no paging, so its flag array has six slots. The two builders must
   * change together, or the count will not match the pages.
   */
  protected Object[] conditional_H001Z3(ModelContext context, int remoteHandle, com.genexus.internet.HttpContext httpContext, String AV62wwds_1_recebimento_rec_documento, Date AV63wwds_2_recebimento_trn_inicio, Date AV64wwds_3_recebimento_trn_inicio_to, byte AV65wwds_4_recebimento_rec_tipo, java.math.BigDecimal AV66wwds_5_recebimento_rec_valororiginal, java.math.BigDecimal AV67wwds_6_recebimento_rec_valorrecebido, String AV72wwds_11_tfrecebimento_trn_id, Date AV73wwds_12_tfrecebimento_trn_inicio, byte AV75wwds_14_recebimento_rec_id, java.math.BigDecimal AV77wwds_16_recebimento_rec_valororiginal_sels, java.math.BigDecimal AV83wwds_22_tfrecebimento_rec_valororiginal) {
    String sWhereString = "";
    byte[] GXv_int8 = new byte[6];
    Object[] GXv_Object9 = new Object[2];
    String sSelectString;
    String sFromString;
    String sOrderString;
    // The aliases differ from the page query: here T2 is Transacao and T4 is Plano. The date
    // clauses below must therefore use T2.Trn_Inicio, while the page query uses T4.Trn_Inicio.
    sSelectString = "SELECT COUNT(*) FROM (((Recebimento T1 INNER JOIN Plano T4 ON T4.Pla_Id = T1.Rec_PlaId)" + " INNER JOIN Filial T3 ON T3.Fil_Id = T1.Rec_FilId) INNER JOIN Transacao T2 ON T2.Trn_Id" + " = T1.Trn_Id)";
    // FROM already sits in sSelectString, so this part stays empty.
    sFromString = "";
    sOrderString = "";
    if ( GXutil.strcmp("", AV62wwds_1_recebimento_rec_documento) != 0 )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T1.Rec_Documento like ?)";
       }
       else
       {
          sWhereString += " (T1.Rec_Documento like ?)";
       }
    }
    else
    {
       GXv_int8[0] = (byte)(1) ;
    }
    // This is the same null-date test as in the page query, applied to alias T2.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV63wwds_2_recebimento_trn_inicio)) )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T2.Trn_Inicio >= ?)";
       }
       else
       {
          sWhereString += " (T2.Trn_Inicio >= ?)";
       }
    }
    else
    {
       GXv_int8[1] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV64wwds_3_recebimento_trn_inicio_to)) )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T2.Trn_Inicio <= ?)";
       }
       else
       {
          sWhereString += " (T2.Trn_Inicio <= ?)";
       }
    }
    else
    {
       GXv_int8[2] = (byte)(1) ;
    }
    if ( ! (0==AV65wwds_4_recebimento_rec_tipo) )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T1.Rec_Tipo = ?)";
       }
       else
       {
          sWhereString += " (T1.Rec_Tipo = ?)";
       }
    }
    else
    {
       GXv_int8[3] = (byte)(1) ;
    }
    // Zero amounts turn these two filters off here as well, which keeps the count in step with the
    // page query.
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV66wwds_5_recebimento_rec_valororiginal)==0) )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T1.Rec_ValorOriginal = ?)";
       }
       else
       {
          sWhereString += " (T1.Rec_ValorOriginal = ?)";
       }
    }
    else
    {
       GXv_int8[4] = (byte)(1) ;
    }
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV67wwds_6_recebimento_rec_valorrecebido)==0) )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T1.Rec_ValorRecebido = ?)";
       }
       else
       {
          sWhereString += " (T1.Rec_ValorRecebido = ?)";
       }
    }
    else
    {
       GXv_int8[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
    {
       sWhereString = " WHERE" + sWhereString;
    }
    // With no ORDER BY or paging, the result is one count row, read by getResults case 1.
    GXv_Object9[0] = sSelectString + sFromString + sWhereString + sOrderString;
    GXv_Object9[1] = GXv_int8;
    return GXv_Object9 ;
  }

}
