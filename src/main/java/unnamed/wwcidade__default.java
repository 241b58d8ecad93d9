/*
 * Supplies the SQL for a city listing that joins Cidade to UnidadeFederativa (inner) and Pais
 * (left). It serves four fixed lookup queries over the country and state lists, plus a paged,
 * filtered city query and its matching count. Dynamic cursors 4 and 5 are built from the filter
 * values at run time and return a skip-flag array. setParameters uses that array to bind only the
 * placeholders that are present, and getResults unpacks each row into the caller's typed
 * one-element buffers. Cursor numbers are positions in getCursors and must stay aligned with every
 * switch below.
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

final  class wwcidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the paged city query. Five optional conditions each set their own flag when they are
	 * left out. Flags 5 to 7, for the offset and the two page-size placeholders, are never set, so
	 * those three values are bound on every call.
	 */
	protected  Object[]  conditional_H003O6( ModelContext context,  int  remoteHandle, HttpContext httpContext
										,String Filtro_Cid_Nome
										, short Filtro_Uf_PaiId
										, short Filtro_Cid_UFId
										,String Filtro_Cid_Chave
										, boolean AV23WWPContext_pkpar_exibirinativos
										,String Cid_Nome
										, short Cid_PaiId
										, short Cid_UFId
										,String Cid_Chave
										, boolean Cid_Ativa
										, long Cid_Id )
	{
		String sWhereString = "";
		// an entry set to 1 marks a parameter that is left out of the statement
		byte[] GXv_int9 = new byte[8];
		Object[] GXv_Object10 = new Object[2];
		String scmdbuf;
		scmdbuf = " T3.Pai_CodigoIBGE AS Cid_PaisIBGE, T1.Cid_Ativa, T2.Uf_Chave AS Cid_UFChave, T1.Cid_UFId AS Cid_UFId," +
		" T3.Pai_Nome AS Cid_Pais, T2.Uf_PaiId AS Cid_PaiId, T2.Uf_Lista AS Cid_UF, T1.Cid_CodigoIBGE, T1.Cid_Chave," +
		" T1.Cid_Nome, T1.Cid_Id" +
		" FROM ((Cidade T1 INNER JOIN UnidadeFederativa T2 ON T2.Uf_Id = T1.Cid_UFId) LEFT JOIN Pais" +
		" T3 ON T3.Pai_Id = T2.Uf_PaiId)";
		String sOrderString;
		sOrderString = "";
		// The fixed condition Cid_Id <> 1 starts the WHERE clause, so every optional condition can
		// be appended with a leading "and", and the city with id 1 is never listed.
		sWhereString = sWhereString + " WHERE (T1.Cid_Id <> 1)";
		if ( GXutil.strcmp("", Filtro_Cid_Nome) != 0 )
		{
			sWhereString = sWhereString + " and (T1.Cid_Nome like ?)";
		}
		else
		{
			GXv_int9[0] = (byte)(1) ;
		}
		// For the two id filters the value 1, not 0, means "no filter". Example: Filtro_Uf_PaiId 1
		// with Filtro_Cid_UFId 7 adds only "T1.Cid_UFId = ?" and sets flag 1.
		if ( Filtro_Uf_PaiId != 1 )
		{
			sWhereString = sWhereString + " and (T2.Uf_PaiId = ?)";
		}
		else
		{
			GXv_int9[1] = (byte)(1) ;
		}
		if ( Filtro_Cid_UFId != 1 )
		{
			sWhereString = sWhereString + " and (T1.Cid_UFId = ?)";
		}
		else
		{
			GXv_int9[2] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", Filtro_Cid_Chave) != 0 )
		{
			sWhereString = sWhereString + " and (T1.Cid_Chave like ?)";
		}
		else
		{
			GXv_int9[3] = (byte)(1) ;
		}
		// When the flag is true, rows must have Cid_Ativa equal to the bound value. When it is
		// false, Cid_Ativa is not checked at all and flag 4 is set.
		if ( false != AV23WWPContext_pkpar_exibirinativos )
		{
			sWhereString = sWhereString + " and (T1.Cid_Ativa = ?)";
		}
		else
		{
			GXv_int9[4] = (byte)(1) ;
		}
		sOrderString = sOrderString + " ORDER BY T1.Cid_Nome";
		scmdbuf = "SELECT " + scmdbuf + sWhereString + sOrderString;
		// Both page-size placeholders take the same value. Anything above 0 caps the rows at that
		// size, and 0 or less falls back to the 1e9 cap.
		scmdbuf = scmdbuf + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
		GXv_Object10[0] = scmdbuf;
		GXv_Object10[1] = GXv_int9;
		return GXv_Object10 ;
	}

	/**
	 * Counts the rows the paged query would match, using the same joins and filter rules but no
	 * ordering or paging. It therefore needs five flags instead of eight.
	 */
	protected  Object[]  conditional_H003O7( ModelContext context,  int  remoteHandle, HttpContext httpContext
										,String Filtro_Cid_Nome
										, short Filtro_Uf_PaiId
										, short Filtro_Cid_UFId
										,String Filtro_Cid_Chave
										, boolean AV23WWPContext_pkpar_exibirinativos
										,String Cid_Nome
										, short Cid_PaiId
										, short Cid_UFId
										,String Cid_Chave
										, boolean Cid_Ativa
										, long Cid_Id )
	{
		String sWhereString = "";
		byte[] GXv_int11 = new byte[5];
		Object[] GXv_Object12 = new Object[2];
		String scmdbuf;
		scmdbuf = "SELECT COUNT(*) FROM ((Cidade T1 INNER JOIN UnidadeFederativa T2 ON T2.Uf_Id = T1.Cid_UFId) LEFT" +
		" JOIN Pais T3 ON T3.Pai_Id = T2.Uf_PaiId)";
		// Here the fixed condition goes straight into scmdbuf, and sWhereString collects only the
		// optional "and" conditions that are appended after it.
		scmdbuf = scmdbuf + " WHERE (T1.Cid_Id <> 1)";
		if ( GXutil.strcmp("", Filtro_Cid_Nome) != 0 )
		{
			sWhereString = sWhereString + " and (T1.Cid_Nome like ?)";
		}
		else
		{
			GXv_int11[0] = (byte)(1) ;
		}
		if ( Filtro_Uf_PaiId != 1 )
		{
			sWhereString = sWhereString + " and (T2.Uf_PaiId = ?)";
		}
		else
		{
			GXv_int11[1] = (byte)(1) ;
		}
		if ( Filtro_Cid_UFId != 1 )
		{
			sWhereString = sWhereString + " and (T1.Cid_UFId = ?)";
		}
		else
		{
			GXv_int11[2] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", Filtro_Cid_Chave) != 0 )
		{
			sWhereString = sWhereString + " and (T1.Cid_Chave like ?)";
		}
		else
		{
			GXv_int11[3] = (byte)(1) ;
		}
		if ( false != AV23WWPContext_pkpar_exibirinativos )
		{
			sWhereString = sWhereString + " and (T1.Cid_Ativa = ?)";
		}
		else
		{
			GXv_int11[4] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + "";
		GXv_Object12[0] = scmdbuf;
		GXv_Object12[1] = GXv_int11;
		return GXv_Object12 ;
	}

	public Object [] getDynamicStatement( int cursor ,
						 ModelContext context ,
						 int remoteHandle ,
						 HttpContext httpContext ,
						 Object [] dynConstraints )
	{
		switch ( cursor )
		{
			// The first five dynConstraints entries drive the conditions, and entries 5 to 10
			// carry the row's own column values. The casts require a String at 0, 3, 5 and 8, a
			// Boolean at 4 and 9, and a Number elsewhere. Cursors 0 to 3 have fixed SQL, so they,
			// like any unknown number, reach the base class.
			case 4 :
				return conditional_H003O6(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , ((Number) dynConstraints[10]).longValue() );
			case 5 :
				return conditional_H003O7(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , ((Number) dynConstraints[10]).longValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Cursors 0 and 3 run the same country query, and cursors 1 and 2 the same state query. Each
	 * is a separate entry, so each has its own cursor number. Entries 4 and 5 hold the placeholder
	 * text "scmdbuf".
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("H003O2", "SELECT Pai_Id, Pai_Lista FROM Pais ORDER BY Pai_Lista ", false, 16, false, this,0,0,false )
		,new ForEachCursor("H003O3", "SELECT Uf_Id, Uf_Lista FROM UnidadeFederativa ORDER BY Uf_Lista ", false, 16, false, this,0,0,false )
		,new ForEachCursor("H003O4", "SELECT Uf_Id, Uf_Lista FROM UnidadeFederativa ORDER BY Uf_Lista ", false, 16, false, this,0,0,false )
		,new ForEachCursor("H003O5", "SELECT Pai_Id, Pai_Lista FROM Pais ORDER BY Pai_Lista ", false, 16, false, this,0,0,false )
		,new ForEachCursor("H003O6", "scmdbuf",false, 16, false, this,11,0,false )
		,new ForEachCursor("H003O7", "scmdbuf",false, 16, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cases 0 to 3 all read an id and a list label into buf[0] and buf[1] in the same way.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Each wasNull call directly follows the read it reports on, so the null flags are
			// interleaved with the values. Example: column 3 (Uf_Chave) goes to buf[3] and its
			// null flag to buf[4], and column 11 (Cid_Id) ends up in buf[15]. The country columns
			// can be null when the left join finds no Pais row.
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((boolean[]) buf[2])[0] = rslt.getBoolean(2);
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((short[]) buf[5])[0] = rslt.getShort(4);
				((String[]) buf[6])[0] = rslt.getVarchar(5);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((short[]) buf[8])[0] = rslt.getShort(6);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(7);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((long[]) buf[12])[0] = rslt.getLong(8);
				((String[]) buf[13])[0] = rslt.getVarchar(9);
				((String[]) buf[14])[0] = rslt.getVarchar(10);
				((long[]) buf[15])[0] = rslt.getLong(11);
				return;
			case 5 :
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
			// Flags sit in gxdomain[0..7] and their values in gxdomain[8..15]. Example: only a
			// name filter gives the name as parameter 1, the offset from gxdomain[13] as parameter
			// 2, and the page sizes from gxdomain[14] and [15] as parameters 3 and 4.
			case 4 :
				short gxdynstmtprmloc = 0;
				if ( ((Number) gxdomain[0]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setVarchar(gxdynstmtprmloc, (String)gxdomain[8], 35);
				}
				if ( ((Number) gxdomain[1]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setShort(gxdynstmtprmloc, ((Number) gxdomain[9]).shortValue());
				}
				if ( ((Number) gxdomain[2]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setShort(gxdynstmtprmloc, ((Number) gxdomain[10]).shortValue());
				}
				if ( ((Number) gxdomain[3]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					// The name and key patterns are bound as varchar with lengths 35 and 20
					// respectively.
					stmt.setVarchar(gxdynstmtprmloc, (String)gxdomain[11], 20);
				}
				if ( ((Number) gxdomain[4]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setBoolean(gxdynstmtprmloc, ((Boolean) gxdomain[12]).booleanValue());
				}
				if ( ((Number) gxdomain[5]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setInt(gxdynstmtprmloc, ((Number) gxdomain[13]).intValue());
				}
				if ( ((Number) gxdomain[6]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setInt(gxdynstmtprmloc, ((Number) gxdomain[14]).intValue());
				}
				if ( ((Number) gxdomain[7]).byteValue() == 0 )
				{
					gxdynstmtprmloc = (short) (gxdynstmtprmloc + 1);
					stmt.setInt(gxdynstmtprmloc, ((Number) gxdomain[15]).intValue());
				}
				return;
			// The count uses five flags in gxdomain[0..4] with the values in gxdomain[5..9]. With
			// no filters and the inactive-row flag false, no parameters are bound.
			case 5 :
				short gxdynstmtprmloc1 = 0;
				if ( ((Number) gxdomain[0]).byteValue() == 0 )
				{
					gxdynstmtprmloc1 = (short) (gxdynstmtprmloc1 + 1);
					stmt.setVarchar(gxdynstmtprmloc1, (String)gxdomain[5], 35);
				}
				if ( ((Number) gxdomain[1]).byteValue() == 0 )
				{
					gxdynstmtprmloc1 = (short) (gxdynstmtprmloc1 + 1);
					stmt.setShort(gxdynstmtprmloc1, ((Number) gxdomain[6]).shortValue());
				}
				if ( ((Number) gxdomain[2]).byteValue() == 0 )
				{
					gxdynstmtprmloc1 = (short) (gxdynstmtprmloc1 + 1);
					stmt.setShort(gxdynstmtprmloc1, ((Number) gxdomain[7]).shortValue());
				}
				if ( ((Number) gxdomain[3]).byteValue() == 0 )
				{
					gxdynstmtprmloc1 = (short) (gxdynstmtprmloc1 + 1);
					stmt.setVarchar(gxdynstmtprmloc1, (String)gxdomain[8], 20);
				}
				if ( ((Number) gxdomain[4]).byteValue() == 0 )
				{
					gxdynstmtprmloc1 = (short) (gxdynstmtprmloc1 + 1);
					stmt.setBoolean(gxdynstmtprmloc1, ((Boolean) gxdomain[9]).booleanValue());
				}
				return;
		}
	}

}
