/*
 * Builds the SQL and binds the parameters for a paged, filtered list of RecargaTelefones rows
 * joined to Transacao and, through a left join, CorrespondenteBancario, and for a count of the
 * rows that list matches. getDynamicStatement sends cursor 0 to conditional_H00AR2 for the page
 * and cursor 1 to conditional_H00AR3 for the count. Each builder returns the SQL text together
 * with a byte array that holds 1 for every filter it left out of the WHERE clause. setParameters
 * binds a value only where its flag is 0, so the flags, the order of the ? marks and the order of
 * values in parms must stay in step. getResults copies each fetched row into one-element arrays in
 * buf.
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
 * Declares no fields; each method works only on the arguments it receives.
 */
final class wwrecargatelefones__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Each dynConstraints slot is cast to the type its builder parameter declares, so a slot holding
   * another type fails here with ClassCastException; cursor numbers other than 0 and 1 go to the
   * base class.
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
        return conditional_H00AR2(context, numParms, httpContext, (java.math.BigDecimal)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (java.math.BigDecimal)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] );
      case 1 :
        return conditional_H00AR3(context, numParms, httpContext, (java.math.BigDecimal)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (java.math.BigDecimal)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] );
    }
    return super.getDynamicStatement(cursor, context, numParms, httpContext, dynConstraints);
  }

  /**
   * The position in this array is the cursor number used by every switch below: 0 is the page
   * query H00AR2 and 1 is the count H00AR3.
   */
  public Cursor[] getCursors( )
  {
     return new Cursor [] { 
     new ForEachCursor("H00AR2", "scmdbuf", false, 16, false, this, 11, 0, false)
    ,new ForEachCursor("H00AR3", "scmdbuf", false, 16, false, this, 1, 0, false)
    };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
    switch ( cursor )
    {
      // Columns 1 and 6 each get a null flag right after they are read, so buffer slots run ahead
      // of column numbers: column 2 lands in buf[2] and column 7 in buf[8]. Column 1 comes from
      // the LEFT JOIN, so it is null when no CorrespondenteBancario row matches. The select list
      // in conditional_H00AR2 must keep these 12 columns in this order.
      case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
            ((long[]) buf[9])[0] = rslt.getLong(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((long[]) buf[13])[0] = rslt.getLong(12);
            return;
      // The count query yields a single column, read as a long into buf[0].
      case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
    }
  }

  /**
   * parms starts with one skip flag for each optional placeholder, followed by the values in the
   * same order. The position counter moves only when a value is bound, so positions match the ?
   * marks actually present in the SQL.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms
                           ) throws SQLException
  {
    switch ( cursor )
    {
      case 0 :
            // Example: the valor filter is off (flag 1) and both DDD and operadora are set; DDD
            // binds at position 1, operadora at 2, and the three paging integers at 3, 4 and 5.
            int gxdynstmtvalue0=0;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               gxdynstmtvalue0 = (short)(gxdynstmtvalue0 + 1);
               stmt.setBigDecimal(gxdynstmtvalue0, (java.math.BigDecimal)parms[6], 2);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               gxdynstmtvalue0 = (short)(gxdynstmtvalue0 + 1);
               stmt.setVarchar(gxdynstmtvalue0, (String)parms[7], 2);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               gxdynstmtvalue0 = (short)(gxdynstmtvalue0 + 1);
               stmt.setVarchar(gxdynstmtvalue0, (String)parms[8], 15);
            }
            // Flags 3 to 5 cover OFFSET ? and the two ? inside LIMIT CASE. conditional_H00AR2
            // never sets those slots, so they stay 0 and all three are bound on every page query:
            // parms[9] is the offset, parms[10] is tested against zero and parms[11] is the limit.
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               gxdynstmtvalue0 = (short)(gxdynstmtvalue0 + 1);
               stmt.setInt(gxdynstmtvalue0, ((Number) parms[9]).intValue());
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               gxdynstmtvalue0 = (short)(gxdynstmtvalue0 + 1);
               stmt.setInt(gxdynstmtvalue0, ((Number) parms[10]).intValue());
            }
            if ( ((Number) parms[5]).byteValue() == 0 )
            {
               gxdynstmtvalue0 = (short)(gxdynstmtvalue0 + 1);
               stmt.setInt(gxdynstmtvalue0, ((Number) parms[11]).intValue());
            }
            return;
      // The count query has only the three filter placeholders and no paging, so it reads three
      // flags followed by three values.
      case 1 :
            int gxdynstmtvalue1=0;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               gxdynstmtvalue1 = (short)(gxdynstmtvalue1 + 1);
               stmt.setBigDecimal(gxdynstmtvalue1, (java.math.BigDecimal)parms[3], 2);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               gxdynstmtvalue1 = (short)(gxdynstmtvalue1 + 1);
               stmt.setVarchar(gxdynstmtvalue1, (String)parms[4], 2);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               gxdynstmtvalue1 = (short)(gxdynstmtvalue1 + 1);
               stmt.setVarchar(gxdynstmtvalue1, (String)parms[5], 15);
            }
            return;
    }
  }

  /**
   * A filter joins the WHERE clause only when it is set: valor non-zero, DDD or operadora
   * non-empty. The method returns {SQL text, flag array}, and a flag of 1 means the filter was
   * skipped.
   */
  protected Object[] conditional_H00AR2(ModelContext context, int remoteHandle, com.genexus.internet.HttpContext httpContext, java.math.BigDecimal AV39wwds_1_recargatelefones_rectel_valor, String AV40wwds_2_recargatelefones_rectel_ddd, String AV41wwds_3_recargatelefones_rectel_operadora, java.math.BigDecimal AV42wwds_4_tfrecargatelefones_trn_id, String AV44wwds_6_recargatelefones_rectel_id, String AV45wwds_7_recargatelefones_rectel_id_to) {
    String sWhereString = "";
    // There are six slots: three filter flags, then three paging slots that are left at 0.
    byte[] GXv_int2 = new byte[6];
    Object[] GXv_Object3 = new Object[2];
    String sSelectString;
    String sFromString;
    String sOrderString;
    sSelectString = " T2.CorBan_Chave AS RecTel_CorrespondenteChave, T1.RecTel_Assinatura, T3.Trn_Tipo," + " T3.Trn_Situacao, T3.Trn_Inicio, T1.RecTel_CorrespondenteId AS RecTel_CorrespondenteId," + " T1.RecTel_Valor, T1.Trn_Id, T1.RecTel_Telefone, T1.RecTel_DDD, T1.RecTel_Operadora," + " T1.RecTel_Id";
    sFromString = " FROM ((RecargaTelefones T1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id =" + " T1.RecTel_CorrespondenteId) INNER JOIN Transacao T3 ON T3.Trn_Id = T1.Trn_Id)";
    sOrderString = "";
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV39wwds_1_recargatelefones_rectel_valor)==0) )
    {
       // The first clause added gets no leading "and"; each later clause is joined with " and ".
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T1.RecTel_Valor = ?)";
       }
       else
       {
          sWhereString += " (T1.RecTel_Valor = ?)";
       }
    }
    else
    {
       // A 1 here makes setParameters skip parms[6], so every later placeholder keeps the correct
       // position.
       GXv_int2[0] = (byte)(1) ;
    }
    // No wildcard is added here; any % or _ the LIKE should use must already be in the bound
    // value.
    if ( GXutil.strcmp("", AV40wwds_2_recargatelefones_rectel_ddd) != 0 )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T1.RecTel_DDD like ?)";
       }
       else
       {
          sWhereString += " (T1.RecTel_DDD like ?)";
       }
    }
    else
    {
       GXv_int2[1] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV41wwds_3_recargatelefones_rectel_operadora) != 0 )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T1.RecTel_Operadora like ?)";
       }
       else
       {
          sWhereString += " (T1.RecTel_Operadora like ?)";
       }
    }
    else
    {
       GXv_int2[2] = (byte)(1) ;
    }
    // WHERE is added only if at least one clause exists; with all three filters off, every joined
    // row is listed.
    if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
    {
       sWhereString = " WHERE" + sWhereString;
    }
    sOrderString += " ORDER BY T1.RecTel_Operadora";
    // If the value tested in the CASE is 0 or less, LIMIT becomes 1e9 and every row from the
    // offset on is returned. Example: offset 20 with a positive limit of 10 returns rows 21 to 30,
    // sorted by RecTel_Operadora.
    GXv_Object3[0] = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
    GXv_Object3[1] = GXv_int2;
    return GXv_Object3 ;
  }

  /**
   * Builds the count for the same three filters with the same flag meaning, but with no ORDER BY
   * and no paging, so its array has three slots. It must keep the same conditions as
   * conditional_H00AR2, or the count and the pages will disagree.
   */
  protected Object[] conditional_H00AR3(ModelContext context, int remoteHandle, com.genexus.internet.HttpContext httpContext, java.math.BigDecimal AV39wwds_1_recargatelefones_rectel_valor, String AV40wwds_2_recargatelefones_rectel_ddd, String AV41wwds_3_recargatelefones_rectel_operadora, java.math.BigDecimal AV42wwds_4_tfrecargatelefones_trn_id, String AV44wwds_6_recargatelefones_rectel_id, String AV45wwds_7_recargatelefones_rectel_id_to) {
    String sWhereString = "";
    byte[] GXv_int4 = new byte[3];
    Object[] GXv_Object5 = new Object[2];
    String sSelectString;
    String sFromString;
    String sOrderString;
    // The aliases are swapped from the page query (T2 is Transacao, T3 is CorrespondenteBancario).
    // This has no effect because every filter refers to T1, but a filter on a joined table would
    // need this query's alias.
    sSelectString = "SELECT COUNT(*) FROM ((RecargaTelefones T1 LEFT JOIN CorrespondenteBancario T3 ON" + " T3.CorBan_Id = T1.RecTel_CorrespondenteId) INNER JOIN Transacao T2 ON T2.Trn_Id" + " = T1.Trn_Id)";
    // FROM is already part of sSelectString, so this part stays empty.
    sFromString = "";
    sOrderString = "";
    if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV39wwds_1_recargatelefones_rectel_valor)==0) )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T1.RecTel_Valor = ?)";
       }
       else
       {
          sWhereString += " (T1.RecTel_Valor = ?)";
       }
    }
    else
    {
       GXv_int4[0] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV40wwds_2_recargatelefones_rectel_ddd) != 0 )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T1.RecTel_DDD like ?)";
       }
       else
       {
          sWhereString += " (T1.RecTel_DDD like ?)";
       }
    }
    else
    {
       GXv_int4[1] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV41wwds_3_recargatelefones_rectel_operadora) != 0 )
    {
       if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
       {
          sWhereString += " and (T1.RecTel_Operadora like ?)";
       }
       else
       {
          sWhereString += " (T1.RecTel_Operadora like ?)";
       }
    }
    else
    {
       GXv_int4[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
    {
       sWhereString = " WHERE" + sWhereString;
    }
    // The statement is a single COUNT(*) row, read by getResults case 1.
    GXv_Object5[0] = sSelectString + sFromString + sWhereString + sOrderString;
    GXv_Object5[1] = GXv_int4;
    return GXv_Object5 ;
  }

}
