/*
 * Supplies the single query cursor used by dp_correspondentesbancarios, together with the code
 * that binds its parameter and copies each fetched row into that class's result buffers. The data
 * store uses setParameters to fill the query's placeholder and getResults for every row it reads.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class dp_correspondentesbancarios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors( )
{
	   // Selects the active rows of one type, ordered by name; the single placeholder is filled by
	   // setParameters.
	   return new Cursor[] {
	     new ForEachCursor("P001Y2", "SELECT CorBan_Assinatura, CorBan_Nome, CorBan_OnLine, CorBan_FormatoBarras, CorBan_FormatoDigitacao, CorBan_Tipo, CorBan_AlteradoEm, CorBan_InclusoEm, CorBan_Ativo, CorBan_Estornavel, CorBan_Lista, CorBan_Chave, CorBan_Id FROM CorrespondenteBancario WHERE (CorBan_Ativo = TRUE) AND (CorBan_Tipo = ?) ORDER BY CorBan_Nome ", false, 16,false,this,100,0,false)
	  };
}

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
      // The 13 columns fill 16 buffers. After each nullable column (OnLine, FormatoBarras and
      // FormatoDigitacao), wasNull is read at once and stored in the next buffer, because JDBC
      // reports only on the column fetched last.
      case 0 :
           ((String[]) buf[0])[0] = rslt.getVarchar(1);
           ((String[]) buf[1])[0] = rslt.getVarchar(2);
           ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
           ((boolean[]) buf[3])[0] = rslt.wasNull();
           ((String[]) buf[4])[0] = rslt.getVarchar(4);
           ((boolean[]) buf[5])[0] = rslt.wasNull();
           ((String[]) buf[6])[0] = rslt.getVarchar(5);
           ((boolean[]) buf[7])[0] = rslt.wasNull();
           ((short[]) buf[8])[0] = rslt.getShort(6);
           ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
           ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
           ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
           ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
           ((String[]) buf[13])[0] = rslt.getVarchar(11);
           ((String[]) buf[14])[0] = rslt.getVarchar(12);
           ((short[]) buf[15])[0] = rslt.getShort(13);
           break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
      case 0 :
           // buf[0] arrives as the Short built from tipo; reading it through Number accepts any
           // numeric wrapper.
           stmt.setShort(1, ((Number) buf[0]).shortValue());
           break;
    }
  }

}
