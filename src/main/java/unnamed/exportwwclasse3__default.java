/*
 * Supplies the SQL text, parameter binding and row reading for one forward-only query over
 * Classe3. getDynamicStatement routes cursor 0 to conditional_P005M2, which builds the SELECT and
 * a three-entry skip-flag array. setParameters reads those flags to bind only the placeholders
 * present in the text. getResults copies each row into one-element arrays that exportwwclasse3
 * registered, in the same filter and column order.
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

final class exportwwclasse3__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement from the three filter arguments; the row-value arguments do not change
    * the text. A flag of 1 means the filter's clause and placeholder were omitted. Example: name
    * empty, chave "X" and Ativa true give two placeholders and flags {1,0,0}.
    */
   protected Object[] conditional_P005M2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV16Cl3_Nome ,
                                          String AV17Cl3_Chave ,
                                          boolean AV18Cl3_Ativa ,
                                          String A421Cl3_Nome ,
                                          String A420Cl3_Chave ,
                                          boolean A942Cl3_Ativa ,
                                          short A419Cl3_Id )
   {
      String sWhereString = "" ;
      byte sWhereParams[] = new byte[3];
      String sSelectString;
      String sFromString;
      String sOrderString;
      sSelectString = "SELECT Cl3_Id, Cl3_Ativa, Cl3_Chave, Cl3_Nome";
      sFromString = " FROM Classe3";
      // Id 1 is always left out of the export, and each active filter adds one "and" clause.
      sWhereString = " WHERE (Cl3_Id <> 1)";
      if ( ( GXutil.strcmp("" , AV16Cl3_Nome) != 0 ) )
      {
         sWhereString = sWhereString + " and (Cl3_Nome like UPPER(?))";
      }
      else
      {
         sWhereParams[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("" , AV17Cl3_Chave) != 0 ) )
      {
         sWhereString = sWhereString + " and (Cl3_Chave like ?)";
      }
      else
      {
         sWhereParams[1] = (byte)(1) ;
      }
      // When Ativa is false, the condition is omitted rather than negated, so rows of either state
      // are returned.
      if ( ( AV18Cl3_Ativa == true ) )
      {
         sWhereString = sWhereString + " and (Cl3_Ativa = ?)";
      }
      else
      {
         sWhereParams[2] = (byte)(1) ;
      }
      sOrderString = " ORDER BY Cl3_Nome";
      Object[] scmdbuf;
      scmdbuf = new Object[2];
      // Element 0 carries the SQL text and element 1 the skip flags, indexed name, chave, active.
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
      // values, and 6 the Id as any Number. This matches the array exportwwclasse3 hands to
      // dynParam.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P005M2(context, remoteHandle, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], ((Boolean) dynConstraints[2]).booleanValue(), (String)dynConstraints[3], (String)dynConstraints[4], ((Boolean) dynConstraints[5]).booleanValue(), ((Number) dynConstraints[6]).shortValue() );
      }
      // Cursor numbers other than 0 fall through to the base implementation.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor [] getCursors( )
   {
      // The single declared cursor is index 0, the only case handled by the switch statements
      // below.
      return new Cursor[]{
            new ForEachCursor("P005M2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fields are read in SELECT order into buf[0..3]: Id, Ativa, Chave, Nome. These are
            // the P005M2 arrays exportwwclasse3 copies from after each fetch.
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
               // sIdx advances only for bound values, so skipped filters leave no gaps. With flags
               // {1,0,0} and chave "X%", that value is bound at position 1 and Ativa at position
               // 2.
               short sIdx = 0;
               // parms[0..2] are treated as skip flags and parms[3..5] as the filter values, both
               // in name, chave, active order.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The name pattern is bound with length 40, and the chave pattern below with
                  // length 20.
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
