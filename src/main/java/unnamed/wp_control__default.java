/*
 * Builds at run time the SQL for a paged list of one transaction's Log rows ordered by Log_Id,
 * plus a COUNT(*) over the same filter, which a message search can narrow. getDynamicStatement
 * passes the caller's arguments to the matching builder, which returns the text along with a byte
 * array flagging any placeholder left out. setParameters then binds only the unflagged values,
 * numbering them in order, and getResults copies each fetched row into the caller's arrays.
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

final  class wp_control__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The text depends only on AV34Log_Mensagem. The Log_TrnId placeholder and the three paging
    * placeholders are always present, so of the five flag slots only slot 1, the message, can be
    * set.
    */
   protected  Object[] conditional_H00FL2(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                           String AV34Log_Mensagem ,
                                           String AV40LogAplicativo ,
                                           long AV38LogTransacaoId ,
                                           long AV9logId )
   {
      String sWhereString = "";
      byte[] GXv_int10;
      Object[] GXv_Object11;


      String scmdbuf = "";
		 {
			 	String sFrom = "" ;
				String sOrder = "" ;
	 			GXv_int10 = new byte [5];
	 			GXv_Object11 = new Object[2];
				scmdbuf = scmdbuf + (" Log_TrnId, Log_Mensagem, Log_Id") ;
				sFrom = sFrom + (" FROM Log") ;
				sWhereString = sWhereString + " WHERE (Log_TrnId = ?)" ;
				if ( GXutil.strcmp("", AV34Log_Mensagem) != 0 )
				{
					// The search ignores case, starts with a wildcard and turns spaces into
					// wildcards, but adds none at the end. So "erro banco" becomes '%ERRO%BANCO',
					// which matches messages that contain ERRO and end with BANCO.
					sWhereString = sWhereString + " and (UPPER(Log_Mensagem) like \'%\' || REPLACE(UPPER(?), \' \', \'%\'))" ;
				}
				else
				{
					GXv_int10 [1] = (byte)(1) ;
				}
				sOrder = sOrder + " ORDER BY Log_Id" ;
				// A page size of 0 or less makes the limit 1e9 rows, so every row after the offset
				// comes back.
				GXv_Object11[0] = "SELECT "+scmdbuf+sFrom+sWhereString+sOrder+" OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
				GXv_Object11[1] = GXv_int10;
				return GXv_Object11 ;
		 }
   }

   /**
    * Counts the rows matching the same filter as conditional_H00FL2, with no ordering or paging,
    * so its flag array holds only the Log_TrnId and message slots. Filter changes must be mirrored
    * in conditional_H00FL2 to keep the count equal to the row total.
    */
   protected  Object[] conditional_H00FL3(ModelContext context, int remoteHandle, HttpContext httpContext ,
                                           String AV34Log_Mensagem ,
                                           String AV40LogAplicativo ,
                                           long AV38LogTransacaoId ,
                                           long AV9logId )
   {
      String sWhereString = "";
      byte[] GXv_int12;
      Object[] GXv_Object13;


      String scmdbuf = "";
		 {
			 	String sFrom = "" ;
				String sOrder = "" ;
	 			GXv_int12 = new byte [2];
	 			GXv_Object13 = new Object[2];
				scmdbuf = scmdbuf + ("SELECT COUNT(*) FROM Log") ;
				sWhereString = sWhereString + " WHERE (Log_TrnId = ?)" ;
				if ( GXutil.strcmp("", AV34Log_Mensagem) != 0 )
				{
					sWhereString = sWhereString + " and (UPPER(Log_Mensagem) like \'%\' || REPLACE(UPPER(?), \' \', \'%\'))" ;
				}
				else
				{
					GXv_int12 [1] = (byte)(1) ;
				}
				GXv_Object13[0] = scmdbuf+sFrom+sWhereString+sOrder;
				GXv_Object13[1] = GXv_int12;
				return GXv_Object13 ;
		 }
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext remoteHandle ,
                                         int threadHandle ,
                                         HttpContext httpContext ,
                                         Object[] Threading )
   {
      switch ( cursor )
      {
            case 0 :
                  // Threading holds AV34Log_Mensagem, AV40LogAplicativo, AV38LogTransacaoId and
                  // AV9logId in that order, and a null in a numeric slot fails on unboxing.
                  return conditional_H00FL2(remoteHandle, threadHandle, httpContext , (String)Threading[0] , (String)Threading[1] , ((Number) Threading[2]).longValue() , ((Number) Threading[3]).longValue() ) ;
            case 1 :
                  return conditional_H00FL3(remoteHandle, threadHandle, httpContext , (String)Threading[0] , (String)Threading[1] , ((Number) Threading[2]).longValue() , ((Number) Threading[3]).longValue() ) ;
      }
      return super.getDynamicStatement(cursor, remoteHandle, threadHandle, httpContext, Threading );
   }

   public Cursor[] getCursors( )
   {
      // Both cursors take their SQL from getDynamicStatement, so the literal "scmdbuf" given here
      // is not a statement.
      return new Cursor[] {
      new ForEachCursor("H00FL2", "scmdbuf",false, 16,false, this,9,0,false )
     ,new ForEachCursor("H00FL3", "scmdbuf",false, 16,false, this,1,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter Threading  ,
                            Object []  buf
                          ) throws SQLException
   {
      switch ( cursor )
      {
            // Log_Mensagem is read with getLongVarchar, while the two other columns are read as
            // longs in SELECT order.
            case 0 :
               ((long[]) buf[0])[0] = Threading.getLong(1) ;
               ((String[]) buf[1])[0] = Threading.getLongVarchar(2) ;
               ((long[]) buf[2])[0] = Threading.getLong(3) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = Threading.getLong(1) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter Threading  ,
                               Object []  buf
                             ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // buf[0] to buf[4] are the builder's flags, and buf[5] to buf[9] are the Log_TrnId
               // value, the message, the offset and the page size twice. With an empty message the
               // flags are {0,1,0,0,0}, so the binds are 1 = Log_TrnId, 2 = offset, and 3 and 4 =
               // page size.
               short sIdx = 0 ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  Threading.setLong(sIdx, ((Number) buf[5]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The search text is bound as a varchar of length 15.
                  Threading.setVarchar(sIdx, (String)buf[6], 15);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  Threading.setInt(sIdx, ((Number) buf[7]).intValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  Threading.setInt(sIdx, ((Number) buf[8]).intValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  Threading.setInt(sIdx, ((Number) buf[9]).intValue());
               }
               return;
            }
            case 1 :
            {
               // In the count query, buf[0] and buf[1] are the flags and buf[2] and buf[3] are the
               // Log_TrnId value and the message text.
               short sIdx = 0 ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  Threading.setLong(sIdx, ((Number) buf[2]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  Threading.setVarchar(sIdx, (String)buf[3], 15);
               }
               return;
            }
      }
   }

}
