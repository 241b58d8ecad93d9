/*
 * Supplies the SQL text and the row mapping for the Conta export. The query always leaves out the
 * row with Cta_Id 1 and is ordered by short title. conditional_P000H2 appends a short-title, key
 * or active clause only for the filters that are set, and returns one flag byte for each clause.
 * setParameters uses those flags to bind values to exactly the placeholders that exist. getResults
 * copies five columns from each row.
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

final  class exportwwconta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each of the three flag bytes is 1 when its clause was left out. Example: an empty title, key
    * "K%" and active true give "... WHERE (Cta_Id <> 1) and (Cta_Chave like ?) and (Cta_Ativa = ?)
    * ORDER BY Cta_TituloCurto" with flags {1,0,0}.
    */
   protected Object[] conditional_P000H2( ModelContext context ,
										  int remoteHandle ,
										  HttpContext httpContext ,
										  String AV16Cta_TituloCurto ,
										  String AV17Cta_Chave ,
										  boolean AV18Cta_Ativa ,
										  String AV2Cta_TituloCurto ,
										  String AV15Cta_Chave ,
										  boolean AV4Cta_Ativa ,
										  short A4Cta_Id )
   {
	  String scmdbuf = "";
      byte[] GXv_int1 = new byte[3];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT Cta_Id, Cta_Ativa, Cta_Chave, Cta_TituloCurto, Cta_Titulo FROM Conta" + " WHERE (Cta_Id <> 1)";
      if ( GXutil.strcmp("", AV16Cta_TituloCurto) != 0 )
      {
         // The database upper-cases the pattern before comparing it with the short title.
         scmdbuf = scmdbuf + " and (Cta_TituloCurto like UPPER(?))";
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV17Cta_Chave) != 0 )
      {
         scmdbuf = scmdbuf + " and (Cta_Chave like ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Only a true filter adds a clause; false applies no filter on the active column.
      if ( (false != AV18Cta_Ativa) )
      {
         scmdbuf = scmdbuf + " and (Cta_Ativa = ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY Cta_TituloCurto";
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
			   // The constraints are unpacked by position in the order exportwwconta packs them in
			   // dynParam. Any cursor number other than 0 is passed to the base class.
			   return conditional_P000H2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , ((Number) dynConstraints[6]).shortValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
		  new ForEachCursor("P000H2", "scmdbuf", false, 16, false, this, 100,0, false )
	   };
   }

   public  void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // The column indexes follow the SELECT list: id, active, key, short title, title.
            case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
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
            // buf[0] to buf[2] are the flags and buf[3] to buf[5] the values. The index counter
            // rises only for emitted clauses, so with flags {1,0,0} the key is bound at 1 and the
            // active flag at 2.
            if ( ((Number) buf[0]).byteValue() == 0 )
            {
               GXv_int3[0] = (short)(GXv_int3[0]+1) ;
               stmt.setVarchar(GXv_int3[0], (String)buf[3], 64);
            }
            if ( ((Number) buf[1]).byteValue() == 0 )
            {
               GXv_int3[0] = (short)(GXv_int3[0]+1) ;
               stmt.setVarchar(GXv_int3[0], (String)buf[4], 20);
            }
            if ( ((Number) buf[2]).byteValue() == 0 )
            {
               GXv_int3[0] = (short)(GXv_int3[0]+1) ;
               stmt.setBoolean(GXv_int3[0], ((Boolean) buf[5]).booleanValue());
            }
            break;
      }
   }

}
