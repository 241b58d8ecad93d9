/*
 * Builds and runs two PostgreSQL queries on Produto that are driven by a full-text search: cursor
 * 0 returns one page of products ordered by Pro_Nome and then Pro_Id, and cursor 1 counts every
 * product that passes the same filters. Each call to getDynamicStatement rebuilds the SQL text
 * from the current filter values and returns it with a flag array of dropped placeholders.
 * setParameters binds only the unflagged values, in placeholder order, and getResults copies the
 * columns of each row into the caller's typed buffers.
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
import com.genexus.util.GxObjectCollection;

final  class wp_selecionaproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SELECT text and a 6-entry flag array. Flags 0 and 1 are the two search texts,
    * flag 2 is the optional minimum balance, and flags 3 to 5 are OFFSET and LIMIT.
    */
   protected Object[] conditional_H00DC2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long A1ClCod ,
                                          boolean AV14Con ,
                                          int AV32Form ,
                                          BigDecimal AV50ProSi ,
                                          BigDecimal AV73AuxPa ,
                                          GxObjectCollection AV38ProId ,
                                          String AV16DCNCod ,
                                          String AV36DCNTip ,
                                          String AV27ProNom )
   {
      String scmdbuf = "";
      // A 1 marks a parameter that is left out of the statement
      byte[] GXv_int7 = new byte[6] ;
      Object[] GXv_Object8 = new Object[2] ;
      scmdbuf = " Pro_Saldo, Pro_Busca, Pro_AtivoNaFilial, Pro_Ativo, Pro_Complemento, Pro_Unidade," ;
      scmdbuf = scmdbuf + " Pro_ReferenciaBasica, Pro_Referencia, Pro_MoeId, Pro_Preco, Pro_Cl1Id, Pro_Cl2Id," ;
      scmdbuf = scmdbuf + " Pro_Cl3Id, Pro_Cl4Id, Pro_DepId, Pro_MarId, Pro_Id, Pro_Nome" ;
      scmdbuf = scmdbuf + " FROM Produto" ;
      // The first bound text is trimmed and used only when it is longer than 4 characters;
      // otherwise the literal 'FtsNadaFts' takes its place. The second text is then appended,
      // commas become dots, and the result goes through RetiraAcento and Upper before being parsed
      // with the portuguese configuration against Pro_FTS. For example, ' mesa ' trims to 'mesa',
      // whose length 4 is not above 4, so the literal is used instead.
      scmdbuf = scmdbuf + " WHERE (Pro_FTS @@ plainto_tsquery('portuguese',Upper(RetiraAcento(Translate((select case when length(int.p1) > 4 then int.p1 else 'FtsNadaFts' end || int.p2 from (select cast(RTRIM(LTRIM(?)) as text) as p1, cast(? as text) as p2) int),',','.')))))" ;
      // When AV14Con is set, only products whose Pro_Saldo is at least the bound value remain;
      // otherwise flag 2 skips that value.
      if ( AV14Con )
      {
         scmdbuf = scmdbuf + " and (Pro_Saldo >= ?)" ;
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      // When AV32Form exceeds 1, products are limited to the ids in AV38ProId. toValueList writes
      // these ids into the text, so the list needs no placeholder or flag.
      if ( AV32Form > 1 )
      {
         scmdbuf = scmdbuf + " and (" + GXutil.toValueList("postgresql", AV38ProId, "Pro_Id IN (", ")") + ")" ;
      }
      scmdbuf = scmdbuf + "" ;
      scmdbuf = scmdbuf + " ORDER BY Pro_Nome, Pro_Id" ;
      // A page size of 0 or less makes LIMIT fall back to 1e9 rows after the offset.
      GXv_Object8[0] = "SELECT " + scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object8[1] = GXv_int7 ;
      return GXv_Object8 ;
   }

   /**
    * Applies the same search and balance filter as conditional_H00DC2, but counts with COUNT(*)
    * without ordering or paging, so only three flags are needed.
    */
   protected Object[] conditional_H00DC3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long A1ClCod ,
                                          boolean AV14Con ,
                                          int AV32Form ,
                                          BigDecimal AV50ProSi ,
                                          BigDecimal AV73AuxPa ,
                                          GxObjectCollection AV38ProId ,
                                          String AV16DCNCod ,
                                          String AV36DCNTip ,
                                          String AV27ProNom )
   {
      String scmdbuf = "";
      // A 1 marks a parameter that is left out of the statement
      byte[] GXv_int9 = new byte[3] ;
      Object[] GXv_Object10 = new Object[2] ;
      scmdbuf = "SELECT COUNT(*) FROM Produto" ;
      scmdbuf = scmdbuf + " WHERE (Pro_FTS @@ plainto_tsquery('portuguese',Upper(RetiraAcento(Translate((select case when length(int.p1) > 4 then int.p1 else 'FtsNadaFts' end || int.p2 from (select cast(RTRIM(LTRIM(?)) as text) as p1, cast(? as text) as p2) int),',','.')))))" ;
      if ( AV14Con )
      {
         scmdbuf = scmdbuf + " and (Pro_Saldo >= ?)" ;
      }
      else
      {
         GXv_int9[2] = (byte)(1) ;
      }
      if ( AV32Form > 1 )
      {
         scmdbuf = scmdbuf + " and (" + GXutil.toValueList("postgresql", AV38ProId, "Pro_Id IN (", ")") + ")" ;
      }
      scmdbuf = scmdbuf + "" ;
      GXv_Object10[0] = scmdbuf ;
      GXv_Object10[1] = GXv_int9 ;
      return GXv_Object10 ;
   }

   /**
    * Unpacks dynConstraints entries 0 to 8 by position into the builder for the cursor, and any
    * other cursor number falls back to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00DC2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , ((Boolean) dynConstraints[1]).booleanValue() , ((Number) dynConstraints[2]).intValue() , (BigDecimal)dynConstraints[3] , (BigDecimal)dynConstraints[4] , (GxObjectCollection)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] );
            case 1 :
                  return conditional_H00DC3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , ((Boolean) dynConstraints[1]).booleanValue() , ((Number) dynConstraints[2]).intValue() , (BigDecimal)dynConstraints[3] , (BigDecimal)dynConstraints[4] , (GxObjectCollection)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Index 0 is the paged product list and index 1 the count, matching the cursor numbers used in
    * every switch below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00DC2", "scmdbuf",false, 16, false, this,6,0,false )
      ,new ForEachCursor("H00DC3", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Columns are read in SELECT-list order. buf[1] and buf[3] hold whether Pro_Saldo and Pro_Busca
    * were NULL, because each wasNull follows its read directly. Pro_Busca and Pro_Complemento are
    * read as long text, and Pro_Id goes into buf[18].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getLongVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((boolean[]) buf[4])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
               ((String[]) buf[6])[0] = rslt.getLongVarchar(5);
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((String[]) buf[9])[0] = rslt.getVarchar(8);
               ((short[]) buf[10])[0] = rslt.getShort(9);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10,4);
               ((short[]) buf[12])[0] = rslt.getShort(11);
               ((short[]) buf[13])[0] = rslt.getShort(12);
               ((short[]) buf[14])[0] = rslt.getShort(13);
               ((short[]) buf[15])[0] = rslt.getShort(14);
               ((short[]) buf[16])[0] = rslt.getShort(15);
               ((long[]) buf[17])[0] = rslt.getLong(16);
               ((long[]) buf[18])[0] = rslt.getLong(17);
               ((String[]) buf[19])[0] = rslt.getVarchar(18);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Flags come first and values follow them. For cursor 0, parms[6] and parms[7] are the two
    * search texts, parms[8] is the minimum balance and parms[9..11] are the paging values. With
    * AV14Con false, flag 2 is set, so OFFSET moves from position 4 to 3 and the LIMIT values move
    * to 4 and 5.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               short gxdynstmtparmpos = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynstmtparmpos, (String)parms[6], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynstmtparmpos, (String)parms[7], 200);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++gxdynstmtparmpos, (BigDecimal)parms[8], 4);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setInt(++gxdynstmtparmpos, ((Number) parms[9]).intValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setInt(++gxdynstmtparmpos, ((Number) parms[10]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setInt(++gxdynstmtparmpos, ((Number) parms[11]).intValue());
               }
               return;
            }
            // The count binds the same two search texts and optional balance from parms[3..5],
            // under flags parms[0..2].
            case 1 :
            {
               short gxdynstmtparmpos = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynstmtparmpos, (String)parms[3], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++gxdynstmtparmpos, (String)parms[4], 200);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setBigDecimal(++gxdynstmtparmpos, (BigDecimal)parms[5], 4);
               }
               return;
            }
      }
   }

}
