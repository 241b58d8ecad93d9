/*
 * Reads rows of the Plano table, together with one Financeira column and two Portador columns,
 * through a single cursor whose WHERE clause is built at run time. getDynamicStatement unpacks the
 * caller's constraint array and calls conditional_P003Q2, which chooses one filter from a level
 * code. It returns the SQL text along with a four-entry flag array marking which placeholders were
 * left out. setParameters binds only the values whose flag is 0, and getResults copies each
 * fetched row's 80 columns into typed one-element arrays. The select list order, the flag
 * positions and the buf indexes used by these methods must stay in step.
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

final  class dp_planos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Only the level code AV25GXLvl318 shapes the text it returns; each call builds a fresh
	 * statement.
	 */
	protected Object[] conditional_P003Q2( ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   short AV25GXLvl318 ,
										   short AV9Pla_TipoPlano ,
										   long AV16Pla_Id ,
										   String AV22Pla_Chave ,
										   String AV12OrderedBy ,
										   short AV13OrderDir ,
										   short AV11InOutMeiId ,
										   boolean Gx_dbg_gam )
	{
		String scmdbuf = "";
		// One flag per optional placeholder: 0 means the placeholder is in the WHERE text and must
		// be bound, 1 means it was left out. Index 0 is Pla_Id, 1 Pla_Chave, 2 Pla_CCCId and 3
		// Pla_OutMeiId.
		byte[] GXv_int139 = new byte[4] ;
		Object[] GXv_Object140 = new Object[2];
		String sSelectString ;
		String sFromString ;
		String sOrderString ;
		// This column order fixes the 1-based indexes read in getResults, so inserting or moving a
		// column shifts every later index there.
		sSelectString = " T3.Por_Tipo AS Pla_PorParcelasTipo, T3.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo,"
				+ " T2.Financ_Chave AS Pla_FinanceiraChave, T1.Pla_Assinatura, T1.Pla_DescontoSobrePromocao,"
				+ " T1.Pla_ParcelaMinima, T1.Pla_InstrucaoProtesto, T1.Pla_DiasProtestosTitulos, T1.Pla_DiasDescontoTitulos,"
				+ " T1.Pla_Negociacao, T1.Pla_FinanceiraId AS Pla_FinanceiraId, T1.Pla_UsaDebitoEmConta,"
				+ " T1.Pla_ValidoNaFilial, T1.Pla_NivelUsuario, T1.Pla_OutMeiId, T1.Pla_AlteradoEm,"
				+ " T1.Pla_InclusoEm, T1.Pla_Ativo, T1.Pla_NatId, T1.Pla_TipoMulta, T1.Pla_ValorMulta,"
				+ " T1.Pla_AceitaDescontoAntecipado, T1.Pla_DiasChequePre, T1.Pla_DescontoAntecipado,"
				+ " T1.Pla_DiasDescontoAntecipado, T1.Pla_IntervaloParcelas, T1.Pla_FormulaComissao,"
				+ " T1.Pla_ComissaoSobre, T1.Pla_ComissaoParcelas, T1.Pla_ComissaoEntrada, T1.Pla_QtdParcelasIdeal,"
				+ " T1.Pla_QtdParcelasMaximo, T1.Pla_QtdParcelasMinimo, T1.Pla_UsaCartaoProprio, T1.Pla_UsaCCC,"
				+ " T1.Pla_UsaTEF, T1.Pla_UsaDinheiro, T1.Pla_UsaCheque, T1.Pla_UsaOutros, T1.Pla_UsaCartaoCredito,"
				+ " T1.Pla_UsaCambio, T1.Pla_CCCId, T1.Pla_Ct3Id, T1.Pla_Ct2Id, T1.Pla_Ct1Id, T1.Pla_PorParcelasId"
				+ " AS Pla_PorParcelasId, T1.Pla_PorEntradaId, T1.Pla_Juros, T1.Pla_AcrescimoDia, T1.Pla_CarenciaMaxima,"
				+ " T1.Pla_ValidadeMaxima, T1.Pla_ValidadeMinima, T1.Pla_DescontoProporcional, T1.Pla_ParcelasLivres,"
				+ " T1.Pla_MaiorAtraso, T1.Pla_CarneOnLine, T1.Pla_BonusPagtoAntecipado, T1.Pla_ArredondamentoMaximo,"
				+ " T1.Pla_ArredondamentoMinimo, T1.Pla_JurosTotalVenda, T1.Pla_PrazoMedioIdeal, T1.Pla_PrazoMedioMaximo,"
				+ " T1.Pla_PrazoMedioMinimo, T1.Pla_VendaMaxima, T1.Pla_VendaMinima, T1.Pla_DescAcresIdeal,"
				+ " T1.Pla_DescAcresMaximo, T1.Pla_DescAcresMinimo, T1.Pla_Perc1RectoIdeal, T1.Pla_Perc1RectoMaximo,"
				+ " T1.Pla_Perc1RectoMinimo, T1.Pla_Dias1RectoIdeal, T1.Pla_Dias1RectoMaximo, T1.Pla_Dias1RectoMinimo,"
				+ " T1.Pla_MoeId, T1.Pla_Aplicabilidade, T1.Pla_Lista, T1.Pla_Apelido, T1.Pla_Chave,"
				+ " T1.Pla_Id";
		// Financeira is left-joined, so a plan with no matching financeira still appears with a
		// null Pla_FinanceiraChave. The inner join drops plans whose Pla_PorParcelasId matches no
		// Portador row.
		sFromString = " FROM ((Plano T1 LEFT JOIN Financeira T2 ON T2.Financ_Id = T1.Pla_FinanceiraId)"+" INNER JOIN Portador T3 ON T3.Por_Id = T1.Pla_PorParcelasId)";
		// The four level tests exclude each other, so at most one placeholder enters the text and
		// the other flags become 1. For example, level 3 gives flags [1,1,0,1].
		if ( AV25GXLvl318 == 1 )
		{
			// " and" is added only after an earlier condition, so the clause never starts with a
			// connective.
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and";
			}
			scmdbuf += " (T1.Pla_Id = ?)";
		}
		else
		{
			GXv_int139[0] = (byte)(1) ;
		}
		if ( AV25GXLvl318 == 2 )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and";
			}
			scmdbuf += " (T1.Pla_Chave = ( ?))";
		}
		else
		{
			GXv_int139[1] = (byte)(1) ;
		}
		if ( AV25GXLvl318 == 3 )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and";
			}
			scmdbuf += " (T1.Pla_CCCId = ?)";
		}
		else
		{
			GXv_int139[2] = (byte)(1) ;
		}
		if ( AV25GXLvl318 == 4 )
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and";
			}
			scmdbuf += " (T1.Pla_OutMeiId = ?)";
		}
		else
		{
			GXv_int139[3] = (byte)(1) ;
		}
		// A lookup by Pla_Id or Pla_Chave returns the plan whether it is active or not. Every
		// other level, including values outside 1 to 4, keeps only active plans. For example,
		// level 3 yields "(T1.Pla_CCCId = ?) and (T1.Pla_Ativo)".
		if ( (AV25GXLvl318==1) || (AV25GXLvl318==2) )
		{
		}
		else
		{
			if ( GXutil.strcmp("", scmdbuf) != 0 )
			{
				scmdbuf += " and";
			}
			scmdbuf += " (T1.Pla_Ativo)";
		}
		if ( GXutil.strcmp("", scmdbuf) != 0 )
		{
			sFromString = sFromString + " WHERE" + scmdbuf ;
		}
		// Ordering is fixed to Pla_Id for every level.
		sOrderString = "ORDER BY T1.Pla_Id" ;
		// Slot 0 holds the complete statement and slot 1 holds the flag array. The flags' index
		// meaning matches buf[0] to buf[3] in setParameters.
		GXv_Object140[0] = "SELECT"+sSelectString+sFromString+" "+sOrderString;
		GXv_Object140[1] = GXv_int139;
		return GXv_Object140 ;
	}

	/**
	 * Cursor 0's text depends on run-time values, so it is produced here on each request instead
	 * of being fixed in getCursors.
	 */
	@Override
	public Object [] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			HttpContext httpContext ,
			Object [] dynConstraints )
	{
		switch ( cursor )
		{
				case 0 :
					// dynConstraints needs at least eight entries in this order, with Number
					// values for the numeric ones and a Boolean last; anything else throws on the
					// cast or the index.
					return conditional_P003Q2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Boolean) dynConstraints[7]).booleanValue() );
		}
		// Any other cursor number is handled by the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		// The only cursor, at index 0, matches case 0 in the switches of getResults and
		// setParameters.
		return new Cursor[] {
		 new ForEachCursor("P003Q2", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Fills one row's values into the caller's buffers, where each buf entry is a one-element
	 * array of the matching Java type.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Each nullable column is followed at once by wasNull, which records whether that
			// column was SQL NULL, so such a column takes two buf slots. That is how 80 columns
			// fill buf[0] through buf[90]. For example, column 3 (Pla_FinanceiraChave) goes to
			// buf[4], and buf[5] is set when the left join found no Financeira row. Columns 16 and
			// 17 are read as date-times and columns 51 and 52 as dates. Decimal columns are read
			// with scale 2 or 4.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((boolean[]) buf[2])[0] = rslt.getBoolean(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(3) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4) ;
				((boolean[]) buf[7])[0] = rslt.getBoolean(5) ;
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,2) ;
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((byte[]) buf[11])[0] = rslt.getByte(7) ;
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((short[]) buf[13])[0] = rslt.getShort(8) ;
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(9) ;
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((boolean[]) buf[17])[0] = rslt.getBoolean(10) ;
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((short[]) buf[19])[0] = rslt.getShort(11) ;
				((boolean[]) buf[20])[0] = rslt.wasNull();
				((boolean[]) buf[21])[0] = rslt.getBoolean(12) ;
				((boolean[]) buf[22])[0] = rslt.getBoolean(13) ;
				((byte[]) buf[23])[0] = rslt.getByte(14) ;
				((boolean[]) buf[24])[0] = rslt.wasNull();
				((short[]) buf[25])[0] = rslt.getShort(15) ;
				((Date[]) buf[26])[0] = rslt.getGXDateTime(16) ;
				((Date[]) buf[27])[0] = rslt.getGXDateTime(17) ;
				((boolean[]) buf[28])[0] = rslt.getBoolean(18) ;
				((short[]) buf[29])[0] = rslt.getShort(19) ;
				((String[]) buf[30])[0] = rslt.getVarchar(20) ;
				((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(21,2) ;
				((boolean[]) buf[32])[0] = rslt.getBoolean(22) ;
				((int[]) buf[33])[0] = rslt.getInt(23) ;
				((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(24,4) ;
				((int[]) buf[35])[0] = rslt.getInt(25) ;
				((int[]) buf[36])[0] = rslt.getInt(26) ;
				((byte[]) buf[37])[0] = rslt.getByte(27) ;
				((byte[]) buf[38])[0] = rslt.getByte(28) ;
				((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(29,4) ;
				((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(30,4) ;
				((short[]) buf[41])[0] = rslt.getShort(31) ;
				((short[]) buf[42])[0] = rslt.getShort(32) ;
				((short[]) buf[43])[0] = rslt.getShort(33) ;
				((boolean[]) buf[44])[0] = rslt.getBoolean(34) ;
				((boolean[]) buf[45])[0] = rslt.getBoolean(35) ;
				((boolean[]) buf[46])[0] = rslt.getBoolean(36) ;
				((boolean[]) buf[47])[0] = rslt.getBoolean(37) ;
				((boolean[]) buf[48])[0] = rslt.getBoolean(38) ;
				((boolean[]) buf[49])[0] = rslt.getBoolean(39) ;
				((boolean[]) buf[50])[0] = rslt.getBoolean(40) ;
				((boolean[]) buf[51])[0] = rslt.getBoolean(41) ;
				((short[]) buf[52])[0] = rslt.getShort(42) ;
				((short[]) buf[53])[0] = rslt.getShort(43) ;
				((short[]) buf[54])[0] = rslt.getShort(44) ;
				((short[]) buf[55])[0] = rslt.getShort(45) ;
				((short[]) buf[56])[0] = rslt.getShort(46) ;
				((short[]) buf[57])[0] = rslt.getShort(47) ;
				((byte[]) buf[58])[0] = rslt.getByte(48) ;
				((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(49,4) ;
				((int[]) buf[60])[0] = rslt.getInt(50) ;
				((Date[]) buf[61])[0] = rslt.getGXDate(51) ;
				((Date[]) buf[62])[0] = rslt.getGXDate(52) ;
				((boolean[]) buf[63])[0] = rslt.getBoolean(53) ;
				((boolean[]) buf[64])[0] = rslt.getBoolean(54) ;
				((int[]) buf[65])[0] = rslt.getInt(55) ;
				((boolean[]) buf[66])[0] = rslt.getBoolean(56) ;
				((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(57,2) ;
				((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(58,2) ;
				((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(59,2) ;
				((boolean[]) buf[70])[0] = rslt.getBoolean(60) ;
				((int[]) buf[71])[0] = rslt.getInt(61) ;
				((int[]) buf[72])[0] = rslt.getInt(62) ;
				((int[]) buf[73])[0] = rslt.getInt(63) ;
				((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(64,2) ;
				((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(65,2) ;
				((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(66,4) ;
				((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(67,4) ;
				((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(68,4) ;
				((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(69,4) ;
				((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(70,4) ;
				((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(71,4) ;
				((int[]) buf[82])[0] = rslt.getInt(72) ;
				((int[]) buf[83])[0] = rslt.getInt(73) ;
				((int[]) buf[84])[0] = rslt.getInt(74) ;
				((short[]) buf[85])[0] = rslt.getShort(75) ;
				((byte[]) buf[86])[0] = rslt.getByte(76) ;
				((String[]) buf[87])[0] = rslt.getVarchar(77) ;
				((String[]) buf[88])[0] = rslt.getVarchar(78) ;
				((String[]) buf[89])[0] = rslt.getVarchar(79) ;
				((short[]) buf[90])[0] = rslt.getShort(80) ;
				// A cursor number other than 0 leaves buf untouched.
				return;
		}
	}

	/**
	 * Binds values only for placeholders present in the text from conditional_P003Q2, so the flags
	 * and the text must come from the same call.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// This is the running 1-based JDBC parameter position. It is incremented before
				// each bind, so values go in the order their placeholders appear. Because at most
				// one flag is 0, any bound value lands at position 1.
				short gxdynstop5 = (short)(0) ;
				// buf[0] to buf[3] carry the flags, and buf[4] to buf[7] the values: Pla_Id,
				// Pla_Chave, Pla_CCCId and Pla_OutMeiId.
				if ( (((Number) buf[0]).byteValue() == 0) )
				{
					gxdynstop5 = (short)(gxdynstop5+1) ;
					stmt.setLong(gxdynstop5, ((Number) buf[4]).longValue());
				}
				if ( (((Number) buf[1]).byteValue() == 0) )
				{
					gxdynstop5 = (short)(gxdynstop5+1) ;
					// Pla_Chave is bound as a varchar with a declared length of 40.
					stmt.setVarchar(gxdynstop5, (String)buf[5], 40);
				}
				if ( (((Number) buf[2]).byteValue() == 0) )
				{
					gxdynstop5 = (short)(gxdynstop5+1) ;
					stmt.setLong(gxdynstop5, ((Number) buf[6]).longValue());
				}
				if ( (((Number) buf[3]).byteValue() == 0) )
				{
					gxdynstop5 = (short)(gxdynstop5+1) ;
					stmt.setLong(gxdynstop5, ((Number) buf[7]).longValue());
				}
				// Any other cursor binds nothing.
				break;
		}
	}

}
