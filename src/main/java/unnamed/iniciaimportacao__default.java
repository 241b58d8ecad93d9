/*
 * Serves the SQL for three database cursors, binds their parameters and unpacks their rows into
 * caller-supplied buffers. Cursors are addressed by index. Index 0 joins ECF with Filial, filtered
 * by branch key and ECF number. Index 1 reads configuration rows. Index 2 reads products with SQL
 * built at run time. getCursors fixes the index order, and getResults, setParameters and
 * getDynamicStatement all rely on those same indices. Each buffer slot is a one-element typed
 * array, and its position matches the column order in the SELECT.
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

final  class iniciaimportacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int nId ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Only cursor 2 has a run-time statement. Its three flags are taken from dynConstraints in
      // order and unboxed, so the array must hold at least three Booleans.
      switch ( cursor )
      {
            case 2 :
                  return conditional_P00894(context, nId, httpContext, ((Boolean) dynConstraints[0]).booleanValue() , ((Boolean) dynConstraints[1]).booleanValue() , ((Boolean) dynConstraints[2]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, nId, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Array order defines the cursor indices used everywhere else: 0 for P00892, 1 for P00893
      // and 2 for P00894. P00894's text is only a placeholder, and getDynamicStatement supplies
      // its real SQL.
      return new Cursor[] {
       new ForEachCursor("P00892", "SELECT T1.Fil_Id, T1.ECF_Numero, T2.Fil_Chave, T1.ECF_TabPreId, T1.ECF_Id FROM (ECF T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) WHERE (T2.Fil_Chave = ( ?)) AND (T1.ECF_Numero = ( ?)) ORDER BY T1.ECF_Id ",false, 16,false, this,100,0,false )
         ,new ForEachCursor("P00893", "SELECT Cfg_VendeDesativados, Cfg_Id FROM Configuracao ORDER BY Cfg_Id ",false, 16,false, this,100,0,false )
         ,new ForEachCursor("P00894", "scmdbuf",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fills the buffers in SELECT order: Fil_Id, ECF_Numero, Fil_Chave, ECF_TabPreId and
            // ECF_Id. Each buffer must already be an array of the matching primitive type, or the
            // cast fails.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            // Reads the Cfg_VendeDesativados flag and the Cfg_Id.
            case 1 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               return;
            // Reads the two active flags, the id and the price at scale 4, then the currency id.
            case 2 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Only cursor 0 takes parameters: the branch key, limited to 20 characters, and the ECF
      // number, limited to 3. Cursors 1 and 2 bind nothing.
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 20);
               stmt.setVarchar(2, (String)parms[1], 3);
               return;
      }
   }

   /**
    * Builds the product query text. The first flag being false adds both active-flag conditions,
    * and true leaves the query unfiltered.
    */
   protected Object[] conditional_P00894( ModelContext context ,
                                          int nId ,
                                          HttpContext httpContext ,
                                          boolean IfNull4 ,
                                          boolean IfNull5 ,
                                          boolean IfNull6 )
   {
      String sWhereString = "";
      String scmdbuf ;
      Object[] GXv_Object7 ;
      // Returns a two-slot result, but only slot 0, the SQL text, is filled. Slot 1 stays null.
      GXv_Object7 = new Object [2] ;
      scmdbuf = "SELECT Pro_Ativo, Pro_AtivoNaFilial, Pro_Id, Pro_Preco, Pro_MoeId FROM Produto";
      if ( ! IfNull4 )
      {
         // Prefixes " and" only when a condition already exists, so the WHERE clause never starts
         // with a stray conjunction.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (Pro_AtivoNaFilial)";
         }
         else
         {
            sWhereString += " (Pro_AtivoNaFilial)";
         }
      }
      if ( ! IfNull4 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (Pro_Ativo)";
         }
         else
         {
            sWhereString += " (Pro_Ativo)";
         }
      }
      // With IfNull4 false the result is "SELECT ... FROM Produto WHERE (Pro_AtivoNaFilial) and
      // (Pro_Ativo) ORDER BY Pro_Id". With it true, WHERE is omitted.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      GXv_Object7[0] = scmdbuf + " ORDER BY Pro_Id" ;
      return GXv_Object7 ;
   }

}
