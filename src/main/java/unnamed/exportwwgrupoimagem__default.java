/*
 * Builds and binds the one filtered query behind an export of GrupoImagem rows, then copies each
 * fetched row into the caller's buffers. conditional_P006K2 assembles the SQL text and one skip
 * flag for each optional filter, and getDynamicStatement routes cursor 0 to it. setParameters then
 * binds only the filters whose flag is 0, so the placeholders and the bound values stay in step.
 * getResults unpacks the six selected columns by position.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class exportwwgrupoimagem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the SQL text and a three-byte flag array, where 1 marks a
    * filter that was left out. An empty description, an empty key or a false active flag drops
    * that clause. Example: description "", key "AB%" and active true give flags {1,0,0} and the
    * clauses "and (GruImg_Chave like ?) and (GruImg_Ativo = ?)".
    */
   protected Object[] conditional_P006K2( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.internet.HttpContext httpContext ,
                                          String AV16GrupoImagem_Descricao ,
                                          String AV17GrupoImagem_Chave ,
                                          boolean AV18GrupoImagem_Ativo ,
                                          String A783GrupoImagem_Descricao ,
                                          String A782GrupoImagem_Chave ,
                                          boolean A781GrupoImagem_Ativo ,
                                          short Gx_nGXCnt )
   {
      String sWhereString = "" ;
      byte[] GXv_int2 = new byte[3];
      Object[] GXv_Object3 = new Object[2];
      String scmdbuf = "SELECT GruImg_Ativo, GruImg_Chave, GruImg_Id, GruImg_Descricao, GruImg_Letra, GruImg_Imagem FROM GrupoImagem" ;
      // The fixed condition on GruImg_Id comes first, so each optional clause can simply start
      // with " and ".
      scmdbuf = scmdbuf + " WHERE (GruImg_Id <> 1)" ;
      if ( ! (GXutil.strcmp("", AV16GrupoImagem_Descricao)==0) )
      {
         sWhereString = sWhereString + " and (GruImg_Descricao like ?)" ;
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV17GrupoImagem_Chave)==0) )
      {
         sWhereString = sWhereString + " and (GruImg_Chave like ?)" ;
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      if ( ! (false==AV18GrupoImagem_Ativo) )
      {
         sWhereString = sWhereString + " and (GruImg_Ativo = ?)" ;
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      // The ordering is appended after all filter clauses so that the WHERE text stays well
      // formed.
      scmdbuf = scmdbuf + " ORDER BY GruImg_Descricao" ;
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         com.genexus.ModelContext context ,
                                         int remoteHandle ,
                                         com.genexus.internet.HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // dynConstraints must come in this order: three filter values, three row values, then a
      // count. The booleans arrive boxed and are unwrapped here.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P006K2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , ((Number) dynConstraints[6]).shortValue() );
      }
      // Any cursor other than 0 falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P006K2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Column indexes 1 to 6 follow the order of the SELECT list (active, key, id, description,
    * letter, image). Each value lands in slot 0 of the matching buffer.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0..2] are the skip flags and parms[3..5] the values. sIdx counts only the
               // placeholders that were actually emitted, so with flags {1,0,0} the key binds at
               // position 1 and the active flag at position 2. The order of these checks must
               // match the clause order in conditional_P006K2.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[3], 15);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[4], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBoolean(sIdx, ((Boolean)parms[5]).booleanValue());
               }
               return;
      }
   }

}
