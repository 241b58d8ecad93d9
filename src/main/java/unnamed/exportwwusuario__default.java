/*
 * Supplies the SQL for a user listing: a SELECT over Usuario joined to Participante and Filial,
 * with one filter clause added for each search value that is set. Alongside the SQL it returns a
 * flag array that records which filters were skipped. getDynamicStatement hands out the text and
 * flags for cursor 0. setParameters reads the same flags so it binds only the values whose
 * placeholders were emitted, and getResults copies each fetched row into the caller's
 * single-element buffers. Placeholders are numbered purely by position, so the flag order, the
 * clause order and the binding order must stay identical.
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

import java.sql.SQLException;

final  class exportwwusuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Returns {SQL text, byte[7] flags}. Flag i is 1 when filter i was left out and stays 0 when
	 * its clause, with one placeholder, was appended. The order is apelido, chave, participant
	 * name, participant trade name, branch, active, matricula. Example: apelido "ANA%", branch 3,
	 * active true and the rest empty give flags {0,1,1,1,0,0,1} and three placeholders.
	 */
	protected Object[] conditional_P00162( ModelContext context , int remoteHandle , HttpContext httpContext , String AV20Usu_Apelido ,
                                            String AV21Usu_Chave ,
                                            String AV28Usu_ParNome ,
                                            String AV27Usu_ParSobrenome ,
                                            short AV31Usu_FilId ,
                                            boolean AV30Usu_Ativo ,
                                            String AV33Usu_Matricula ,
                                            String A9Usu_Apelido ,
                                            String A10Usu_Chave ,
                                            String A22Usu_ParNome ,
                                            String A23Usu_ParSobrenome ,
                                            short A13Usu_FilId ,
                                            boolean A32Usu_Ativo ,
                                            String A34Usu_Matricula ,
                                            long AV12TFUsu_Id )
                                            {
               // Filter clauses are collected here and appended after the fixed WHERE, so each one
               // starts with "and".
               String sWhereString = "" ;
               String scmdbuf ;
               byte[] GXv_int1 ;
               GXv_int1 = new byte [7];
               Object[] GXv_Object2 = new Object [2] ;
               // Participante is LEFT joined, so a user without a partner still appears with null
               // partner columns unless a partner-name filter is set, because LIKE on null matches
               // nothing. Filial is INNER joined, so a user whose Usu_FilId finds no Filial row is
               // dropped.
               scmdbuf = "SELECT T1.Usu_ParId AS Usu_ParId, T1.Usu_Id, T1.Usu_Matricula, T1.Usu_Ativo, T1.Usu_FilId" +
               " AS Usu_FilId, T2.Par_NomeFantasia AS Usu_ParSobrenome, T2.Par_RazaoSocial AS Usu_ParNome," +
               " T1.Usu_Chave, T1.Usu_Apelido, T3.Fil_Lista AS Usu_Filial FROM ((Usuario T1 LEFT JOIN Participante" +
               " T2 ON T2.Par_Id = T1.Usu_ParId) INNER JOIN Filial T3 ON T3.Fil_Id = T1.Usu_FilId)" ;
               // Users with ids 1 and 2 are excluded whatever the filters are.
               scmdbuf += " WHERE (T1.Usu_Id <> 1)" ;
               scmdbuf += " and (T1.Usu_Id <> 2)" ;
               if ( ! (GXutil.strcmp("", AV20Usu_Apelido)==0) )
               {
                  // Only the search value is upper-cased, and no wildcards are added, so any
                  // wildcard has to be in the value itself.
                  sWhereString = sWhereString + " and (T1.Usu_Apelido like UPPER(?))" ;
               }
               else
               {
                  GXv_int1[0] = (byte)(1) ;
               }
               if ( ! (GXutil.strcmp("", AV21Usu_Chave)==0) )
               {
                  sWhereString = sWhereString + " and (T1.Usu_Chave like ?)" ;
               }
               else
               {
                  GXv_int1[1] = (byte)(1) ;
               }
               if ( ! (GXutil.strcmp("", AV28Usu_ParNome)==0) )
               {
                  // The '%' on both sides makes this a contains match on Par_RazaoSocial, the
                  // column selected as Usu_ParNome.
                  sWhereString = sWhereString + " and (T2.Par_RazaoSocial like '%' || UPPER(?) || '%')" ;
               }
               else
               {
                  GXv_int1[2] = (byte)(1) ;
               }
               if ( ! (GXutil.strcmp("", AV27Usu_ParSobrenome)==0) )
               {
                  sWhereString = sWhereString + " and (T2.Par_NomeFantasia like '%' || UPPER(?) || '%')" ;
               }
               else
               {
                  GXv_int1[3] = (byte)(1) ;
               }
               // A branch id of 1 adds no filter, so users of every branch are listed.
               if ( ! (1==AV31Usu_FilId) )
               {
                  sWhereString = sWhereString + " and (T1.Usu_FilId = ?)" ;
               }
               else
               {
                  GXv_int1[4] = (byte)(1) ;
               }
               // Only true turns this filter on, so it can limit the list to active users but not
               // to inactive ones.
               if ( ! (false==AV30Usu_Ativo) )
               {
                  sWhereString = sWhereString + " and (T1.Usu_Ativo = ?)" ;
               }
               else
               {
                  GXv_int1[5] = (byte)(1) ;
               }
               if ( ! (GXutil.strcmp("", AV33Usu_Matricula)==0) )
               {
                  sWhereString = sWhereString + " and (T1.Usu_Matricula like ?)" ;
               }
               else
               {
                  GXv_int1[6] = (byte)(1) ;
               }
               scmdbuf += sWhereString ;
               scmdbuf += " ORDER BY T1.Usu_Apelido" ;
               GXv_Object2[0] = scmdbuf ;
               GXv_Object2[1] = GXv_int1 ;
               return GXv_Object2 ;
    }

    /**
     * For cursor 0, parms holds the seven search values (0-6), seven row-side values (7-13) and
     * one long (14), unboxed in the order conditional_P00162 takes them. Other cursor numbers go
     * to the base class.
     */
    @Override
    public Object [] getDynamicStatement( int cursor ,
                                          ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          Object [] parms )
    {
          switch ( cursor )
          {
                case 0 :
                      return conditional_P00162(context, remoteHandle, httpContext, (String)parms[0] , (String)parms[1] , (String)parms[2] , (String)parms[3] , ((Number) parms[4]).shortValue() , ((Boolean) parms[5]).booleanValue() , (String)parms[6] , (String)parms[7] , (String)parms[8] , (String)parms[9] , (String)parms[10] , ((Number) parms[11]).shortValue() , ((Boolean) parms[12]).booleanValue() , (String)parms[13] , ((Number) parms[14]).longValue() );
          }
          return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
    }

  /**
   * The cursor is declared with placeholder statement text; its real SQL comes from
   * getDynamicStatement for cursor 0.
   */
  public Cursor[] getCursors( )
  {
	  return new Cursor[] {new ForEachCursor("P00162", "scmdbuf", false, 16, false, this, 100,0, false )
     };
  }

  /**
   * Values and null flags share the fourteen slots: ParId, trade name, company name and Fil_Lista
   * (columns 1, 6, 7 and 10) each get a boolean slot right after their value. wasNull takes no
   * column, so each call must stay directly after the read it reports on.
   */
  public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(8);
                  ((String[]) buf[11])[0] = rslt.getVarchar(9);
                  ((String[]) buf[12])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  return;
     }
  }

  /**
   * parms[0-6] are the skip flags and parms[7-13] the matching values, and value i+7 is bound only
   * when flag i is 0. The position counter advances only for bound values. With flags
   * {0,1,1,1,0,0,1}, parms[7] goes to position 1, parms[11] to 2 and parms[12] to 3.
   */
  public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                  short gxdynprop16 ;
                  gxdynprop16 = (short)(0) ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     gxdynprop16 = (short)(gxdynprop16+1) ;
                     stmt.setVarchar(gxdynprop16, (String)parms[7], 15);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     gxdynprop16 = (short)(gxdynprop16+1) ;
                     stmt.setVarchar(gxdynprop16, (String)parms[8], 20);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     gxdynprop16 = (short)(gxdynprop16+1) ;
                     stmt.setVarchar(gxdynprop16, (String)parms[9], 64);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     gxdynprop16 = (short)(gxdynprop16+1) ;
                     stmt.setVarchar(gxdynprop16, (String)parms[10], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     gxdynprop16 = (short)(gxdynprop16+1) ;
                     stmt.setShort(gxdynprop16, ((Number) parms[11]).shortValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     gxdynprop16 = (short)(gxdynprop16+1) ;
                     stmt.setBoolean(gxdynprop16, ((Boolean) parms[12]).booleanValue());
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     gxdynprop16 = (short)(gxdynprop16+1) ;
                     stmt.setVarchar(gxdynprop16, (String)parms[13], 20);
                  }
                  return;
     }
  }

}
