/*
 * Builds and runs two queries over the Chave table: a paged list of rows and a count of the same
 * rows, each with an optional filter on Chv_Operacao. getDynamicStatement picks a builder by
 * cursor number, and the builder returns the SQL text together with its skip-flag array.
 * setParameters then binds only the unflagged values, numbering them from 1 in order, and
 * getResults copies each fetched row into the caller's one-element arrays. The cursor numbers 0
 * (list) and 1 (count) must match across getCursors and every switch.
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

final class wwchave__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the paged list query. A filter value of 0 leaves out the Chv_Operacao condition and
	 * sets flag 0. Flags 1 to 3 are never set here, so the offset placeholder and both page-size
	 * placeholders are bound on every call. Example: with filter 0 the text ends in "FROM Chave
	 * ORDER BY Chv_Operacao OFFSET ? LIMIT ..." and has three placeholders.
	 */
	protected Object[] conditional_H00AD2(ModelContext context, int remoteHandle, HttpContext httpContext
											, short Filtro_Chv_Operacao
											, short Chv_Operacao )
	{
		String sWhereString = "";
		// an entry set to 1 marks a parameter that is left out of the statement
		byte[] GXv_int5 = new byte[4];
		Object[] GXv_Object6 = new Object[2];
		String scmdbuf;
		scmdbuf = " Chv_Separador, Chv_InclusaEm, Chv_AlteradaEm, Chv_Tabela, Chv_Formato, Chv_Pattern," +
		" Chv_Operacao, Chv_Id" +
		" FROM Chave";
		if ( 0 != Filtro_Chv_Operacao )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (Chv_Operacao = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (Chv_Operacao = ?)";
			}
		}
		else
		{
			GXv_int5[0] = (byte)(1) ;
		}
		// WHERE is prefixed only when a condition was collected, so a zero filter produces no
		// WHERE clause at all.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		String sOrderString;
		sOrderString = "";
		sOrderString = sOrderString + " ORDER BY Chv_Operacao";
		scmdbuf = "SELECT " + scmdbuf + sWhereString + sOrderString;
		// The second and third placeholders both take the page size. A size above 0 caps the rows
		// at that size, while 0 or a negative size falls back to the 1e9 cap, which in practice
		// returns every remaining row.
		scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
		// The caller gets a pair: the statement text at index 0 and the flag array at index 1.
		GXv_Object6[0] = scmdbuf;
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6 ;
	}

	/**
	 * Counts the rows the list query would match. It uses the same filter rule but no ordering or
	 * paging, so its flag array needs only the one entry for the filter.
	 */
	protected Object[] conditional_H00AD3(ModelContext context, int remoteHandle, HttpContext httpContext
											, short Filtro_Chv_Operacao
											, short Chv_Operacao )
	{
		String sWhereString = "";
		byte[] GXv_int7 = new byte[1];
		Object[] GXv_Object8 = new Object[2];
		String scmdbuf;
		scmdbuf = "SELECT COUNT(*) FROM Chave";
		if ( 0 != Filtro_Chv_Operacao )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (Chv_Operacao = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (Chv_Operacao = ?)";
			}
		}
		else
		{
			GXv_int7[0] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + "";
		GXv_Object8[0] = scmdbuf;
		GXv_Object8[1] = GXv_int7;
		return GXv_Object8 ;
	}

	/**
	 * dynConstraints is read by position: entry 0 is the filter and entry 1 is the row's own
	 * Chv_Operacao. Any cursor number other than 0 or 1 is passed to the base class.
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
				return conditional_H00AD2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() );
			case 1 :
				return conditional_H00AD3(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Both cursors hold the placeholder text "scmdbuf" because their real SQL comes from
	 * getDynamicStatement. Their order in this array fixes the cursor numbers 0 and 1.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("H00AD2", "scmdbuf",false, 16, false, this,11,0,false )
		,new ForEachCursor("H00AD3", "scmdbuf",false, 16, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read in SELECT order. wasNull reports on the most recent read, so it has
			// to follow getVarchar(1) directly. Because its flag takes buf[1], every later column
			// sits one buffer past its column number.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((String[]) buf[5])[0] = rslt.getVarchar(5);
				((String[]) buf[6])[0] = rslt.getVarchar(6);
				((short[]) buf[7])[0] = rslt.getShort(7);
				((short[]) buf[8])[0] = rslt.getShort(8);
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
			// Example: filter 0 sets flag 0, so the offset in gxdomain[5] becomes parameter 1 and
			// the page sizes in gxdomain[6] and [7] become parameters 2 and 3. With a nonzero
			// filter, gxdomain[4] is parameter 1 and the rest shift up by one.
			case 0 :
				short gxdynstmtprmloc = 0;
				if ( ((Number) gxdomain[0]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setShort(gxdynstmtprmloc, ((Number) gxdomain[4]).shortValue());
				}
				if ( ((Number) gxdomain[1]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setInt(gxdynstmtprmloc, ((Number) gxdomain[5]).intValue());
				}
				if ( ((Number) gxdomain[2]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setInt(gxdynstmtprmloc, ((Number) gxdomain[6]).intValue());
				}
				if ( ((Number) gxdomain[3]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setInt(gxdynstmtprmloc, ((Number) gxdomain[7]).intValue());
				}
				return;
			// The count has a single flag in gxdomain[0] and its value in gxdomain[1], so it binds
			// either one parameter or none.
			case 1 :
				short gxdynstmtprmloc1 = 0;
				if ( ((Number) gxdomain[0]).byteValue() == 0 )
				{
					gxdynstmtprmloc1 = (short) (gxdynstmtprmloc1 + 1);
					stmt.setShort(gxdynstmtprmloc1, ((Number) gxdomain[1]).shortValue());
				}
				return;
		}
	}

}
