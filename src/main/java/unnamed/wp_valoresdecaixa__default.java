/*
 * Builds and binds the SQL for two queries over Tmp_CEP: cursor 0 reads one page of rows ordered
 * by TmpCEP_Endereco, and cursor 1 counts the rows matching the same name filter.
 * getDynamicStatement picks the builder by cursor index. Each builder returns the SQL text plus a
 * byte array of skip flags, where 1 marks a placeholder left out of the statement. setParameters
 * reads those flags from the first entries of parms and binds only the values whose flag is 0, and
 * getResults copies each fetched row into the caller's single-element buffers.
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

final  class wp_valoresdecaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the cursor 0 select. Flag slot 0 covers the name filter, and slots 1 to 3 stay 0, so
	 * the offset and both limit placeholders are always bound; an empty AV15Nome drops the WHERE
	 * clause and sets slot 0 to 1.
	 */
	protected Object[] conditional_H00HE2(ModelContext context, int remoteHandle, HttpContext httpContext,
							String AV15Nome ,
			                             String A28CEP_Endereco )
	{
		String sWhereString = "";
		String scmdbuf;
		String sSelectString;
		String sFromString;
		String sOrderString;
		byte[] GXv_int5;
		GXv_int5 = new byte[4];
		  Object[] GXv_Object6;
		 GXv_Object6 = new Object[2];
		 sSelectString = " TmpCEP_Id, TmpCEP_Complemento, TmpCEP_Logradouro, TmpCEP_CEP, TmpCEP_Bairro, TmpCEP_TipoLogradouro," ;
		 sSelectString = sSelectString + " TmpCEP_CidChave, TmpCEP_Endereco" ;
		 sFromString = " FROM Tmp_CEP" ;
		 sOrderString = "" ;
		 if ( GXutil.strcmp("", AV15Nome) != 0 )
		 {
			// sWhereString starts empty, so only the else branch runs here and the clause gets no
			// leading "and".
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
			   sWhereString = sWhereString + " and (TmpCEP_Endereco like '%' || UPPER(RTRIM(LTRIM(?))))" ;
			}
			else
			{
			   // The pattern is '%' joined to the trimmed, upper-cased parameter, so the SQL adds
			   // a wildcard only in front of the value.
			   sWhereString = sWhereString + " (TmpCEP_Endereco like '%' || UPPER(RTRIM(LTRIM(?))))" ;
			}
		 }
		 else
		 {
			// Marks the name parameter as skipped in setParameters
			GXv_int5[0] = (byte)(1) ;
		 }
		 if ( GXutil.strcmp("", sWhereString) != 0 )
		 {
			sWhereString = " WHERE" + sWhereString ;
		 }
		 sOrderString = sOrderString + " ORDER BY TmpCEP_Endereco" ;
		 // A page size of 0 or less makes the CASE pick 1e9, so every row from the offset on is
		 // returned; offset 20 with size 10 returns rows 21 to 30.
		 scmdbuf = "SELECT " + sSelectString + sFromString + sWhereString + "" + sOrderString + " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
		 GXv_Object6[0] = scmdbuf ;
		 GXv_Object6[1] = GXv_int5 ;
		 return GXv_Object6 ;
	}

	/**
	 * Same name filter as cursor 0 but with no paging, so the single flag slot covers only the
	 * name parameter.
	 */
	protected Object[] conditional_H00HE3(ModelContext context, int remoteHandle, HttpContext httpContext,
							String AV15Nome ,
			                             String A28CEP_Endereco )
	{
		String sWhereString = "";
		String scmdbuf;
		byte[] GXv_int7;
		GXv_int7 = new byte[1];
		  Object[] GXv_Object8;
		 GXv_Object8 = new Object[2];
		 scmdbuf = "SELECT COUNT(*) FROM Tmp_CEP" ;
		 if ( GXutil.strcmp("", AV15Nome) != 0 )
		 {
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
			   sWhereString = sWhereString + " and (TmpCEP_Endereco like '%' || UPPER(RTRIM(LTRIM(?))))" ;
			}
			else
			{
			   sWhereString = sWhereString + " (TmpCEP_Endereco like '%' || UPPER(RTRIM(LTRIM(?))))" ;
			}
		 }
		 else
		 {
			GXv_int7[0] = (byte)(1) ;
		 }
		 if ( GXutil.strcmp("", sWhereString) != 0 )
		 {
			scmdbuf = scmdbuf + " WHERE" + sWhereString ;
		 }
		 GXv_Object8[0] = scmdbuf + "" ;
		 GXv_Object8[1] = GXv_int7 ;
		 return GXv_Object8 ;
	}

	/**
	 * Any cursor index other than 0 or 1 falls back to the base class; dynConstraints[0] carries
	 * the name filter.
	 */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext,
								Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_H00HE2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
			case 1 :
				return conditional_H00HE3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		   new ForEachCursor("H00HE2", "scmdbuf",false, 16, false, this,9,0,false )
		  ,new ForEachCursor("H00HE3", "scmdbuf",false, 16, false, this,1,0,false )
		};
	}

	/**
	 * Cursor 0 fills buf in pairs: the id goes in as a long at index 0, then each varchar column n
	 * from 2 to 8 lands at index 2n-3 with its wasNull flag at 2n-2 (column 8 goes to 13 and 14).
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(7);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getVarchar(8);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				short gx_sgprm1 = 0;
				// parms[0..3] are the four skip flags, and parms[4..7] hold the name, offset, CASE
				// test value and limit. gx_sgprm1 counts only the values actually bound, so with
				// an empty name the offset binds as placeholder 1.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gx_sgprm1 = (short)(gx_sgprm1 +1);
					stmt.setVarchar(gx_sgprm1, (String)parms[4], 15);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gx_sgprm1 = (short)(gx_sgprm1 +1);
					stmt.setInt(gx_sgprm1, ((Number) parms[5]).intValue());
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gx_sgprm1 = (short)(gx_sgprm1 +1);
					stmt.setInt(gx_sgprm1, ((Number) parms[6]).intValue());
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gx_sgprm1 = (short)(gx_sgprm1 +1);
					stmt.setInt(gx_sgprm1, ((Number) parms[7]).intValue());
				}
				return;
			case 1 :
				// Cursor 1 has only one flag, so its name value sits at parms[1] rather than
				// parms[4].
				gx_sgprm1 = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gx_sgprm1 = (short)(gx_sgprm1 +1);
					stmt.setVarchar(gx_sgprm1, (String)parms[1], 15);
				}
				return;
		}
	}

}
