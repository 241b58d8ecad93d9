/*
 * Supplies the SQL text, parameter binding and row reading for one forward-only query over
 * Classe2. getDynamicStatement routes cursor 0 to conditional_P005J2, which builds the SELECT and
 * a three-entry skip-flag array. setParameters later reads those flags so it binds only the
 * placeholders that made it into the text. getResults copies each fetched row into
 * caller-registered one-element arrays. All three steps keep the same filter order: name, chave,
 * active flag.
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

final class exportwwclasse2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement from the three filter arguments; the row-value arguments after
    * AV18Cl2_Ativa do not affect the text. A flag of 1 marks a filter whose clause and placeholder
    * were left out. Example: name "Jo", chave empty and Ativa false give one placeholder and flags
    * {0,1,1}.
    */
   protected Object[] conditional_P005J2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV16Cl2_Nome ,
                                          String AV17Cl2_Chave ,
                                          boolean AV18Cl2_Ativa ,
                                          String A421Cl2_Nome ,
                                          String A420Cl2_Chave ,
                                          boolean A942Cl2_Ativa ,
                                          short A419Cl2_Id )
   {
      String sWhereString = "" ;
      byte sWhereParams[] = new byte[3];
      String sSelectString;
      String sFromString;
      String sOrderString;
      sSelectString = "SELECT Cl2_Id, Cl2_Ativa, Cl2_Chave, Cl2_Nome";
      sFromString = " FROM Classe2";
      // Row Id 1 is excluded whatever filters are set, and each filter clause below is appended
      // with "and".
      sWhereString = " WHERE (Cl2_Id <> 1)";
      if ( ( GXutil.strcmp("" , AV16Cl2_Nome) != 0 ) )
      {
         sWhereString = sWhereString + " and (Cl2_Nome like UPPER(?))";
      }
      else
      {
         sWhereParams[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("" , AV17Cl2_Chave) != 0 ) )
      {
         sWhereString = sWhereString + " and (Cl2_Chave like ?)";
      }
      else
      {
         sWhereParams[1] = (byte)(1) ;
      }
      // A false Ativa does not select inactive rows. It drops the condition, so active and
      // inactive rows are both returned.
      if ( ( AV18Cl2_Ativa == true ) )
      {
         sWhereString = sWhereString + " and (Cl2_Ativa = ?)";
      }
      else
      {
         sWhereParams[2] = (byte)(1) ;
      }
      sOrderString = " ORDER BY Cl2_Nome";
      Object[] scmdbuf;
      scmdbuf = new Object[2];
      // Element 0 is the full SQL text and element 1 the skip flags in filter order.
      scmdbuf[0] = sSelectString + sFromString + sWhereString + sOrderString;
      scmdbuf[1] = sWhereParams;
      return scmdbuf;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Cursor 0 unpacks dynConstraints by position: slots 0-2 are the filters, 3-5 the row
      // values, and 6 the Id as any Number. A value of the wrong type in any slot fails its cast.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P005J2(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], ((Boolean) dynConstraints[2]).booleanValue(), (String)dynConstraints[3], (String)dynConstraints[4], ((Boolean) dynConstraints[5]).booleanValue(), ((Number) dynConstraints[6]).shortValue() );
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor [] getCursors( )
   {
      // Only one cursor is declared, so index 0 is the only case the switch statements handle.
      return new Cursor[]{
            new ForEachCursor("P005J2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order (Id, Ativa, Chave, Nome) into buf[0..3]. Each slot
            // is a one-element array that is overwritten on every fetch.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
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
               // sIdx counts the placeholders actually bound, so positions stay contiguous when
               // filters are skipped. With flags {1,0,0}, Chave goes to position 1 and Ativa to
               // position 2.
               short sIdx = 0;
               // parms[0..2] are read as the skip flags and parms[3..5] as the values. Both follow
               // the name, chave, active order in which the clauses were added.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Name is bound as a varchar of length 40, and chave below with length 20.
                  stmt.setVarchar(sIdx, (String)parms[3], 40);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[4], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBoolean(sIdx, ((Boolean) parms[5]).booleanValue());
               }
               return;
      }
   }

}
