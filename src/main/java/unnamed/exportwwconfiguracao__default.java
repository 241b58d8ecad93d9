/*
 * Supplies the SQL text and the row mapping for the Configuracao export. conditional_P002N2 builds
 * the query and adds a WHERE with a company-name LIKE only when the filter is non-empty. It
 * returns the query with one flag byte, which setParameters reads to decide whether to bind the
 * single placeholder. getResults copies name, id and observation from each row.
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

final  class exportwwconfiguracao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Example: an empty name gives "SELECT Cfg_NomeEmpresa, Cfg_Id, Cfg_Observacao FROM
    * Configuracao ORDER BY Cfg_NomeEmpresa" with flag {1}. "Acme" gives "... FROM Configuracao
    * WHERE (Cfg_NomeEmpresa like ?) ORDER BY Cfg_NomeEmpresa" with flag {0}.
    */
   protected Object[] conditional_P002N2( ModelContext context ,
										  int remoteHandle ,
										  HttpContext httpContext ,
										  String AV16Cfg_NomeEmpresa ,
										  String AV2Cfg_NomeEmpresa )
   {
	  String scmdbuf = "";
      String sWhereString = "";
      byte[] GXv_int1 = new byte[1];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT Cfg_NomeEmpresa, Cfg_Id, Cfg_Observacao FROM Configuracao";
      if ( GXutil.strcmp("", AV16Cfg_NomeEmpresa) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (Cfg_NomeEmpresa like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (Cfg_NomeEmpresa like ?)";
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // WHERE is added only when a condition was collected, so the unfiltered query is still valid
      // SQL.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      scmdbuf = scmdbuf + " ORDER BY Cfg_NomeEmpresa";
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object [] getDynamicStatement( int cursor ,
										 ModelContext context ,
										 int remoteHandle ,
										 HttpContext httpContext ,
										 Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
			// Any cursor number other than 0 is passed to the base class.
			return conditional_P002N2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
		  new ForEachCursor("P002N2", "scmdbuf", false, 16, false, this, 100,0, false )
	   };
   }

   public  void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // The column indexes follow the SELECT list: name, id, observation.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((byte[]) buf[1])[0] = rslt.getByte(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
      }
   }

   public  void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            short GXv_int3[];
			GXv_int3 = new short[1];
            // buf[0] is the flag and buf[1] is the LIKE pattern. Placeholder 1 is bound only when
            // the clause was emitted.
            if ( ((Number) buf[0]).byteValue() == 0 )
            {
			   GXv_int3[0] = (short)(GXv_int3[0]+1) ;
			   stmt.setVarchar(GXv_int3[0], (String)buf[1], 64);
            }
            break;
      }
   }

}
