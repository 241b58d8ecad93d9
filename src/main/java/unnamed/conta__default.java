/*
 * Holds the SQL and the binding code for every database step on the Conta table. The steps cover
 * locked and plain reads by id, moving to the next or previous id, insert, reading the new id,
 * update and delete. They also check that Cta_Chave is not used by another row, and that no
 * Configuracao, Usuario, SangriaReforco, Filial or ECF row still points at an account. A cursor's
 * index in getCursors is the number getResults and setParameters switch on. Values travel through
 * buf, whose result slots are one-element arrays the caller owns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class conta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Index map: 0 locked read, 1 and 2 plain reads, 3 and 25 key-duplicate checks, 4
		// existence, 5 next id, 6 previous id, 7 insert, 8 currval, 9 update, 10 delete, 11 to 23
		// reference checks, 24 full id scan. In PostgreSQL, FOR UPDATE NOWAIT on cursor 0 raises
		// an error at once instead of waiting when another transaction holds the row lock. The
		// LIMIT 1 reference checks stop at the first match, since one row is enough to show the id
		// is still in use.
		return new Cursor[ ] {
			 new ForEachCursor("T00012", "SELECT Cta_Id, Cta_InclusaEm, Cta_AlteradaEm, Cta_Lista, Cta_Chave, Cta_TituloCurto, Cta_Titulo, Cta_Ativa, Cta_Assinatura FROM Conta WHERE Cta_Id = ?  FOR UPDATE OF Conta NOWAIT",true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T00013", "SELECT Cta_Id, Cta_InclusaEm, Cta_AlteradaEm, Cta_Lista, Cta_Chave, Cta_TituloCurto, Cta_Titulo, Cta_Ativa, Cta_Assinatura FROM Conta WHERE Cta_Id = ? ",true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T00014", "SELECT TM1.Cta_Id, TM1.Cta_InclusaEm, TM1.Cta_AlteradaEm, TM1.Cta_Lista, TM1.Cta_Chave, TM1.Cta_TituloCurto, TM1.Cta_Titulo, TM1.Cta_Ativa, TM1.Cta_Assinatura FROM Conta TM1 WHERE TM1.Cta_Id = ? ORDER BY TM1.Cta_Id ",true, 0, false, this, 100, 0, false)
			,new ForEachCursor("T00015", "SELECT Cta_Chave FROM Conta WHERE (Cta_Chave = ?) AND (Not ( Cta_Id = ?)) ",true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T00016", "SELECT Cta_Id FROM Conta WHERE Cta_Id = ? ",true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T00017", "SELECT Cta_Id FROM Conta WHERE ( Cta_Id > ?) ORDER BY Cta_Id  LIMIT 1",true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T00018", "SELECT Cta_Id FROM Conta WHERE ( Cta_Id < ?) ORDER BY Cta_Id DESC  LIMIT 1",true, 0, false, this, 1, 0, true)
			,new UpdateCursor("T00019", "SAVEPOINT gxupdate;INSERT INTO Conta(Cta_InclusaEm, Cta_AlteradaEm, Cta_Lista, Cta_Chave, Cta_TituloCurto, Cta_Titulo, Cta_Ativa, Cta_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
			,new ForEachCursor("T000110", "SELECT currval('Cta_Id') ",true, 0, false, this, 1, 0, false)
			,new UpdateCursor("T000111", "SAVEPOINT gxupdate;UPDATE Conta SET Cta_InclusaEm=?, Cta_AlteradaEm=?, Cta_Lista=?, Cta_Chave=?, Cta_TituloCurto=?, Cta_Titulo=?, Cta_Ativa=?, Cta_Assinatura=?  WHERE Cta_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
			,new UpdateCursor("T000112", "SAVEPOINT gxupdate;DELETE FROM Conta  WHERE Cta_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
			,new ForEachCursor("T000113", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_CtaTransferenciaId = ?  LIMIT 1",true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T000114", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_CtaRecargaCelularId = ?  LIMIT 1",true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T000115", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_CtaTrocaChequeId = ?  LIMIT 1",true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T000116", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_CtaCompraId = ?  LIMIT 1",true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T000117", "SELECT Usu_Id FROM Usuario WHERE Usu_CtaDiferencaId = ?  LIMIT 1",true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T000118", "SELECT SanRef_Id FROM SangriaReforco WHERE SanRef_CtaId = ?  LIMIT 1",true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T000119", "SELECT Fil_Id FROM Filial WHERE Fil_CtaOutrosId = ?  LIMIT 1",true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T000120", "SELECT ECF_Id FROM ECF WHERE ECF_CtaDiferencaId = ?  LIMIT 1",true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T000121", "SELECT ECF_Id FROM ECF WHERE ECF_CtaChequeTrocoId = ?  LIMIT 1",true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T000122", "SELECT ECF_Id FROM ECF WHERE ECF_CtaFechamentoId = ?  LIMIT 1",true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T000123", "SELECT ECF_Id FROM ECF WHERE ECF_CtaAberturaId = ?  LIMIT 1",true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T000124", "SELECT ECF_Id FROM ECF WHERE ECF_CtaId = ?  LIMIT 1",true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T000125", "SELECT ECF_Id FROM ECF WHERE ECF_CtaTransitoriaId = ?  LIMIT 1",true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T000126", "SELECT Cta_Id FROM Conta ORDER BY Cta_Id ",true, 0, false, this, 100, 0, false)
			,new ForEachCursor("T000127", "SELECT Cta_Chave FROM Conta WHERE (Cta_Chave = ?) AND (Not ( Cta_Id = ?)) ",true, 0, false, this, 1, 0, false)
		};
	}

	public void getResults( int cursor ,
						 IFieldGetter rslt,
						 Object[ ] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cases 0 to 2 read the same nine columns in the same order. So buf must hold, in
			// order, a short id, two Date slots, four String slots, a boolean and a String. A
			// buffer of another array type fails with ClassCastException.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((boolean[]) buf[7])[0] = rslt.getBoolean(8);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((boolean[]) buf[7])[0] = rslt.getBoolean(8);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				return;
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((boolean[]) buf[7])[0] = rslt.getBoolean(8);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				return;
			// Cursor 3 returns a row only when another account already has the same Cta_Chave, so
			// any value written here means the key is taken.
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 6 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// The id from currval is stored in a short array, the same type the other cases use
			// for Cta_Id.
			case 8 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// The buffer type follows each table's id: Cfg_Id for cases 11 to 14 goes into a byte
			// array, Usu_Id for case 15 into a long, and SanRef_Id and Fil_Id for 16 and 17 into
			// shorts. ECF_Id for 18 to 23 goes into a long. Cases 7, 9 and 10 have no entry
			// because the insert, update and delete return no rows.
			case 11 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				return;
			case 12 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				return;
			case 13 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				return;
			case 14 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				return;
			case 15 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 16 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 17 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 18 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 19 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 20 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 21 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 22 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 23 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// Case 24 is called once per row of the ordered full scan and each call overwrites the
			// same slot. Case 25 reads like case 3.
			case 24 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 25 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
		}
	}

	public void setParameters( int cursor ,
						 IFieldSetter stmt ,
						 Object[ ] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Every id parameter is taken from buf through Number.shortValue, so any boxed number
			// works. A value past the short range wraps, for example an Integer 40000 becomes
			// -25536.
			case 0 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 1 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 2 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 3 :
				// The order follows the SQL: the key for Cta_Chave = ? first, then the id that Not
				// ( Cta_Id = ?) excludes, so a row never counts as its own duplicate.
				stmt.setVarchar( 1 , (String)buf[0], 20, false);
				stmt.setShort( 2 , ((Number) buf[1]).shortValue());
				return;
			case 4 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 5 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 6 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 7 :
				// The eight values follow the INSERT column list. Cta_Id is not among them, so the
				// new id is read afterwards through cursor 8's currval on the Cta_Id sequence.
				stmt.setDateTime( 1 , (java.util.Date)buf[0], false );
				stmt.setDateTime( 2 , (java.util.Date)buf[1], false );
				stmt.setVarchar( 3 , (String)buf[2], 80, false);
				stmt.setVarchar( 4 , (String)buf[3], 20, false);
				stmt.setVarchar( 5 , (String)buf[4], 64, false);
				stmt.setVarchar( 6 , (String)buf[5], 250, false);
				stmt.setBoolean( 7 , ((Boolean) buf[6]).booleanValue());
				stmt.setVarchar( 8 , (String)buf[7], 50, false);
				return;
			case 9 :
				// The first eight bindings match cursor 7 exactly, and the WHERE id is parameter
				// 9. Adding or reordering a column means changing both cases and the two SQL texts
				// together.
				stmt.setDateTime( 1 , (java.util.Date)buf[0], false );
				stmt.setDateTime( 2 , (java.util.Date)buf[1], false );
				stmt.setVarchar( 3 , (String)buf[2], 80, false);
				stmt.setVarchar( 4 , (String)buf[3], 20, false);
				stmt.setVarchar( 5 , (String)buf[4], 64, false);
				stmt.setVarchar( 6 , (String)buf[5], 250, false);
				stmt.setBoolean( 7 , ((Boolean) buf[6]).booleanValue());
				stmt.setVarchar( 8 , (String)buf[7], 50, false);
				stmt.setShort( 9 , ((Number) buf[8]).shortValue());
				return;
			// Delete and the reference checks 11 to 23 all take the account id as their only
			// parameter in buf[0].
			case 10 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 11 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 12 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 13 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 14 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 15 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 16 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 17 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 18 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 19 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 20 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 21 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 22 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			case 23 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				return;
			// Binds like case 3. Cursors 8 and 24 have no case because their SQL has no
			// parameters.
			case 25 :
				stmt.setVarchar( 1 , (String)buf[0], 20, false);
				stmt.setShort( 2 , ((Number) buf[1]).shortValue());
				return;
		}
	}

}
