/*
 * Gives the Classe4 cursor used by dp_classe4 its SQL, parameter binding and row reading.
 * conditional_P000G2 chooses between a key filter and an id filter, and getDynamicStatement
 * returns that text together with a flag per filter. setParameters skips each value whose flag is
 * set. getResults copies the eight columns into the shared buffers.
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

final  class dp_classe4__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	@Override
	public Object [] getDynamicStatement( int cursor , ModelContext context , int remoteHandle , HttpContext httpContext , Object [] parms )
	{
		// dp_classe4 passes the id, the buffered key, the requested key and the buffered id here,
		// matching the casts below.
		switch ( cursor )
		{
			case 0 :
				return conditional_P000G2(context, remoteHandle, httpContext, ((Number) parms[0]).shortValue() , (String) parms[1] , (String) parms[2], ((Number) parms[3]).shortValue() ) ;
			default :
				return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
		}
	}

	public Cursor [] getCursors( )
	{
		return new Cursor [] {
       new ForEachCursor("P000G2", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Fields are read by SELECT position: 1 is Cl4_Assinatura, 2 and 3 the two timestamps,
			// 4 Cl4_Ativa, and 8 Cl4_Id.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((boolean[]) buf[3])[0] = rslt.getBoolean(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((short[]) buf[7])[0] = rslt.getShort(8);
				break;
		}
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				/* parms[0] and parms[1] are the omission flags built by conditional_P000G2 */
				short sIdx = 0;
				boolean ValueIsNull = false;
				// Example: for id 12 the flags are {1,0}, so the key is skipped and 12 is bound at
				// position 1; for id 0 the flags are {0,1}, so only the key is bound, as a varchar
				// of length 20.
				ValueIsNull = (((Number) parms[0]).byteValue() != 0);
				if ( ! ValueIsNull )
				{
					sIdx = (short)(sIdx + 1);
					stmt.setVarchar( sIdx, (String)parms[2] , 20 ); /* Varchar */
				}
				ValueIsNull = (((Number) parms[1]).byteValue() != 0);
				if ( ! ValueIsNull )
				{
					stmt.setShort( (short)(sIdx + 1), ((Number) parms[3]).shortValue() ); /* Smallint */
				}
				break;
		}
	}

	protected Object[] conditional_P000G2(ModelContext context, int remoteHandle, HttpContext httpContext, short AV7Id, String A8Cl4Chave, String AV6Chave, short A7Cl4Id )
	{
		String sWhereString = "";
		String scmdbuf;
		byte[] GXV1 = new byte[2];
		Object[] result = new Object[2];
		scmdbuf = "SELECT Cl4_Assinatura, Cl4_AlteradaEm, Cl4_InclusaEm, Cl4_Ativa, Cl4_Lista, Cl4_Nome," ;
		scmdbuf += " Cl4_Chave, Cl4_Id FROM Classe4";
		/* Without an id the key filter is used, otherwise the id filter */
		if ( 0 == AV7Id )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString	+= " and (Cl4_Chave = ( ?))";
			}
			else
			{
				sWhereString	+= " (Cl4_Chave = ( ?))";
			}
		}
		else
		{
			// Flag 0 set means the key placeholder is absent from the WHERE clause.
			GXV1[0] = (byte)(1);
		}
		if ( 0 != AV7Id )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString	+= " and (Cl4_Id = ?)";
			}
			else
			{
				sWhereString	+= " (Cl4_Id = ?)";
			}
		}
		else
		{
			// Flag 1 set means the id placeholder is absent.
			GXV1[1] = (byte)(1);
		}
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf	+= " WHERE" + sWhereString;
		}
		// For id 12 this gives "... FROM Classe4 WHERE (Cl4_Id = ?) ORDER BY Cl4_Id"; slot 1
		// carries the flags to setParameters.
		result[0] = scmdbuf + " ORDER BY Cl4_Id";
		result[1] = GXV1;
		return result;
	}

}
