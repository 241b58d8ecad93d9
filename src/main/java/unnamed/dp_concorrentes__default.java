/*
 * Supplies the SQL and column mapping for the single cursor used by dp_concorrentes.
 * getDynamicStatement builds the SELECT from the constraints and returns the text together with a
 * one-byte flag array. setParameters binds Con_Id only when that flag shows the filter is present.
 * getResults copies the eight selected columns into the caller's one-slot buffers.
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
import java.util.Date;

final  class dp_concorrentes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public dp_concorrentes__default(){}

	protected Object[] conditional_P00292(ModelContext context, int remoteHandle, HttpContext httpContext, long AV2Con_Id, short AV8Con_Ativo, boolean AV9Result )
	{
		String sWhereConcat ;
		sWhereConcat = "" ;
		byte[] GXv_int11 = new byte[1] ;
		Object[] GXv_Object12 = new Object[2] ;
		String scmdbuf ;
		scmdbuf = "SELECT Con_Assinatura, Con_AlteradoEm, Con_InclusoEm, Con_Ativo, Con_Lista, Con_Nome, Con_Chav"
		+ "e, Con_Id FROM Concorrente WHERE (Con_Ativo = TRUE)" ;
		// With id 42, the Con_Id filter is appended and the flag stays 0. With id 0, only the
		// Con_Ativo filter remains, so every active row is returned, and the flag is set to 1.
		if ( ! (0==AV2Con_Id) )
		{
			sWhereConcat += " and (Con_Id = ?)" ;
		}
		else
		{
			/* 1 marks the Con_Id parameter as not bound */
			GXv_int11[0] = (byte)(1) ;
		}
		scmdbuf += sWhereConcat ;
		// Ordering by Con_Id fixes the order in which items are added to the collection.
		scmdbuf += " ORDER BY Con_Id" ;
		GXv_Object12[0] = scmdbuf ;
		GXv_Object12[1] = GXv_int11 ;
		return GXv_Object12 ;
	}

	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// The constraint positions follow the dynParam call in dp_concorrentes: id, conId,
				// conAtivo.
				return conditional_P00292(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , ((Number) dynConstraints[1]).shortValue() , (Boolean) dynConstraints[2] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00292", "scmdbuf",false, 16,false,this,100,0,false )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Column numbers follow the order of the SELECT list, and buf indexes follow the
			// buffer array given to DataStoreProvider.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
				((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((String[]) buf[5])[0] = rslt.getVarchar(6) ;
				((String[]) buf[6])[0] = rslt.getVarchar(7) ;
				((short[]) buf[7])[0] = rslt.getShort(8) ;
				break;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[]parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The index stays 0 because Con_Id is the only possible parameter, so when it is
				// bound it is always at position 1.
				int gxdynsql_idx = 0;
				/* Con_Id is bound only when the flag is 0 */
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setLong(1 + gxdynsql_idx, ((Number) parms[1]).longValue());
				}
				break;
		}
	}

}
