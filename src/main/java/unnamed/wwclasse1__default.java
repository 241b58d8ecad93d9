/*
 * Supplies the SQL for a paged, filtered listing of Classe1 and a matching row count. Both exclude
 * the row with id 1 and can filter by name pattern, by key pattern and by Cl1_Ativa.
 * getDynamicStatement dispatches cursor 0 or 1 to a builder that returns the SQL text and skip
 * flags. setParameters binds the values those flags keep, and getResults copies each row or the
 * count into typed one-element buffers. Cursor numbers are positions in getCursors and must match
 * every switch.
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

final  class wwclasse1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the paged query with three optional conditions, each setting its own flag when left
	 * out. Flags 3 to 5 are never set in this method, so the offset and both page-size
	 * placeholders are bound on every call.
	 */
	protected  Object[]  conditional_H00812( ModelContext context,  int  remoteHandle, HttpContext httpContext
										,String Filtro_Cl1_Nome
										,String Filtro_Cl1_Chave
										, boolean AV20WWPContext_pkpar_exibirinativos
										,String Cl1_Nome
										,String Cl1_Chave
										, boolean Cl1_Ativa
										, short Cl1_Id )
	{
		String sWhereString = "";
		// an entry set to 1 marks a parameter that is left out of the statement
		byte[] GXv_int5 = new byte[6];
		Object[] GXv_Object6 = new Object[2];
		String scmdbuf;
		scmdbuf = " Cl1_Ativa, Cl1_Chave, Cl1_Nome, Cl1_Id" +
		" FROM Classe1";
		String sOrderString;
		sOrderString = "";
		// Starting the WHERE clause with Cl1_Id <> 1 lets each optional condition be appended with
		// a leading "and".
		sWhereString = sWhereString + " WHERE (Cl1_Id <> 1)";
		if ( GXutil.strcmp("", Filtro_Cl1_Nome) != 0 )
		{
			// UPPER is applied only to the bound pattern, not to the column, so a name matches
			// only if its stored form matches the upper-cased pattern.
			sWhereString = sWhereString + " and (Cl1_Nome like UPPER(?))";
		}
		else
		{
			GXv_int5[0] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", Filtro_Cl1_Chave) != 0 )
		{
			sWhereString = sWhereString + " and (Cl1_Chave like ?)";
		}
		else
		{
			GXv_int5[1] = (byte)(1) ;
		}
		// When the flag is true, rows must have Cl1_Ativa equal to the bound value. When it is
		// false, Cl1_Ativa is not checked and flag 2 is set.
		if ( false != AV20WWPContext_pkpar_exibirinativos )
		{
			sWhereString = sWhereString + " and (Cl1_Ativa = ?)";
		}
		else
		{
			GXv_int5[2] = (byte)(1) ;
		}
		sOrderString = sOrderString + " ORDER BY Cl1_Nome";
		scmdbuf = "SELECT " + scmdbuf + sWhereString + sOrderString;
		// Both page-size placeholders receive the same value. A value above 0 limits the rows to
		// that size, and 0 or less falls back to the 1e9 cap.
		scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
		GXv_Object6[0] = scmdbuf;
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6 ;
	}

	/**
	 * Counts what the paged query would match, using the same three conditions but no ordering or
	 * paging, so three flags are enough.
	 */
	protected  Object[]  conditional_H00813( ModelContext context,  int  remoteHandle, HttpContext httpContext
										,String Filtro_Cl1_Nome
										,String Filtro_Cl1_Chave
										, boolean AV20WWPContext_pkpar_exibirinativos
										,String Cl1_Nome
										,String Cl1_Chave
										, boolean Cl1_Ativa
										, short Cl1_Id )
	{
		String sWhereString = "";
		byte[] GXv_int7 = new byte[3];
		Object[] GXv_Object8 = new Object[2];
		String scmdbuf;
		// The fixed condition is already in scmdbuf, and the optional conditions are appended
		// after it.
		scmdbuf = "SELECT COUNT(*) FROM Classe1" + " WHERE (Cl1_Id <> 1)";
		if ( GXutil.strcmp("", Filtro_Cl1_Nome) != 0 )
		{
			sWhereString = sWhereString + " and (Cl1_Nome like UPPER(?))";
		}
		else
		{
			GXv_int7[0] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", Filtro_Cl1_Chave) != 0 )
		{
			sWhereString = sWhereString + " and (Cl1_Chave like ?)";
		}
		else
		{
			GXv_int7[1] = (byte)(1) ;
		}
		if ( false != AV20WWPContext_pkpar_exibirinativos )
		{
			sWhereString = sWhereString + " and (Cl1_Ativa = ?)";
		}
		else
		{
			GXv_int7[2] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + "";
		GXv_Object8[0] = scmdbuf;
		GXv_Object8[1] = GXv_int7;
		return GXv_Object8 ;
	}

	/**
	 * Entries 0 to 2 of dynConstraints drive the conditions, and entries 3 to 6 are the row's own
	 * values. The casts need Strings at 0, 1, 3 and 4, Booleans at 2 and 5, and a Number at 6.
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
				return conditional_H00812(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , ((Number) dynConstraints[6]).shortValue() );
			case 1 :
				return conditional_H00813(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , ((Number) dynConstraints[6]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Both cursors hold the placeholder text "scmdbuf" because their SQL comes from
	 * getDynamicStatement. Their array order gives cursor numbers 0 and 1.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("H00812", "scmdbuf",false, 16, false, this,11,0,false )
		,new ForEachCursor("H00813", "scmdbuf",false, 16, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read in SELECT order: Cl1_Ativa, Cl1_Chave, Cl1_Nome, Cl1_Id. No null
			// check is made on any of them.
			case 0 :
				((boolean[]) buf[0])[0] = rslt.getBoolean(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public void setParameters( int cursor ,
						IFieldSetter stmt ,
						Object[] gxdomain ) throws SQLException
	{
		// the leading entries flag skipped parameters, the values follow them
		switch ( cursor )
		{
			// Flags are in gxdomain[0..5] and values in gxdomain[6..11]. Example: only a key
			// filter flags entries 0 and 2, so the key from gxdomain[7] is parameter 1, the offset
			// from gxdomain[9] is parameter 2, and the page sizes are parameters 3 and 4.
			case 0 :
				short gxdynstmtprmloc = 0;
				if ( ((Number) gxdomain[0]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setVarchar(gxdynstmtprmloc, (String)gxdomain[6], 40);
				}
				if ( ((Number) gxdomain[1]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setVarchar(gxdynstmtprmloc, (String)gxdomain[7], 20);
				}
				if ( ((Number) gxdomain[2]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setBoolean(gxdynstmtprmloc, ((Boolean) gxdomain[8]).booleanValue());
				}
				if ( ((Number) gxdomain[3]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setInt(gxdynstmtprmloc, ((Number) gxdomain[9]).intValue());
				}
				if ( ((Number) gxdomain[4]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setInt(gxdynstmtprmloc, ((Number) gxdomain[10]).intValue());
				}
				if ( ((Number) gxdomain[5]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setInt(gxdynstmtprmloc, ((Number) gxdomain[11]).intValue());
				}
				return;
			// The count reads three flags from gxdomain[0..2] and values from gxdomain[3..5],
			// binding between zero and three parameters.
			case 1 :
				short gxdynstmtprmloc1 = 0;
				if ( ((Number) gxdomain[0]).byteValue() == 0 )
				{
					gxdynstmtprmloc1 = (short) (gxdynstmtprmloc1 + 1);
					stmt.setVarchar(gxdynstmtprmloc1, (String)gxdomain[3], 40);
				}
				if ( ((Number) gxdomain[1]).byteValue() == 0 )
				{
					gxdynstmtprmloc1 = (short) (gxdynstmtprmloc1 + 1);
					stmt.setVarchar(gxdynstmtprmloc1, (String)gxdomain[4], 20);
				}
				if ( ((Number) gxdomain[2]).byteValue() == 0 )
				{
					gxdynstmtprmloc1 = (short) (gxdynstmtprmloc1 + 1);
					stmt.setBoolean(gxdynstmtprmloc1, ((Boolean) gxdomain[5]).booleanValue());
				}
				return;
		}
	}

}
