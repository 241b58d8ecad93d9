/*
 * Supplies the statement text, parameter binding and row mapping for cursor 0, a query over
 * TabelaPreco that returns fifteen columns ordered by TabPre_Id. getDynamicStatement sends cursor
 * 0 to conditional_P003M2, which adds an optional key filter and an optional id filter and returns
 * the text together with a two-byte omission mask. setParameters reads two flags in parms[0] and
 * parms[1] with the same meaning, 0 for a filter that is present, and binds only those
 * placeholders. getResults copies each fetched row into the caller's one-element buffers by
 * position.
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
import java.util.Date;

final  class dp_tabelapreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the query from the first two filter values: a non-empty AV18pTabPre_Chave adds a
    * TabPre_Chave test and a non-zero AV19pTabPre_Id adds a TabPre_Id test, joined by and.
    */
   protected Object[] conditional_P003M2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV18pTabPre_Chave ,
                                          short AV19pTabPre_Id ,
                                          String Chave ,
                                          short Id )
   {
      String sWhereString = "" ;
      // Omission mask, one byte per filter: element 0 for the key, element 1 for the id; 1 means
      // the test was left out of the text, 0 means its placeholder is in it.
      byte[] GXv_int1 = new byte[2];
      String scmdbuf;
      scmdbuf = "SELECT TabPre_Assinatura, TabPre_NomeNaConsulta, TabPre_AlteradaEm, TabPre_InclusaEm," ;
      scmdbuf += " TabPre_Ativa, TabPre_UniNegId, TabPre_FilId, TabPre_Ct3Id, TabPre_Ct2Id, TabPre_Ct1Id," ;
      scmdbuf += " TabPre_UfId, TabPre_Lista, TabPre_Nome, TabPre_Chave, TabPre_Id FROM TabelaPreco" ;
      if ( ! (GXutil.strcmp("", AV18pTabPre_Chave)==0) )
      {
         // The where text is checked for emptiness so that and goes only between conditions, never
         // before the first one.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TabPre_Chave = ( ?))" ;
         }
         else
         {
            sWhereString += " (TabPre_Chave = ( ?))" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (0==AV19pTabPre_Id) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TabPre_Id = ?)" ;
         }
         else
         {
            sWhereString += " (TabPre_Id = ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Example: an empty key and id 7 give mask {1,0} and a statement ending in WHERE (TabPre_Id
      // = ?) ORDER BY TabPre_Id; with an empty key and id 0 no WHERE is added and the mask is
      // {1,1}.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      scmdbuf += " ORDER BY TabPre_Id" ;
      // The result is a two-element array: the SQL string first, then the mask.
      Object[] GXv_Object2 = new Object[2] ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 0 is built here; dynConstraints must hold the key string, the id, then Chave and
    * Id, with each number given as any Number and narrowed to short.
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
                  return conditional_P003M2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() );
      }
      // Any other cursor index is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The cursor's text is the placeholder scmdbuf because its real statement comes from
    * getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P003M2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Sixteen buffers come from fifteen columns: buf[2] is the null flag of column 2, read
            // by wasNull straight after that column, so those two reads must stay adjacent; buf[0]
            // and buf[1] hold columns 1 and 2, and from buf[3] on each buffer index equals its
            // column number.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(4) ;
               ((boolean[]) buf[5])[0] = rslt.getBoolean(5) ;
               ((short[]) buf[6])[0] = rslt.getShort(6) ;
               ((short[]) buf[7])[0] = rslt.getShort(7) ;
               ((short[]) buf[8])[0] = rslt.getShort(8) ;
               ((short[]) buf[9])[0] = rslt.getShort(9) ;
               ((short[]) buf[10])[0] = rslt.getShort(10) ;
               ((short[]) buf[11])[0] = rslt.getShort(11) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(12) ;
               ((String[]) buf[13])[0] = rslt.getVarchar(13) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(14) ;
               ((short[]) buf[15])[0] = rslt.getShort(15) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // sIdx counts the placeholders bound so far, so the id lands on position 1 when the
               // key test was omitted and on position 2 when it was present.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The key is bound as a varchar with length 20.
                  stmt.setVarchar(sIdx, (String)parms[2], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setShort(sIdx, ((Number) parms[3]).shortValue());
               }
               return;
            }
      }
   }

}
