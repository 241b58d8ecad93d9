/*
 * Supplies the SQL and the column and parameter mapping for the single cursor P003A2 used by
 * dp_valescompra. getDynamicStatement unpacks the values registered through dynParam and passes
 * them to conditional_P003A2, which builds the query text plus a skip array. setParameters binds
 * only the parameters not skipped, and getResults copies each fetched row into the buffers
 * dp_valescompra registered with the provider.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class dp_valescompra__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Registers cursor index 0 as P003A2; its SQL is produced per run through getDynamicStatement.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P003A2", "scmdbuf", false, 16, false, this, 100,0, false )
		};
	}

	/* Builds the SQL text of P003A2; skipArray[n] = 1 marks parameter n as not used */
	protected Object[] conditional_P003A2( ModelContext context ,
	                                       int remoteHandle ,
	                                       HttpContext httpContext ,
	                                       short tipoBusca ,
	                                       boolean entrada ,
	                                       long trnId ,
	                                       String finCccComplemento ,
	                                       String busca ,
	                                       BigDecimal finCccValor ,
	                                       long finTrnId ,
	                                       String finTrnSituacao ,
	                                       String finSituacao )
	{
		String sWhereString = "";
		String scmdbuf ;
		byte[] skipArray = new byte[2];
		Object[] result = new Object[2];
		// Rows whose transaction or financial situation is 'C' are excluded on every run, whatever
		// the other filters are.
		scmdbuf = "SELECT T3.Fin_Situacao, T4.Trn_Situacao AS Fin_TrnSituacao, T3.Fin_TrnId AS Fin_TrnId, T4.Trn_Inicio AS Fin_TrnInicio, T4.Trn_ParId AS Fin_ParId, T2.Par_Documento AS FinCCC_Documento, T1.FinCCC_Assinatura, T1.FinCCC_Bonus, T1.FinCCC_ParId AS FinCCC_ParId, T1.FinCCC_Complemento, T1.FinCCC_Valor, T1.CCC_Id, T1.FinCCC_Tipo, T1.FinCCC_Id, T1.Fin_Id FROM (((FinanceiroCCC T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.FinCCC_ParId) INNER JOIN Financeiro T3 ON T3.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T4 ON T4.Trn_Id = T3.Fin_TrnId)" + " WHERE (T4.Trn_Situacao <> ( 'C'))" + " and (T3.Fin_Situacao <> ( 'C'))";
		// Only tipoBusca 3 filters by complement, which must equal 'VC:' followed by busca, e.g.
		// busca 123 matches VC:123; any other value drops the clause and marks parameter 0 as
		// skipped.
		if ( tipoBusca == 3 )
		{
			sWhereString = sWhereString + " and (T1.FinCCC_Complemento = ( 'VC:' || ?))";
		}
		else
		{
			skipArray[0] = (byte)(1);
		}
		// The two conditions are exclusive, so exactly one sign filter applies: entrada true keeps
		// positive values, false keeps negative ones, and rows with value 0 are never returned.
		if ( entrada )
		{
			sWhereString = sWhereString + " and (T1.FinCCC_Valor > 0)";
		}
		if ( ! (entrada) )
		{
			sWhereString = sWhereString + " and (T1.FinCCC_Valor < 0)";
		}
		// trnId 0 means no transaction filter and marks parameter 1 as skipped; e.g. trnId 57 adds
		// the Fin_TrnId clause and later binds 57.
		if ( ! (0==trnId) )
		{
			sWhereString = sWhereString + " and (T3.Fin_TrnId = ?)";
		}
		else
		{
			skipArray[1] = (byte)(1);
		}
		scmdbuf = scmdbuf + sWhereString;
		// Ordering by Fin_Id then FinCCC_Id fixes the order of items in the returned collection.
		scmdbuf = scmdbuf + " ORDER BY T1.Fin_Id, T1.FinCCC_Id";
		// The caller receives the SQL text in slot 0 and the skip flags in slot 1.
		result[0] = scmdbuf ;
		result[1] = skipArray ;
		return result ;
	}

	@Override
	public Object[] getDynamicStatement( int cursor ,
	                                     ModelContext context ,
	                                     int remoteHandle ,
	                                     HttpContext httpContext ,
	                                     Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// Positions in dynConstraints follow the order of the values given to dynParam in
				// dp_valescompra; changing one side requires changing the other.
				return conditional_P003A2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), (Boolean)dynConstraints[1], ((Number) dynConstraints[2]).longValue(), (String)dynConstraints[3], (String)dynConstraints[4], (BigDecimal)dynConstraints[5], ((Number) dynConstraints[6]).longValue(), (String)dynConstraints[7], (String)dynConstraints[8]) ;
		}
		// Cursor indexes other than 0 fall through to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column numbers follow the SELECT list order; each wasNull call must stay directly
			// after the read it refers to, since it reports on the most recent column read.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((long[]) buf[3])[0] = rslt.getLong(3);
				((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((long[]) buf[6])[0] = rslt.getLong(5);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(6);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(7);
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8, 2);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((long[]) buf[13])[0] = rslt.getLong(9);
				((String[]) buf[14])[0] = rslt.getVarchar(10);
				((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(11, 2);
				((short[]) buf[16])[0] = rslt.getShort(12);
				((String[]) buf[17])[0] = rslt.getVarchar(13);
				((short[]) buf[18])[0] = rslt.getShort(14);
				((long[]) buf[19])[0] = rslt.getLong(15);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Parameter positions start at 1 and advance only when the complement parameter is
				// bound, so trnId lands at position 1 without the complement clause and at 2 with
				// it; parms[0] and parms[1] act as skip flags for the values in parms[2] and
				// parms[3].
				short nGXsfl_96_bak_idx=1 ;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					// busca is bound as a varchar of length 40 for the complement comparison.
					stmt.setVarchar(nGXsfl_96_bak_idx, (String)parms[2], 40);
					nGXsfl_96_bak_idx++ ;
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setLong(nGXsfl_96_bak_idx, ((Number) parms[3]).longValue());
				}
				return;
		}
	}

}
