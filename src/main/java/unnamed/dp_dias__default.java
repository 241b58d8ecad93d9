/*
 * Runs a filtered query over the Dia table for cursor 0. conditional_P00252 builds the SELECT text
 * and a seven-slot flag array that marks which optional filters were left out, and
 * getDynamicStatement returns both when cursor 0 is requested. setParameters binds only the values
 * whose flag is 0, and getResults copies the eleven columns of each fetched row into caller
 * buffers. The flag positions and the binding order must match the order in which placeholders are
 * appended to the WHERE clause, because binding numbers the parameters one after another.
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
 * Provides the cursor list, the dynamic SQL, the parameter binding and the row reading for a
 * single cursor, selected everywhere by index 0.
 */
final  class dp_dias__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array with the SQL text in slot 0 and the flag bytes in slot 1. A flag
    * of 1 means the matching placeholder was not emitted, so its value has to be skipped when
    * binding.
    */
   protected Object[] conditional_P00252( com.genexus.ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         String AV97WWDIASDS_2_pdvsituacao ,
                                         String AV99WWDIASDS_4_convi_cro ,
                                         String AV100WWDIASDS_5_convi_data ,
                                         short AV101WWDIASDS_6_convi_pdvidde ,
                                         short AV102WWDIASDS_7_convi_pdvidate ,
                                         Date AV103WWDIASDS_8_convi_datade ,
                                         Date AV104WWDIASDS_9_convi_dataate )
   {
      String sWhereString;
      String scmdbuf;
      // Java zero-fills the array, so every filter starts out as included. A slot becomes 1 only
      // in the else branch of its own test.
      byte[] GXINV_P001_12_0001 = new byte[7] ;
      Object[] GXv_Object11 = new Object[2];
      scmdbuf = "SELECT Dia_Data, Dia_CRO, Dia_Situacao, Dia_Id, Dia_CupomInicial, Dia_CupomFinal, Dia_GTInicial, Dia_GTFinal, DiaAbe_Id, DiaFec_Id, Dia_Observacao FROM Dia" ;
      sWhereString = "" ;
      // An empty situation string leaves the Dia_Situacao filter out. Any other value adds one
      // placeholder and leaves flag 0 at 0.
      if ( ! (GXutil.strcmp("", AV97WWDIASDS_2_pdvsituacao)==0) )
      {
         // The and prefix is added only when an earlier clause already exists. Both forms begin
         // with a space, so the later concatenation produces WHERE followed by a space.
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (Dia_Situacao = ( ?))" ;
         }
         else
         {
            sWhereString = sWhereString + " (Dia_Situacao = ( ?))" ;
         }
      }
      else
      {
         GXINV_P001_12_0001[0] = (byte)(1) ;
      }
      // The operator string can equal only one of =, < or >, so at most one comparison group is
      // added. With =, two placeholders are added (CRO, then date), flags 1 and 2 stay 0, and the
      // other tests set flags 3 to 6. With any other string, flags 1 to 6 all end up as 1.
      if ( GXutil.strcmp(AV99WWDIASDS_4_convi_cro, "=") == 0 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (Dia_CRO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (Dia_CRO = ?)" ;
         }
      }
      else
      {
         GXINV_P001_12_0001[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV99WWDIASDS_4_convi_cro, "=") == 0 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (Dia_Data = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (Dia_Data = ?)" ;
         }
      }
      else
      {
         GXINV_P001_12_0001[2] = (byte)(1) ;
      }
      // This group adds three placeholders in one clause: a date, a date, then a CRO. They match
      // flags 3, 4 and 5, which are always set or cleared together.
      if ( GXutil.strcmp(AV99WWDIASDS_4_convi_cro, "<") == 0 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (( ( Dia_Data < ?) or ( Dia_Data <= ? and Dia_CRO < ?)))" ;
         }
         else
         {
            sWhereString = sWhereString + " (( ( Dia_Data < ?) or ( Dia_Data <= ? and Dia_CRO < ?)))" ;
         }
      }
      else
      {
         GXINV_P001_12_0001[3] = (byte)(1) ;
         GXINV_P001_12_0001[4] = (byte)(1) ;
         GXINV_P001_12_0001[5] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV99WWDIASDS_4_convi_cro, ">") == 0 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (Dia_Data > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (Dia_Data > ?)" ;
         }
      }
      else
      {
         GXINV_P001_12_0001[6] = (byte)(1) ;
      }
      // If no filter was added, no WHERE keyword appears. The rows are ordered by Dia_Id in every
      // case.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY Dia_Id" ;
      GXv_Object11[0] = scmdbuf ;
      GXv_Object11[1] = GXINV_P001_12_0001 ;
      return GXv_Object11 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object []ìParms )
   {
      // Cursor 0 unpacks seven positional parameters. Slots 3 and 4 go through Number, so any
      // numeric wrapper works, but a non-numeric object there throws ClassCastException. Other
      // cursor numbers are passed to the base class.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00252(context, remoteHandle, httpContext, (String)ìParms[0], (String)ìParms[1], (String)ìParms[2], ((Number) ìParms[3]).shortValue(), ((Number) ìParms[4]).shortValue(), (Date)ìParms[5], (Date)ìParms[6] );
      }
      return  super.getDynamicStatement(cursor, context, remoteHandle, httpContext, ìParms)  ;
   }

   /**
    * Declares one cursor, and its position 0 is the index the other methods switch on.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("P00252", "scmdbuf",false, 16, false, this,100,0,false )
  };
}
  /**
   * Reads the columns in select-list order into buf slots 0 to 16. After each nullable column, a
   * boolean slot stores wasNull, which is called right after the getter it reports on, so a getter
   * and its flag must stay next to each other. Dia_Data, Dia_CRO, Dia_Situacao, Dia_Id and
   * DiaAbe_Id have no null flag.
   */
  public  void getResults(int cursor, IFieldGetter rslt, Object[] buf)  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                 ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
                 ((short[]) buf[1])[0] = rslt.getShort(2) ;
                 ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                 ((long[]) buf[3])[0] = rslt.getLong(4) ;
                 ((int[]) buf[4])[0] = rslt.getInt(5) ;
                 ((boolean[]) buf[5])[0] = rslt.wasNull();
                 ((int[]) buf[6])[0] = rslt.getInt(6) ;
                 ((boolean[]) buf[7])[0] = rslt.wasNull();
                 ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2) ;
                 ((boolean[]) buf[9])[0] = rslt.wasNull();
                 ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,2) ;
                 ((boolean[]) buf[11])[0] = rslt.wasNull();
                 ((long[]) buf[12])[0] = rslt.getLong(9) ;
                 ((long[]) buf[13])[0] = rslt.getLong(10) ;
                 ((boolean[]) buf[14])[0] = rslt.wasNull();
                 ((String[]) buf[15])[0] = rslt.getVarchar(11) ;
                 ((boolean[]) buf[16])[0] = rslt.wasNull();
                 return;
     }
  }

  /**
   * Takes the values from buf[7..13], one per flag and in the same order. gxdynstmtdataidx counts
   * only the values actually bound, so it always equals the position of the next placeholder. For
   * example, situation A with operator < gives flags 0,1,1,0,0,0,1, so buf[7] binds at 1, buf[10]
   * at 2, buf[11] at 3 and buf[12] at 4, matching the four placeholders in the SQL.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              {
                 // buf[0..6] flag omitted parameters; only those equal to 0 are bound
                 short gxdynstmtdataidx = 0 ;
                 if ( ((Number)buf[0]).byteValue() == 0 )
                 {
                    gxdynstmtdataidx = (short)(gxdynstmtdataidx + 1) ;
                    stmt.setVarchar(gxdynstmtdataidx, (String)buf[7], 1);
                 }
                 if ( ((Number)buf[1]).byteValue() == 0 )
                 {
                    gxdynstmtdataidx = (short)(gxdynstmtdataidx + 1) ;
                    stmt.setShort(gxdynstmtdataidx, ((Number) buf[8]).shortValue());
                 }
                 if ( ((Number)buf[2]).byteValue() == 0 )
                 {
                    gxdynstmtdataidx = (short)(gxdynstmtdataidx + 1) ;
                    stmt.setDate(gxdynstmtdataidx, (Date)buf[9]);
                 }
                 if ( ((Number)buf[3]).byteValue() == 0 )
                 {
                    gxdynstmtdataidx = (short)(gxdynstmtdataidx + 1) ;
                    stmt.setDate(gxdynstmtdataidx, (Date)buf[10]);
                 }
                 if ( ((Number)buf[4]).byteValue() == 0 )
                 {
                    gxdynstmtdataidx = (short)(gxdynstmtdataidx + 1) ;
                    stmt.setDate(gxdynstmtdataidx, (Date)buf[11]) ;
                 }
                 if ( ((Number)buf[5]).byteValue() == 0 )
                 {
                    gxdynstmtdataidx = (short)(gxdynstmtdataidx + 1) ;
                    // Slot 12 is bound as a short because the third placeholder of the < group
                    // compares Dia_CRO, not a date.
                    stmt.setShort(gxdynstmtdataidx, ((Number) buf[12]).shortValue());
                 }
                 if ( ((Number)buf[6]).byteValue() == 0 )
                 {
                    gxdynstmtdataidx = (short)(gxdynstmtdataidx + 1) ;
                    stmt.setDate(gxdynstmtdataidx, (Date)buf[13]) ;
                 }
                 return;
              }
     }
  }

}
