/*
 * Builds and runs the two SQL statements behind a paged address list. Cursor 0 selects 34 columns
 * from Endereco joined to its address type, country, city, state and participant, plus that
 * participant's linked participant; cursor 1 counts the rows the same joins and filters match.
 * getDynamicStatement assembles each statement from the current filter values and returns it with
 * a flag array marking which placeholders were left out. setParameters then binds values only for
 * the placeholders that remain, in order, and getResults copies each fetched row into the caller's
 * typed one-element arrays. Both builders add the same three conditions, so the count covers
 * exactly the rows the page query can return.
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

final class wwendereco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the page query. Only the first three filter arguments shape the statement: a non-empty
    * string or a non-zero number adds one condition and one placeholder, while an empty or zero
    * value sets its flag to 1 instead. Example: if only the first string is set, the result is
    * WHERE (T6.Par_RazaoSocial like ...) with flags {0,1,1,0,0,0}.
    */
   protected Object[] conditional_H00432(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String AV17WWPContext_gxTpr_Userporteporlagerarvinculo ,
                                         String AV9TFEnd_TipoId ,
                                         short AV24WWPContext_gxTpr_Userappid ,
                                         String AV8TFEnd_Chave ,
                                         String AV12TFEnd_CEP ,
                                         short AV10TFEnd_CidId )
   {
      java.lang.String sWhereString = "" ;
      // An entry set to 1 marks a parameter left out of the statement
      byte[] aP10 = new byte[6];
      java.lang.StringBuilder sSelectString;
      java.lang.StringBuilder sFromString;
      java.lang.String sOrderString;
      java.lang.String sQueryString;
      // Column order here fixes the indexes getResults reads: column 1 is T1.End_IdInclusao and
      // column 34 is T1.End_Documento2, so inserting or moving a column shifts every later getter.
      sSelectString = new java.lang.StringBuilder(" T1.End_IdInclusao, T1.End_LocalInclusao, T2.TipEnd_AceitaDuplicidade AS End_TipoAceitaDuplicidade") ;
      sSelectString.append(", T1.End_TipoId AS End_TipoId, T1.End_InscricaoMunicipal, T6.Par_Suframa, T6.Par_Celular") ;
      sSelectString.append(", T6.Par_ParIdVinculado AS Par_ParIdVinculado, T1.End_Ativo, T4.Cid_Lista AS End_Cidade") ;
      sSelectString.append(", T3.Pai_Apelido AS End_Pais, T1.End_PaiId AS End_PaiId, T4.Cid_Chave AS End_CidChave") ;
      sSelectString.append(", T1.End_CidId AS End_CidId, T6.Par_Chave, T1.End_CEP, T5.Uf_Lista AS End_UF, T4.Cid_UFId") ;
      sSelectString.append(" AS End_UFId, T1.End_Endereco, T1.End_Chave, T2.TipEnd_Lista AS End_Tipo, T1.End_Id") ;
      sSelectString.append(", T1.Par_Id, T4.Cid_CodigoIBGE AS End_CidCodigoIBGE, T1.End_CodigoIBGE, T6.Par_NomeFantasia") ;
      sSelectString.append(", T6.Par_RazaoSocial, T6.Par_TipoPessoa, T7.Par_Documento AS Par_ParDocumento, T6.Par_Documento") ;
      sSelectString.append(", T1.End_Documento, T7.Par_Documento2 AS Par_ParDocumento2, T6.Par_Documento2, T1.End_Documento2") ;
      // The inner joins drop addresses that have no matching type, city or participant. Country,
      // state and linked participant are left joins, so their columns can come back null, and
      // getResults records a null flag for each of them.
      sFromString = new java.lang.StringBuilder(" FROM ((((((Endereco T1 INNER JOIN TipoDeEndereco T2 ON T2.TipEnd_Id = T1.End_TipoId)") ;
      sFromString.append(" LEFT JOIN Pais T3 ON T3.Pai_Id = T1.End_PaiId) INNER JOIN Cidade T4 ON T4.Cid_Id") ;
      sFromString.append(" = T1.End_CidId) LEFT JOIN UnidadeFederativa T5 ON T5.Uf_Id = T4.Cid_UFId) INNER") ;
      sFromString.append(" JOIN Participante T6 ON T6.Par_Id = T1.Par_Id) LEFT JOIN Participante T7 ON T7.Par_Id") ;
      sFromString.append(" = T6.Par_ParIdVinculado)") ;
      sOrderString = "" ;
      // GXutil.strcmp against the empty string treats an empty argument as no filter. The bound
      // value is uppercased and wrapped in % on both sides, which gives a contains match against
      // T6.Par_RazaoSocial.
      if ( ! (GXutil.strcmp("", AV17WWPContext_gxTpr_Userporteporlagerarvinculo)==0) )
      {
         // Testing whether sWhereString is still empty decides whether a leading and is needed, so
         // whichever condition comes first has none.
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T6.Par_RazaoSocial like '%' || UPPER(?) || '%')";
         }
         else
         {
            sWhereString += " (T6.Par_RazaoSocial like '%' || UPPER(?) || '%')";
         }
      }
      else
      {
         aP10[0] = 1 ;
      }
      if ( ! (GXutil.strcmp("", AV9TFEnd_TipoId)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T6.Par_NomeFantasia like '%' || UPPER(?) || '%')";
         }
         else
         {
            sWhereString += " (T6.Par_NomeFantasia like '%' || UPPER(?) || '%')";
         }
      }
      else
      {
         aP10[1] = 1 ;
      }
      // A zero short means no filter; any other value is compared for equality with T1.End_TipoId
      // and is bound as a short.
      if ( ! (0==AV24WWPContext_gxTpr_Userappid) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.End_TipoId = ?)";
         }
         else
         {
            sWhereString += " (T1.End_TipoId = ?)";
         }
      }
      else
      {
         aP10[2] = 1 ;
      }
      // WHERE is prefixed only when some condition was added, so with all three filters empty the
      // query has no WHERE clause and returns every joined row.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      sOrderString += " ORDER BY T1.End_TipoId, T1.End_Id";
      // The last three flags stay 0, so the OFFSET placeholder and both LIMIT placeholders are
      // present in every page query. When the second of those values is above zero, the third caps
      // the rows; otherwise the cap is 1e9. Example: offset 20 with 10 and 10 returns rows 21 to
      // 30, while 0, 0, 0 returns everything from the first row.
      sQueryString = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      return new Object[] {sQueryString,aP10};
   }

   /**
    * Builds the count for the same filters. The joins match the page query, but Participante is
    * aliased T2 here (linked participant T3), so the conditions name T2 where the page query names
    * T6. Only three flags exist because there is no ORDER BY or paging, and the result is a single
    * COUNT(*) row.
    */
   protected Object[] conditional_H00433(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                         String AV17WWPContext_gxTpr_Userporteporlagerarvinculo ,
                                         String AV9TFEnd_TipoId ,
                                         short AV24WWPContext_gxTpr_Userappid ,
                                         String AV8TFEnd_Chave ,
                                         String AV12TFEnd_CEP ,
                                         short AV10TFEnd_CidId )
   {
      java.lang.String sWhereString = "" ;
      // An entry set to 1 marks a parameter left out of the statement
      byte[] aP10 = new byte[3];
      java.lang.StringBuilder sSelectString;
      java.lang.String sQueryString;
      sSelectString = new java.lang.StringBuilder("SELECT COUNT(*) FROM ((((((Endereco T1 INNER JOIN TipoDeEndereco T4 ON T4.TipEnd_Id") ;
      sSelectString.append(" = T1.End_TipoId) LEFT JOIN Pais T7 ON T7.Pai_Id = T1.End_PaiId) INNER JOIN Cidade") ;
      sSelectString.append(" T5 ON T5.Cid_Id = T1.End_CidId) LEFT JOIN UnidadeFederativa T6 ON T6.Uf_Id = T5.Cid_UFId)") ;
      sSelectString.append(" INNER JOIN Participante T2 ON T2.Par_Id = T1.Par_Id) LEFT JOIN Participante T3 ON") ;
      sSelectString.append(" T3.Par_Id = T2.Par_ParIdVinculado)") ;
      if ( ! (GXutil.strcmp("", AV17WWPContext_gxTpr_Userporteporlagerarvinculo)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T2.Par_RazaoSocial like '%' || UPPER(?) || '%')";
         }
         else
         {
            sWhereString += " (T2.Par_RazaoSocial like '%' || UPPER(?) || '%')";
         }
      }
      else
      {
         aP10[0] = 1 ;
      }
      if ( ! (GXutil.strcmp("", AV9TFEnd_TipoId)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T2.Par_NomeFantasia like '%' || UPPER(?) || '%')";
         }
         else
         {
            sWhereString += " (T2.Par_NomeFantasia like '%' || UPPER(?) || '%')";
         }
      }
      else
      {
         aP10[1] = 1 ;
      }
      if ( ! (0==AV24WWPContext_gxTpr_Userappid) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (T1.End_TipoId = ?)";
         }
         else
         {
            sWhereString += " (T1.End_TipoId = ?)";
         }
      }
      else
      {
         aP10[2] = 1 ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      // The WHERE text goes straight after the FROM clause held in sSelectString; an empty
      // sWhereString leaves a plain count of all joined rows.
      sQueryString = sSelectString + sWhereString;
      return new Object[] {sQueryString,aP10};
   }

   /**
    * Dispatches on the cursor number. Both cases read dynConstraints the same way: strings at 0,
    * 1, 3 and 4, and numbers narrowed to short at 2 and 5. Any other cursor falls through to the
    * base class.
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
                  return conditional_H00432(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() );
            case 1 :
                  return conditional_H00433(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The names pair H00432 with cursor 0 and H00433 with cursor 1, which are the numbers the
    * switch statements in this class handle.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00432", "scmdbuf", false, 16, false, this, 11, 0, false)
         ,new ForEachCursor("H00433", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * Copies one fetched row into buf, where each element is a one-element typed array owned by the
    * caller. wasNull reports on the getter called just before it, so each null flag must stay
    * directly after its column's read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // buf indexes run ahead of column numbers because the null flags are interleaved.
            // Column 1 goes to buf[0] with its flag in buf[1], column 4 lands in buf[6] with no
            // flag, and column 34 ends at buf[50].
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((boolean[]) buf[4])[0] = rslt.getBoolean(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(4) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((int[]) buf[9])[0] = rslt.getInt(6) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(8) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((boolean[]) buf[14])[0] = rslt.getBoolean(9) ;
               ((String[]) buf[15])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(12) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(13) ;
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((long[]) buf[23])[0] = rslt.getLong(14) ;
               ((String[]) buf[24])[0] = rslt.getVarchar(15) ;
               ((String[]) buf[25])[0] = rslt.getVarchar(16) ;
               ((String[]) buf[26])[0] = rslt.getVarchar(17) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((short[]) buf[28])[0] = rslt.getShort(18) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(19) ;
               ((String[]) buf[31])[0] = rslt.getVarchar(20) ;
               ((String[]) buf[32])[0] = rslt.getVarchar(21) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((short[]) buf[34])[0] = rslt.getShort(22) ;
               ((long[]) buf[35])[0] = rslt.getLong(23) ;
               ((long[]) buf[36])[0] = rslt.getLong(24) ;
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((long[]) buf[38])[0] = rslt.getLong(25) ;
               ((String[]) buf[39])[0] = rslt.getVarchar(26) ;
               ((String[]) buf[40])[0] = rslt.getVarchar(27) ;
               ((byte[]) buf[41])[0] = rslt.getByte(28) ;
               ((String[]) buf[42])[0] = rslt.getVarchar(29) ;
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((String[]) buf[44])[0] = rslt.getVarchar(30) ;
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((String[]) buf[46])[0] = rslt.getVarchar(31) ;
               ((String[]) buf[47])[0] = rslt.getVarchar(32) ;
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(33) ;
               ((String[]) buf[50])[0] = rslt.getVarchar(34) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   /**
    * Binds values for whichever placeholders the built statement kept. The first entries of parms
    * are flags and the values follow them; sIdx counts the positions already bound, so each kept
    * value takes the next index.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      short sIdx;
      switch ( cursor )
      {
            // Flags sit in parms[0..5] and values in parms[6..11]. Example: flags {1,0,0,0,0,0}
            // bind parms[7] at 1, parms[8] at 2, and the three paging ints at 3, 4 and 5. The two
            // text filters pass lengths 64 and 30.
            case 0 :
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[6], 64);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[7], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx + 1, ((Number) parms[8]).shortValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[9]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx + 1, ((Number) parms[10]).intValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  // The last binding leaves sIdx alone because no position follows it.
                  stmt.setInt(sIdx + 1, ((Number) parms[11]).intValue());
               }
               return;
            // The count statement has no paging, so only three flags (parms[0..2]) and three
            // values (parms[3..5]) are used.
            case 1 :
               sIdx = 0;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[3], 64);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx + 1, (String)parms[4], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setShort(sIdx + 1, ((Number) parms[5]).shortValue());
               }
               return;
      }
   }

}
