/*
 * Builds and runs two PostgreSQL queries over the Tmp_Documento table filtered by full-text
 * search. Cursor 0 pages through matching rows ordered by TmpTrn_Id and TmpDoc_TrnCOO, and cursor
 * 1 counts them. getDynamicStatement picks the conditional_ method that writes the SQL and a
 * skip-flag array. setParameters binds only the unflagged placeholders, and getResults copies each
 * row into typed one-element buffers. A boolean constraint decides whether a two-value
 * TmpDoc_ParId filter is added to both queries.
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

import java.sql.SQLException;

/**
 * Holds no fields; each method depends only on its arguments and on the cursor numbers set by
 * getCursors.
 */
final class wp_selecionadocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the paged row query and a seven-slot skip-flag array in placeholder order. Slots 0
    * and 1 are the two search-text parts, 2 and 3 the two TmpDoc_ParId values, and 4 to 6 the
    * offset and the two limit values. Only AV115StatementIsToBeginWrited changes the SQL text.
    */
   protected  Object[] conditional_H00CL2(ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          boolean AV115StatementIsToBeginWrited ,
                                          long AV20Documento ,
                                          long AV468GXV1 ,
                                          long AV28MseProtocoloWebserviceId ,
                                          String AV18FilterFullText ,
                                          String AV25Placa ,
                                          String AV19FilterFullTextSQL )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      Object[] GXv_Object7;
      byte[] GXv_int8;
      GXv_Object7 = new Object [2];
      GXv_int8 = new byte [7];
      scmdbuf = "SELECT TmpDoc_Busca, TmpDoc_Placa, TmpDoc_TrnCRO, TmpDoc_Id, TmpDoc_Chave, TmpDoc_ParId, TmpDoc_DataHora, TmpDoc_Financeiro," ;
      scmdbuf = scmdbuf + " TmpDoc_Situacao, TmpDoc_TipoOperacao, TmpDoc_Vendedores, TmpDoc_ParChave, TmpDoc_UniNegChave, TmpDoc_ParDocumento," ;
      scmdbuf = scmdbuf + " TmpDoc_ParNome, TmpDoc_ParEstrangeiro, TmpDoc_ParTipoPessoa, TmpDoc_Natureza, TmpDoc_Valor, TmpDoc_ValorBruto," ;
      scmdbuf = scmdbuf + " TmpDoc_TrnCOO, TmpTrn_Id, TmpDoc_SerCodigo, TmpDoc_ECFNumero, TmpDoc_FilChave" ;
      scmdbuf = scmdbuf + " FROM Tmp_Documento" ;
      scmdbuf = scmdbuf + sWhereString ;
      // Rows must match the full-text query built from the two concatenated strings. Commas are
      // turned into dots before RetiraAcento, Upper and plainto_tsquery with the portuguese
      // configuration are applied.
      scmdbuf = scmdbuf + " WHERE (TmpDoc_FTS @@ plainto_tsquery('portuguese',Upper(RetiraAcento(Translate(?||?,',','.')))))" ;
      // When true, both TmpDoc_ParId placeholders are added and bound, and a row passes if it
      // matches either value. When false, the condition is dropped and slots 2 and 3 are raised,
      // so the paging values move up to positions 3 to 5.
      if ( AV115StatementIsToBeginWrited )
      {
         sWhereString = sWhereString + " and (TmpDoc_ParId = ? or TmpDoc_ParId = ?)" ;
      }
      else
      {
         // a flag of 1 leaves these parameters unbound
         GXv_int8[2] = (byte)(1) ;
         GXv_int8[3] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + "" ;
      scmdbuf = scmdbuf + " ORDER BY TmpTrn_Id, TmpDoc_TrnCOO" ;
      // The offset comes first, then the page size twice. A size of 0 or less takes the 1e9 ELSE
      // branch, which returns every row after the offset.
      scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object7[0] = scmdbuf ;
      GXv_Object7[1] = GXv_int8 ;
      return GXv_Object7 ;
   }

   /**
    * Counts rows under the same full-text and optional TmpDoc_ParId filter as conditional_H00CL2,
    * without order or paging. Its four flags therefore cover only the search parts and the two
    * ids. The two filters have to stay identical for the count to match the pages.
    */
   protected  Object[] conditional_H00CL3(ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          boolean AV115StatementIsToBeginWrited ,
                                          long AV20Documento ,
                                          long AV486GXV1 ,
                                          long AV28MseProtocoloWebserviceId ,
                                          String AV18FilterFullText ,
                                          String AV25Placa ,
                                          String AV19FilterFullTextSQL )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      Object[] GXv_Object9;
      byte[] GXv_int10;
      GXv_Object9 = new Object [2];
      GXv_int10 = new byte [4];
      scmdbuf = "SELECT COUNT(*) FROM Tmp_Documento" ;
      scmdbuf = scmdbuf + " WHERE (TmpDoc_FTS @@ plainto_tsquery('portuguese',Upper(RetiraAcento(Translate(?||?,',','.')))))" ;
      if ( AV115StatementIsToBeginWrited )
      {
         sWhereString = sWhereString + " and (TmpDoc_ParId = ? or TmpDoc_ParId = ?)" ;
      }
      else
      {
         // a flag of 1 leaves these parameters unbound
         GXv_int10[2] = (byte)(1) ;
         GXv_int10[3] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + "" ;
      GXv_Object9[0] = scmdbuf ;
      GXv_Object9[1] = GXv_int10 ;
      return GXv_Object9 ;
   }

   /**
    * Index 0 of dynConstraints must be a Boolean, because it decides the TmpDoc_ParId filter.
    * Indexes 1 to 3 are numbers and 4 to 6 are strings, unpacked in that order. Other cursor
    * numbers go to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00CL2(context, remoteHandle, httpContext, ((Boolean) dynConstraints[0]).booleanValue() , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] );
            case 1 :
                  return conditional_H00CL3(context, remoteHandle, httpContext, ((Boolean) dynConstraints[0]).booleanValue() , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * By array position, H00CL2 is cursor 0 and H00CL3 is cursor 1, matching the cases in the other
    * methods.
    */
   public Cursor[] getCursors( )
   {
      Cursor[] def;
      def = new Cursor[] {
          new ForEachCursor("H00CL2", "scmdbuf", false, 16, false, this,7,0,false )
         ,new ForEachCursor("H00CL3", "scmdbuf", false, 16, false, this,1,0,false )
      };
      return def ;
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStore ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the 25 columns in SELECT order. Only columns 1, 2, 11 and 20 (TmpDoc_Busca,
            // TmpDoc_Placa, TmpDoc_Vendedores, TmpDoc_ValorBruto) are followed by a wasNull slot,
            // so slots drift further from column numbers after each of them. Columns 8 and 16 are
            // read as booleans, and columns 19 and 20 with scale 2.
            case 0 :
               ((String[]) buf[0])[0] = DataStore.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = DataStore.wasNull();
               ((String[]) buf[2])[0] = DataStore.getVarchar(2);
               ((boolean[]) buf[3])[0] = DataStore.wasNull();
               ((short[]) buf[4])[0] = DataStore.getShort(3);
               ((long[]) buf[5])[0] = DataStore.getLong(4);
               ((String[]) buf[6])[0] = DataStore.getVarchar(5);
               ((long[]) buf[7])[0] = DataStore.getLong(6);
               ((java.util.Date[]) buf[8])[0] = DataStore.getGXDateTime(7);
               ((boolean[]) buf[9])[0] = DataStore.getBoolean(8);
               ((String[]) buf[10])[0] = DataStore.getVarchar(9);
               ((String[]) buf[11])[0] = DataStore.getVarchar(10);
               ((String[]) buf[12])[0] = DataStore.getVarchar(11);
               ((boolean[]) buf[13])[0] = DataStore.wasNull();
               ((String[]) buf[14])[0] = DataStore.getVarchar(12);
               ((String[]) buf[15])[0] = DataStore.getVarchar(13);
               ((String[]) buf[16])[0] = DataStore.getVarchar(14);
               ((String[]) buf[17])[0] = DataStore.getVarchar(15);
               ((boolean[]) buf[18])[0] = DataStore.getBoolean(16);
               ((byte[]) buf[19])[0] = DataStore.getByte(17);
               ((String[]) buf[20])[0] = DataStore.getVarchar(18);
               ((java.math.BigDecimal[]) buf[21])[0] = DataStore.getBigDecimal(19,2);
               ((java.math.BigDecimal[]) buf[22])[0] = DataStore.getBigDecimal(20,2);
               ((boolean[]) buf[23])[0] = DataStore.wasNull();
               ((int[]) buf[24])[0] = DataStore.getInt(21);
               ((long[]) buf[25])[0] = DataStore.getLong(22);
               ((String[]) buf[26])[0] = DataStore.getVarchar(23);
               ((String[]) buf[27])[0] = DataStore.getVarchar(24);
               ((String[]) buf[28])[0] = DataStore.getVarchar(25);
               return;
            // The count cursor returns one column holding the number of matching rows.
            case 1 :
               ((long[]) buf[0])[0] = DataStore.getLong(1);
               return;
      }
   }

   /**
    * Binds only the values whose flag is 0, counting positions so they stay contiguous. In case 0,
    * the flags are buf[0] to buf[6] and the values buf[7] to buf[13], in placeholder order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter DataStore ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short index = 0;
               // Example: with the ParId filter off, the flags are 0,0,1,1,0,0,0. The search parts
               // bind at 1 and 2, buf[9] and buf[10] are skipped, and the offset and limits bind
               // at 3, 4 and 5.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setVarchar(index, (String)buf[7], 30);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setVarchar(index, (String)buf[8], 40);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setLong(index, ((Number) buf[9]).longValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setLong(index, ((Number) buf[10]).longValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setInt(index, ((Number) buf[11]).intValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setInt(index, ((Number) buf[12]).intValue());
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  // The last value binds at index+1 without incrementing, since nothing follows
                  // it.
                  DataStore.setInt((short)(index+1), ((Number) buf[13]).intValue());
               }
               return;
            // For the count cursor, the flags are in buf[0] to buf[3] and the values in buf[4] to
            // buf[7]. The two ids bind at 3 and 4 when the filter is on.
            case 1 :
               // index was declared in case 0; the cases share one scope, so it is reset rather
               // than declared again.
               index = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setVarchar(index, (String)buf[4], 30);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setVarchar(index, (String)buf[5], 40);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  index++;
                  DataStore.setLong(index, ((Number) buf[6]).longValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  DataStore.setLong((short)(index+1), ((Number) buf[7]).longValue());
               }
               return;
      }
   }

}
