/*
 * Builds and runs one dynamic query over Usuario left-joined to Participante, filtering by at most
 * one column chosen by a numeric selector. getDynamicStatement sends cursor 0 to
 * conditional_P00032, which returns the SQL text together with a four-byte skip mask.
 * setParameters reads that same mask to bind values only for the placeholders actually present.
 * getResults then copies the twenty selected columns, plus null flags for the nullable ones, into
 * one-element buffers in SELECT order.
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

final  class dp_usuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The selector picks one condition: 1 gives Usu_Matricula, 2 gives Usu_Apelido, 4 gives
	 * Usu_Chave and 3 gives Usu_Id. Every branch not taken sets its mask byte to 1. Example:
	 * AV18Filtro = 2 yields "... WHERE (T1.Usu_Apelido = ( ?)) ORDER BY T1.Usu_Id" with mask
	 * {1,0,1,1}. A value such as 0 yields no WHERE and mask {1,1,1,1}, so all users are returned.
	 */
	protected Object[] conditional_P00032( ModelContext context ,
	                                       int remoteHandle ,
	                                       HttpContext httpContext ,
	                                       short AV18Filtro ,
	                                       String AV10Apelido ,
	                                       String AV5Matricula ,
	                                       String AV11Chave ,
	                                       String AV12Id ,
	                                       long AV13Par_Id ,
	                                       long AV16ParId )
	{
		String scmdbuf = "";
		// There is one slot per optional condition, in the order Matricula, Apelido, Chave, Id. A
		// 0 means the condition is in the SQL and its value must be bound.
		byte[] GXv_int1 = new byte[4];
		Object[] GXv_Object2 = new Object[2];
		String sWhereString = "";
		scmdbuf = "SELECT T2.Par_Chave AS Usu_ParChave, T1.Usu_Assinatura, T1.Usu_Nivel," +
		" T1.Usu_AlteradoEm, T1.Usu_InclusoEm, T1.Usu_Busca, T1.Usu_Ativo, T1.Usu_Preferencias, T1.Usu_ValidadeSenha," +
		" T1.Usu_Senha, T1.Usu_FilId, T1.Usu_CtaDiferencaId, T1.Usu_Comissao, T1.Usu_Permissoes," +
		" T1.Usu_Matricula, T1.Usu_ParId AS Usu_ParId, T1.Usu_Lista, T1.Usu_Apelido," +
		" T1.Usu_Chave, T1.Usu_Id FROM (Usuario T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Usu_ParId)";
		// The selector holds a single value, so at most one condition is appended and the " and"
		// joiner never fires here.
		if ( AV18Filtro == 1 )
		{
			// Using cursor P00032
			if (GXutil.strcmp("", sWhereString)!=0)
				sWhereString += " and";
			sWhereString += " (T1.Usu_Matricula = ( ?))"; 
		}
		else
		{
			GXv_int1[ 0] = (byte)(1) ;
		}
		if ( AV18Filtro == 2 )
		{
			// Using cursor P00032
			if (GXutil.strcmp("", sWhereString)!=0)
				sWhereString += " and";
			sWhereString += " (T1.Usu_Apelido = ( ?))"; 
		}
		else
		{
			GXv_int1[ 1] = (byte)(1) ;
		}
		// Selector 4 is tested before 3, but the mask slots (2 for Chave, 3 for Id) still follow
		// the binding order used in setParameters.
		if ( AV18Filtro == 4 )
		{
			// Using cursor P00032
			if (GXutil.strcmp("", sWhereString)!=0)
				sWhereString += " and";
			sWhereString += " (T1.Usu_Chave = ( ?))"; 
		}
		else
		{
			GXv_int1[ 2] = (byte)(1) ;
		}
		if ( AV18Filtro == 3 )
		{
			// Using cursor P00032
			if (GXutil.strcmp("", sWhereString)!=0)
				sWhereString += " and";
			sWhereString += " (T1.Usu_Id = ?)"; 
		}
		else
		{
			GXv_int1[ 3] = (byte)(1) ;
		}
		// WHERE is prefixed only when a condition was appended, so an unmatched selector leaves
		// the query unfiltered.
		if (GXutil.strcmp("", sWhereString)!=0)
			sWhereString = " WHERE" + sWhereString;
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + " ORDER BY T1.Usu_Id";
		// The result is a pair: the SQL text at index 0 and the skip mask at index 1.
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2;
	}

	/**
	 * dynConstraints is read by position: index 0 is the selector, indexes 1–4 are the strings and
	 * indexes 5–6 are the longs. Going through Number lets any boxed numeric type be passed.
	 */
	public  Object [] getDynamicStatement( int cursor ,
	                                       ModelContext context ,
	                                       int remoteHandle ,
	                                       HttpContext httpContext ,
	                                       Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
			return conditional_P00032(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).longValue() , ((Number) dynConstraints[6]).longValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public  Cursor[] getCursors( )
	{
		// Cursor 0 is the only cursor; naming "scmdbuf" makes it take its SQL from the dynamic
		// statement rather than fixed text.
		return new Cursor[] {
          new ForEachCursor("P00032", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Columns are read in SELECT order. Each wasNull call must come right after the nullable
	 * column it refers to, because it reports only the last value read.
	 */
	public  void getResults( int cursor ,
	                         IFieldGetter rslt ,
	                         Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((String[]) buf[0])[0] = rslt.getVarchar(1) ;
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getVarchar(2) ;
			((byte[]) buf[3])[0] = rslt.getByte(3) ;
			((boolean[]) buf[4])[0] = rslt.wasNull();
			((Date[]) buf[5])[0] = rslt.getGXDateTime(4) ;
			((Date[]) buf[6])[0] = rslt.getGXDateTime(5) ;
			((String[]) buf[7])[0] = rslt.getLongVarchar(6) ;
			((boolean[]) buf[8])[0] = rslt.wasNull();
			((boolean[]) buf[9])[0] = rslt.getBoolean(7) ;
			((String[]) buf[10])[0] = rslt.getLongVarchar(8) ;
			((boolean[]) buf[11])[0] = rslt.wasNull();
			((Date[]) buf[12])[0] = rslt.getGXDate(9) ;
			((boolean[]) buf[13])[0] = rslt.wasNull();
			((String[]) buf[14])[0] = rslt.getVarchar(10) ;
			((short[]) buf[15])[0] = rslt.getShort(11) ;
			((short[]) buf[16])[0] = rslt.getShort(12) ;
			((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13,4) ;
			((String[]) buf[18])[0] = rslt.getVarchar(14) ;
			((String[]) buf[19])[0] = rslt.getVarchar(15) ;
			((long[]) buf[20])[0] = rslt.getLong(16) ;
			((boolean[]) buf[21])[0] = rslt.wasNull();
			((String[]) buf[22])[0] = rslt.getVarchar(17) ;
			((String[]) buf[23])[0] = rslt.getVarchar(18) ;
			((String[]) buf[24])[0] = rslt.getVarchar(19) ;
			((long[]) buf[25])[0] = rslt.getLong(20) ;
			return;
		}
	}

	/**
	 * parms[0..3] are the skip-mask bytes and parms[4..7] are the matching values, so condition i
	 * uses parms[4+i]. Strings are bound with length 40 and Usu_Id as a long.
	 */
	public  void setParameters( int cursor ,
	                            IFieldSetter stmt ,
	                            Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// sIdx counts only the placeholders actually bound, so positions stay consecutive. For
			// example, with selector 3 only the long is bound, and it goes at position 1.
			short sIdx = 0;
			if ( ((Number) parms[0]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)parms[4], 40);
			}
			if ( ((Number) parms[1]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)parms[5], 40);
			}
			if ( ((Number) parms[2]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)parms[6], 40);
			}
			if ( ((Number) parms[3]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setLong(sIdx, ((Number) parms[7]).longValue());
			}
			return;
		}
	}

}
