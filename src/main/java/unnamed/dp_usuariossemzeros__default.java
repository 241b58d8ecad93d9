/*
 * Declares the fixed cursor P004W2 that finds users by registration number: it reads Usuario rows,
 * left-joined to Participante for the participant key, and orders them by Usu_Id. setParameters
 * binds the searched registration number as the one statement parameter. getResults then copies
 * each fetched row's 20 columns into the caller's single-element buffers. A wasNull flag is stored
 * right after each column that can be null.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

final  class dp_usuariossemzeros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		// Both sides get a leading '0' before TO_NUMBER, so leading zeros do not matter: stored
		// '00123' becomes '000123' and parameter '123' becomes '0123', and both give 123. Blank
		// registration numbers and the user with Usu_Id 1 are excluded.
		return new Cursor[] {new ForEachCursor("P004W2",
				"SELECT T2.Par_Chave AS Usu_ParChave, T1.Usu_Assinatura, T1.Usu_Nivel, T1.Usu_AlteradoEm, T1.Usu_InclusoEm, T1.Usu_Busca, T1.Usu_Ativo, T1.Usu_Preferencias, T1.Usu_ValidadeSenha, T1.Usu_Senha, T1.Usu_FilId, T1.Usu_CtaDiferencaId, T1.Usu_Comissao, T1.Usu_Permissoes, T1.Usu_Matricula, T1.Usu_ParId AS Usu_ParId, T1.Usu_Lista, T1.Usu_Apelido, T1.Usu_Chave, T1.Usu_Id FROM (Usuario T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Usu_ParId) WHERE (TO_NUMBER(0 || T1.Usu_Matricula,'FM9999999999999999999999999999.99999999999999') = TO_NUMBER(0 || ?,'FM9999999999999999999999999999.99999999999999')) AND (Not (char_length(trim(trailing ' ' from T1.Usu_Matricula))=0)) AND (T1.Usu_Id <> 1) ORDER BY T1.Usu_Id ",false, 16,false,this,100,0,false )
			 };
	}

	public  void getResults( int cursor ,
						     com.genexus.db.IFieldGetter rslt ,
						     Object[] buf	)  throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Each buffer index must match the position of the array the owning procedure
			// registers with its DataStoreProvider. Each wasNull call refers to the getter just
			// before it, so a flag cannot be moved away from its getter.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2) ;
				((byte[]) buf[3])[0] = rslt.getByte(3) ;
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(4) ;
				((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5) ;
				((String[]) buf[7])[0] = rslt.getLongVarchar(6) ;
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((boolean[]) buf[9])[0] = rslt.getBoolean(7) ;
				((String[]) buf[10])[0] = rslt.getLongVarchar(8) ;
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((java.util.Date[]) buf[12])[0] = rslt.getGXDate(9) ;
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getVarchar(10) ;
				((short[]) buf[15])[0] = rslt.getShort(11) ;
				((short[]) buf[16])[0] = rslt.getShort(12) ;
				((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13,4) ;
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

	public  void setParameters( int cursor ,
							    com.genexus.db.IFieldSetter stmt ,
							    Object[] buf	) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The only placeholder is the registration number, bound as varchar with length
				// 40.
				stmt.setVarchar(1, (String)buf[0],40);
				return;
		}
	}

}
