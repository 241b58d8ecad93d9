/*
 * Describes the read-only queries of basepadrao and copies each fetched row into one-element
 * arrays that the caller supplies. getCursors fixes the positions: the cursor named P00IDn sits at
 * index n−2, and that index is the number getResults and setParameters switch on. Every cursor but
 * one reads all rows of a table as a key string plus a numeric id, ordered by id. Index 1 instead
 * filters Cartao by a name that setParameters binds.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of basepadrao, in the order it numbers them.
 */
final class basepadrao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The order of this array is the contract. Inserting or removing an entry shifts every later
    * index, so each case label in getResults and setParameters would then point at a different
    * query. Example: P00ID14, the Usuario query, is entry 14 − 2 = 12, which is why case 12 below
    * reads a long id.
    */
   public Cursor[] getCursors( )
   {
      // Every entry passes the same arguments after its SQL string, so the entries differ only in
      // name and query text.
      return new Cursor[] {
          new ForEachCursor("P00ID2", "SELECT Moe_Chave, Moe_Id FROM Moeda ORDER BY Moe_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID3", "SELECT Car_Chave, Car_Id FROM Cartao WHERE Car_Nome = ? ORDER BY Car_Nome",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID4", "SELECT Ct1_Chave, Ct1_Id FROM Categoria1 ORDER BY Ct1_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID5", "SELECT Ct2_Chave, Ct2_Id FROM Categoria2 ORDER BY Ct2_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID6", "SELECT Ct3_Chave, Ct3_Id FROM Categoria3 ORDER BY Ct3_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID7", "SELECT Cl1_Chave, Cl1_Id FROM Classe1 ORDER BY Cl1_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID8", "SELECT Cl2_Chave, Cl2_Id FROM Classe2 ORDER BY Cl2_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID9", "SELECT Cl3_Chave, Cl3_Id FROM Classe3 ORDER BY Cl3_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID10", "SELECT Cl4_Chave, Cl4_Id FROM Classe4 ORDER BY Cl4_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID11", "SELECT Cta_Chave, Cta_Id FROM Conta ORDER BY Cta_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID12", "SELECT CCC_Chave, CCC_Id FROM ContaCorrente ORDER BY CCC_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID13", "SELECT Dep_Chave, Dep_Id FROM Departamento ORDER BY Dep_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID14", "SELECT Usu_Chave, Usu_Id FROM Usuario ORDER BY Usu_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID15", "SELECT UniNeg_Chave, UniNeg_Id FROM UnidadeNegocio ORDER BY UniNeg_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID16", "SELECT Uf_Chave, Uf_Id FROM UnidadeFederativa ORDER BY Uf_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID17", "SELECT Ser_Chave, Ser_Id FROM Serie ORDER BY Ser_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID18", "SELECT Por_Chave, Por_Id FROM Portador ORDER BY Por_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID19", "SELECT Pla_Chave, Pla_Id FROM Plano ORDER BY Pla_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID20", "SELECT OutMei_Chave, OutMei_Id FROM OutrosMeios ORDER BY OutMei_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID21", "SELECT Nat_Chave, Nat_Id FROM Natureza ORDER BY Nat_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID22", "SELECT Est_Chave, Est_Id FROM Estoque ORDER BY Est_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00ID23", "SELECT Fil_Chave, Fil_Id FROM Filial ORDER BY Fil_Id",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Called once per fetched row with the buffer set that belongs to the given cursor. In every
    * case, column 1 (the Chave text) goes to element 0 of buf[0] and column 2 (the id) to element
    * 0 of buf[1]. The caller therefore sees the current row in those same arrays after each fetch,
    * and each fetch overwrites the previous row.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // An index without a case writes nothing. Cases 0 to 21 are all present, matching the 22
      // entries of getCursors.
      switch ( cursor )
      {
         // Moeda ids are read with getShort, so buf[1] must be a short[]. The same holds for every
         // case except 12.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            // Returning inside each case keeps one cursor's mapping from running on into the next
            // case.
            return;
         // Cartao rows reach this case only when their Car_Nome equals the value that
         // setParameters binds for cursor 1.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Usuario is the only table here whose id is fetched with getLong, so this cursor's
         // buf[1] must be a long[]. A short[] would fail the cast with ClassCastException.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 16 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 17 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 18 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 19 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 20 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 21 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
      }
   }

   /**
    * Only cursor 1 has a placeholder. For every other index the switch binds nothing, which
    * matches their SQL, since none of those queries contains a ?.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 1 :
            // buf[0] must hold the Cartao name as a String. A value of another type fails the cast
            // before anything is bound.
            stmt.setVarchar(1, (String) buf[0], 40, false);
            return;
      }
   }

}
