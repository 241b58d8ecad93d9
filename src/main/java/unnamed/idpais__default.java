/*
 * Provides idpais's two cursors. Cursor 0's statement is produced on each execution by
 * getDynamicStatement through conditional_P009R2. That returns the SQL text plus a flag telling
 * setParameters whether a key placeholder exists. Cursor 1 always selects the 'BRASIL' rows.
 * getResults unpacks the rows for each cursor in the buffer order set by idpais.initialize.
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

final  class idpais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
        return new Cursor[] {
        new ForEachCursor("P009R2", "scmdbuf", false, 16, false, this,100,0,false ) ,
        new ForEachCursor("P009R3", "SELECT Pai_Apelido, Pai_Id, Pai_CodigoIBGE FROM Pais WHERE Pai_Apelido = ( 'BRASIL') ORDER BY Pai_Apelido ", false, 16, false, this,100,0,false )
      };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
    {
       switch ( cursor )
       {
             // Cursor 0 returns four columns: Pai_Apelido, Pai_Chave, Pai_Id as a short and
             // Pai_CodigoIBGE as a long.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((short[]) buf[2])[0] = rslt.getShort(3);
                ((long[]) buf[3])[0] = rslt.getLong(4);
                return;
             // Cursor 1 does not select Pai_Chave, so its three columns move down one buffer slot
             // compared with cursor 0.
             case 1 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((long[]) buf[2])[0] = rslt.getLong(3);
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
                int gxdynstmtparam = 0;
                // The first parameter entry is read as the flag. conditional_P009R2 sets it to 1
                // when the key is empty, and then the SQL has no placeholder, so the key in the
                // second entry is bound only when the flag is 0.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                      stmt.setVarchar((short)(gxdynstmtparam+1), (String)parms[1], 20);
                }
                return;
       }
    }

    protected Object[] conditional_P009R2( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           String a_AV8Chave ,
                                           String a_A246Pai_Chave ,
                                           String a_A245Pai_Apelido )
    {
       String sWhereString = "";
       String scmdbuf;
       byte[] GXv_int1 = new byte[1] ;
       Object[] GXv_Object2 = new Object[2] ;
       // Starts from an unfiltered select of the four columns and adds at most one condition
       // below.
       scmdbuf = "SELECT Pai_Apelido, Pai_Chave, Pai_Id, Pai_CodigoIBGE FROM Pais";
       // A non-empty key adds the placeholder filter. An empty key instead sets GXv_int1[0] to 1,
       // which tells setParameters to bind nothing.
       if ( GXutil.strcmp("", a_AV8Chave) != 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString += " and (Pai_Chave = ( ?))";
          }
          else
          {
             sWhereString += " (Pai_Chave = ( ?))";
          }
       }
       else
       {
          GXv_int1[0] = (byte)(1) ;
       }
       // This is the exact opposite of the test above, so exactly one of the two filters is always
       // added.
       if ( GXutil.strcmp("", a_AV8Chave) == 0 )
       {
          if ( GXutil.strcmp("", sWhereString) != 0 )
          {
             sWhereString += " and (Pai_Apelido = ( 'BRASIL'))";
          }
          else
          {
             sWhereString += " (Pai_Apelido = ( 'BRASIL'))";
          }
       }
       // For example, key "AR" gives "... FROM Pais WHERE (Pai_Chave = ( ?)) ORDER BY Pai_Id" with
       // flag 0. An empty key gives the 'BRASIL' filter with flag 1.
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          scmdbuf += " WHERE" + sWhereString;
       }
       // Ordering by Pai_Id is what makes idpais keep the highest matching Id, since its loop
       // keeps the last row read.
       scmdbuf += " ORDER BY Pai_Id";
       // The result is a pair: the SQL text at index 0 and the flag array at index 1.
       GXv_Object2[0] = scmdbuf;
       GXv_Object2[1] = GXv_int1;
       return GXv_Object2 ;
    }

    public Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object[] dynConstraints )
    {
      switch ( cursor )
      {
            case 0 :
                // Unpacks the three dynParam values passed by idpais in their original order.
                return conditional_P009R2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    }

}
