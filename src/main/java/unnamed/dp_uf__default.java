/*
 * Builds, for cursor 0, a SELECT of federative-unit columns plus the joined country key, and reads
 * each row into caller buffers. The WHERE clause filters on Uf_Id and Uf_Sigla only when those
 * arguments are set. conditional_P00282 returns the SQL together with a two-byte array that marks
 * each skipped filter. setParameters then binds only the filters that were kept, so each bound
 * value lands on the right placeholder.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class dp_uf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns {sql, flags}, where flags[i] becomes 1 when filter i is skipped. Example: Uf_Id 0
	 * and sigla "SP" give " WHERE (T1.Uf_Sigla = ( ?))" with flags {1, 0}. With neither filter
	 * set, no WHERE is appended and both flags are 1.
	 */
	protected Object[] conditional_P00282( ModelContext context ,
                                           int remoteHandle ,
                                           HttpContext httpContext ,
                                           short AV26Uf_Id ,
                                           String AV13Uf_Sigla ,
                                           short AV29WWPContext ,
                                           String AW0014Uf_Lista )
	{
		String sWehreString = "";
		String scmdbuf ;
		byte[] GXv_int2 = new byte[2] ;
		Object[] GXv_dynamicsql3 = new Object[2] ;
		scmdbuf = "SELECT T1.Uf_Assinatura, T2.Pai_Chave AS Uf_PaiChave, T1.Uf_PercFundoCombatePobreza," ;
		scmdbuf = scmdbuf + " T1.Uf_AliquotaICMSImportacao, T1.Uf_ICMSNormalSeInterno, T1.Uf_AlteradaEm, T1.Uf_InclusaEm," ;
		scmdbuf = scmdbuf + " T1.Uf_Ativa, T1.Uf_PaiId AS Uf_PaiId, T1.Uf_ICMSCidade, T1.Uf_SubLimite, T1.Uf_ValorMaximoCF," ;
		scmdbuf = scmdbuf + " T1.Uf_InscricaoEstadual, T1.Uf_AliquotaInternaICMS, T1.Uf_AliquotaICMS, T1.Uf_Nome," ;
		scmdbuf = scmdbuf + " T1.Uf_Lista, T1.Uf_Sigla, T1.Uf_Chave, T1.Uf_Id FROM (UnidadeFederativa T1 LEFT" ;
		scmdbuf = scmdbuf + " JOIN Pais T2 ON T2.Pai_Id = T1.Uf_PaiId)" ;
		if ( ! (0==AV26Uf_Id) )
		{
			if ( GXutil.strcmp("", sWehreString) != 0 )
			{
				sWehreString = sWehreString + " and (T1.Uf_Id = ?)" ;
			}
			else
			{
				sWehreString = sWehreString + " (T1.Uf_Id = ?)" ;
			}
		}
		else
		{
			GXv_int2[0] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV13Uf_Sigla)==0) )
		{
			if ( GXutil.strcmp("", sWehreString) != 0 )
			{
				sWehreString = sWehreString + " and (T1.Uf_Sigla = ( ?))" ;
			}
			else
			{
				sWehreString = sWehreString + " (T1.Uf_Sigla = ( ?))" ;
			}
		}
		else
		{
			GXv_int2[1] = (byte)(1) ;
		}
		// An empty condition string means no WHERE, so every row of the table is returned.
		if ( GXutil.strcmp("", sWehreString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWehreString ;
		}
		scmdbuf = scmdbuf + " ORDER BY T1.Uf_Id" ;
		GXv_dynamicsql3[0] = scmdbuf;
		GXv_dynamicsql3[1] = GXv_int2;
		return GXv_dynamicsql3 ;
	}

	@Override
	public Object[] getDynamicStatement( int cursor ,
			                             ModelContext context ,
			                             int remoteHandle ,
			                             HttpContext httpContext ,
			                             Object[] dynConstraints )
	{
		// Only cursor 0 has dynamic SQL. dynConstraints is unpacked as short, String, short,
		// String in conditional_P00282's argument order, and any other index goes to the base
		// class.
		switch ( cursor )
		{
			case 0 :
				return conditional_P00282(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (String)dynConstraints[1] , ((Number) dynConstraints[2]).shortValue() , (String)dynConstraints[3] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public  Cursor[] getCursors( )
	{
		return new Cursor[] {new ForEachCursor("P00282", "scmdbuf",false, 16, false, this,100,0,false)};
	}

	/**
	 * Result columns and buf slots differ because buf also holds null flags. The wasNull after
	 * column 2, the country key, fills buf[2], and the one after column 9, Uf_PaiId, fills
	 * buf[10]. So columns 3 to 9 sit one slot higher and columns 10 to 20 two slots higher.
	 * Decimals are read with scale 4 or 2.
	 */
	public  void getResults( int cursor ,
			                 IFieldGetter rslt ,
			                 Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
				((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,4);
				((boolean[]) buf[5])[0] = rslt.getBoolean(5);
				((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
				((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
				((boolean[]) buf[8])[0] = rslt.getBoolean(8);
				((short[]) buf[9])[0] = rslt.getShort(9);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((boolean[]) buf[11])[0] = rslt.getBoolean(10);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,2);
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12,2);
				((String[]) buf[14])[0] = rslt.getVarchar(13);
				((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(14,4);
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(15,4);
				((String[]) buf[17])[0] = rslt.getVarchar(16);
				((String[]) buf[18])[0] = rslt.getVarchar(17);
				((String[]) buf[19])[0] = rslt.getVarchar(18);
				((String[]) buf[20])[0] = rslt.getVarchar(19);
				((short[]) buf[21])[0] = rslt.getShort(20);
				return;
		}
	}

	/**
	 * parms[0] and parms[1] are the skip flags, and parms[2] and parms[3] are the id and sigla.
	 * sIdx advances only on a bind, so flags {1, 0} put the sigla at position 1, while flags {0,
	 * 0} give id 1 and sigla 2, matching the WHERE order.
	 */
	public  void setParameters( int cursor ,
			                    IFieldSetter stmt ,
			                    Object[] parms )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				short sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx, ((Number) parms[2]).shortValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[3], 2);
				}
				return;
		}
	}

}
