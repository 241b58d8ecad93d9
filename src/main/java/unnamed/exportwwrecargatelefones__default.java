/*
 * Supplies the SQL for the export's only cursor. getDynamicStatement builds a join of
 * RecargaTelefones with Transacao, ordered by operator, with one WHERE condition per active
 * filter, and returns it together with a three-entry skip-flag array. setParameters reads those
 * flags to bind only the placeholders that exist. getResults copies the seven columns of each
 * fetched row into the procedure's one-slot buffers.
 */
package unnamed;

import com.genexus.DecimalUtil;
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

final  class exportwwrecargatelefones__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * For value 0, DDD "11" and an empty operator, the query gains only " WHERE (T1.RecTel_DDD
	 * like ?)" and the flags become {1,0,1}.
	 */
	protected Object[]	conditional_P00702(ModelContext context, int remoteHandle , HttpContext httpContext ,java.math.BigDecimal AV16RecTel_Valor ,
			String AV17RecTel_DDD ,
			String AV18RecTel_Operadora ,
			java.math.BigDecimal A2253RecTel_Valor ,
			String A2250RecTel_DDD ,
			String A503RecTel_Operadora)
	{
		String scmdbuf;
		String sWhereString = "";
		byte[] GXv_int1 = new byte[3];
		Object[] GXv_Object2 = new Object[2];
		scmdbuf = "";
		scmdbuf = "SELECT T1.RecTel_Operadora, T1.RecTel_Valor, T1.RecTel_Id, T1.Trn_Id, T2.Trn_Situacao," ;
		scmdbuf += " T1.RecTel_Telefone, T1.RecTel_DDD FROM (RecargaTelefones T1 INNER JOIN Transacao" ;
		scmdbuf += " T2 ON T2.Trn_Id = T1.Trn_Id)" ;
		if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV16RecTel_Valor) != 0) )
		{
			// Adds a leading " and" only when an earlier condition is already in the clause.
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString += " and (T1.RecTel_Valor = ?)";
			}
			else
			{
				sWhereString += " (T1.RecTel_Valor = ?)";
			}
		}
		else
		{
			// Flag 1 means this filter produced no placeholder, so setParameters must not bind a
			// value for it.
			GXv_int1[0] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", AV17RecTel_DDD)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString += " and (T1.RecTel_DDD like ?)";
			}
			else
			{
				sWhereString += " (T1.RecTel_DDD like ?)";
			}
		}
		else
		{
			GXv_int1[1] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", AV18RecTel_Operadora)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString += " and (T1.RecTel_Operadora like ?)";
			}
			else
			{
				sWhereString += " (T1.RecTel_Operadora like ?)";
			}
		}
		else
		{
			GXv_int1[2] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", sWhereString)==0) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		scmdbuf += " ORDER BY T1.RecTel_Operadora";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2;
	}

	@Override
	public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				// Cursor 0 is the only dynamic cursor here; any other number goes to the base
				// class.
				return conditional_P00702(context, remoteHandle, httpContext, (java.math.BigDecimal)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (java.math.BigDecimal)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00702", "scmdbuf", false, 16,false, this,100,0, false )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Column positions follow the SELECT list, and the value column is read with a scale
			// of 2.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The placeholder position rises only for bound values, so the placeholders stay
				// numbered 1, 2, 3 with no gaps; with flags {1,0,1} the DDD pattern binds at
				// position 1.
				short GXv_int3 = 0 ;

				// The first three slots of parms hold the skip flags in filter order, and slots 3
				// to 5 hold the matching values.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					GXv_int3 = (short)(GXv_int3+1) ;
					stmt.setBigDecimal(GXv_int3, (java.math.BigDecimal)parms[3], 2);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					GXv_int3 = (short)(GXv_int3+1) ;
					stmt.setVarchar(GXv_int3, (String)parms[4], 2);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					GXv_int3 = (short)(GXv_int3+1) ;
					stmt.setVarchar(GXv_int3, (String)parms[5], 15);
				}
				return;
		}
	}

}
