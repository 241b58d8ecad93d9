/*
 * Builds the SQL for cursor P003S2 at run time and moves its data. getDynamicStatement sends
 * cursor 0 to conditional_P003S2, which returns the statement text and a one-byte flag array.
 * setParameters reads that flag to decide whether to bind the transaction id. getResults copies
 * the four selected columns into the procedure's buffers.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

final  class dp_valegas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Example: AV5TrnId 0 sets the flag to 1 and gives 'SELECT Trn_Id, Gas_Id, Gas_Operadora,
	 * Gas_Valor FROM ValeGas ORDER BY Gas_Id'. AV5TrnId 42 leaves the flag 0 and gives '... FROM
	 * ValeGas WHERE (Trn_Id = ?) ORDER BY Gas_Id'. A107Trn_Id is accepted but not used in the
	 * text.
	 */
	protected Object[] conditional_P003S2(ModelContext context, int remoteHandle, HttpContext httpContext , long AV5TrnId ,long A107Trn_Id )
	{
		String sWhereString = "";
		byte[] GXv_int3 = new byte[1] ;
		Object[] GXv_Object4 = new Object[2] ;
		String scmdbuf = "SELECT Trn_Id, Gas_Id, Gas_Operadora, Gas_Valor FROM ValeGas";
		if ( (0==AV5TrnId) )
		{
			GXv_int3[0] = (byte)(1) ;
		}
		else
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (Trn_Id = ?)";
		}
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		scmdbuf += " ORDER BY Gas_Id";
		// Slot 0 is the SQL and slot 1 the flag array, where a 1 marks the Trn_Id condition as
		// left out.
		GXv_Object4[0] = scmdbuf ;
		GXv_Object4[1] = GXv_int3 ;
		return GXv_Object4 ;
	}

	public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] cursorParm)
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P003S2(context, remoteHandle, httpContext, ((Number) cursorParm[0]).longValue() , ((Number) cursorParm[1]).longValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cursorParm);
	}

	public  Cursor[] getCursors( )
	{
		return new Cursor[] {new ForEachCursor("P003S2", "scmdbuf", false, 16,false,this,100,0,false )
			 };
	}

	public  void getResults( int cursor ,
						     com.genexus.db.IFieldGetter rslt ,
						     Object[] buf	)  throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((long[]) buf[1])[0] = rslt.getLong(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
				return;
		}
	}

	public  void setParameters( int cursor ,
							    com.genexus.db.IFieldSetter stmt ,
							    Object[] buf	) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				int gxdynstmtval = 0;
				// A zero flag means the '?' for Trn_Id was written, so the id in buf[1] is bound
				// at position 1. With flag 1 the statement has no placeholder and nothing is
				// bound.
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					stmt.setLong((short)(gxdynstmtval + 1), ((Number) buf[1]).longValue());
				}
				return;
		}
	}

}
