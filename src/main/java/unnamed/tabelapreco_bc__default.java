/*
 * Lists every SQL statement that tabelapreco_bc runs against TabelaPreco and the six tables it
 * points to, and moves values between those statements and the caller's buffers. getCursors fixes
 * the statements, and each one's position in that array is the number that setParameters and
 * getResults switch on. Before cursor n runs, setParameters binds its placeholders from buf. For
 * each row fetched, getResults copies the columns into element 0 of the one-slot arrays in buf.
 * For every cursor, the SELECT column order, the placeholder order and the caller's buf layout
 * must agree, or values land in the wrong slots or a cast fails.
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

/**
 * Cursors of tabelapreco_bc, in the order it numbers them.
 */
final class tabelapreco_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Each entry pairs a cursor name with its SQL, and each "?" in
    * the SQL is filled by the matching case of setParameters. The array index, not the name,
    * identifies the cursor elsewhere: BC00092 is cursor 0 and BC000940 is cursor 38.
    */
   public Cursor[] getCursors( )
   {
      // Many entries repeat: 0, 1 and 23 are the same full-row SELECT by id, and 24 adds FOR
      // UPDATE. 2–7, 8–13, 16–21 and 29–34 are four copies of one lookup sequence over
      // UnidadeFederativa, Categoria1, Categoria2, Categoria3, Filial and UnidadeNegocio. 14 and
      // 38 are the same join. Inserting or removing an entry shifts the number of every later
      // cursor, so both switches below would need renumbering.
      return new Cursor[] {
          new ForEachCursor("BC00092", "SELECT TabPre_Id, TabPre_InclusaEm, TabPre_AlteradaEm, TabPre_Lista, TabPre_Assinatura, TabPre_Chave, TabPre_Nome, TabPre_Ativa, TabPre_UfId, TabPre_Ct1Id, TabPre_Ct2Id, TabPre_Ct3Id, TabPre_FilId, TabPre_UniNegId FROM TabelaPreco WHERE TabPre_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00093", "SELECT TabPre_Id, TabPre_InclusaEm, TabPre_AlteradaEm, TabPre_Lista, TabPre_Assinatura, TabPre_Chave, TabPre_Nome, TabPre_Ativa, TabPre_UfId, TabPre_Ct1Id, TabPre_Ct2Id, TabPre_Ct3Id, TabPre_FilId, TabPre_UniNegId FROM TabelaPreco WHERE TabPre_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00094", "SELECT Uf_Chave AS TabPre_UfChave, Uf_Lista AS TabPre_Uf FROM UnidadeFederativa WHERE Uf_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00095", "SELECT Ct1_Chave AS TabPre_Ct1Chave, Ct1_Lista AS TabPre_Categoria1 FROM Categoria1 WHERE Ct1_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00096", "SELECT Ct2_Chave AS TabPre_Ct2Chave, Ct2_Lista AS TabPre_Categoria2 FROM Categoria2 WHERE Ct2_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00097", "SELECT Ct3_Chave AS TabPre_Ct3Chave, Ct3_Lista AS TabPre_Categoria3 FROM Categoria3 WHERE Ct3_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00098", "SELECT Fil_Chave AS TabPre_FilChave, Fil_Lista AS TabPre_Fillial FROM Filial WHERE Fil_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00099", "SELECT UniNeg_Chave AS TabPre_UniNegChave, UniNeg_Lista AS TabPre_UnidadeNegocio FROM UnidadeNegocio WHERE UniNeg_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000910", "SELECT Uf_Chave AS TabPre_UfChave, Uf_Lista AS TabPre_Uf FROM UnidadeFederativa WHERE Uf_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000911", "SELECT Ct1_Chave AS TabPre_Ct1Chave, Ct1_Lista AS TabPre_Categoria1 FROM Categoria1 WHERE Ct1_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000912", "SELECT Ct2_Chave AS TabPre_Ct2Chave, Ct2_Lista AS TabPre_Categoria2 FROM Categoria2 WHERE Ct2_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000913", "SELECT Ct3_Chave AS TabPre_Ct3Chave, Ct3_Lista AS TabPre_Categoria3 FROM Categoria3 WHERE Ct3_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000914", "SELECT Fil_Chave AS TabPre_FilChave, Fil_Lista AS TabPre_Fillial FROM Filial WHERE Fil_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000915", "SELECT UniNeg_Chave AS TabPre_UniNegChave, UniNeg_Lista AS TabPre_UnidadeNegocio FROM UnidadeNegocio WHERE UniNeg_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000916", "SELECT TM1.TabPre_Id, TM1.TabPre_InclusaEm, TM1.TabPre_AlteradaEm, TM1.TabPre_Lista, TM1.TabPre_Assinatura, TM1.TabPre_Chave, TM1.TabPre_Nome, T2.Uf_Chave AS TabPre_UfChave, T2.Uf_Lista AS TabPre_Uf, T3.Ct1_Chave AS TabPre_Ct1Chave, T3.Ct1_Lista AS TabPre_Categoria1, T4.Ct2_Chave AS TabPre_Ct2Chave, T4.Ct2_Lista AS TabPre_Categoria2, T5.Ct3_Chave AS TabPre_Ct3Chave, T5.Ct3_Lista AS TabPre_Categoria3, T6.Fil_Chave AS TabPre_FilChave, T6.Fil_Lista AS TabPre_Fillial, T7.UniNeg_Chave AS TabPre_UniNegChave, T7.UniNeg_Lista AS TabPre_UnidadeNegocio, TM1.TabPre_Ativa, TM1.TabPre_UfId, TM1.TabPre_Ct1Id, TM1.TabPre_Ct2Id, TM1.TabPre_Ct3Id, TM1.TabPre_FilId, TM1.TabPre_UniNegId FROM ((((((TabelaPreco TM1 INNER JOIN UnidadeFederativa T2 ON T2.Uf_Id = TM1.TabPre_UfId) INNER JOIN Categoria1 T3 ON T3.Ct1_Id = TM1.TabPre_Ct1Id) INNER JOIN Categoria2 T4 ON T4.Ct2_Id = TM1.TabPre_Ct2Id) INNER JOIN Categoria3 T5 ON T5.Ct3_Id = TM1.TabPre_Ct3Id) INNER JOIN Filial T6 ON T6.Fil_Id = TM1.TabPre_FilId) INNER JOIN UnidadeNegocio T7 ON T7.UniNeg_Id = TM1.TabPre_UniNegId) WHERE TM1.TabPre_Id = ? ORDER BY TM1.TabPre_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000917", "SELECT TabPre_Chave FROM TabelaPreco WHERE (TabPre_Chave = ?) AND (Not ( TabPre_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000918", "SELECT Uf_Chave AS TabPre_UfChave, Uf_Lista AS TabPre_Uf FROM UnidadeFederativa WHERE Uf_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000919", "SELECT Ct1_Chave AS TabPre_Ct1Chave, Ct1_Lista AS TabPre_Categoria1 FROM Categoria1 WHERE Ct1_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000920", "SELECT Ct2_Chave AS TabPre_Ct2Chave, Ct2_Lista AS TabPre_Categoria2 FROM Categoria2 WHERE Ct2_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000921", "SELECT Ct3_Chave AS TabPre_Ct3Chave, Ct3_Lista AS TabPre_Categoria3 FROM Categoria3 WHERE Ct3_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000922", "SELECT Fil_Chave AS TabPre_FilChave, Fil_Lista AS TabPre_Fillial FROM Filial WHERE Fil_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000923", "SELECT UniNeg_Chave AS TabPre_UniNegChave, UniNeg_Lista AS TabPre_UnidadeNegocio FROM UnidadeNegocio WHERE UniNeg_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000924", "SELECT TabPre_Id FROM TabelaPreco WHERE TabPre_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000925", "SELECT TabPre_Id, TabPre_InclusaEm, TabPre_AlteradaEm, TabPre_Lista, TabPre_Assinatura, TabPre_Chave, TabPre_Nome, TabPre_Ativa, TabPre_UfId, TabPre_Ct1Id, TabPre_Ct2Id, TabPre_Ct3Id, TabPre_FilId, TabPre_UniNegId FROM TabelaPreco WHERE TabPre_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000926", "SELECT TabPre_Id, TabPre_InclusaEm, TabPre_AlteradaEm, TabPre_Lista, TabPre_Assinatura, TabPre_Chave, TabPre_Nome, TabPre_Ativa, TabPre_UfId, TabPre_Ct1Id, TabPre_Ct2Id, TabPre_Ct3Id, TabPre_FilId, TabPre_UniNegId FROM TabelaPreco WHERE TabPre_Id = ?  FOR UPDATE OF TabelaPreco",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000927", "SAVEPOINT gxupdate;INSERT INTO TabelaPreco(TabPre_InclusaEm, TabPre_AlteradaEm, TabPre_Lista, TabPre_Assinatura, TabPre_Chave, TabPre_Nome, TabPre_Ativa, TabPre_UfId, TabPre_Ct1Id, TabPre_Ct2Id, TabPre_Ct3Id, TabPre_FilId, TabPre_UniNegId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000928", "SELECT currval('TabPre_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000929", "SAVEPOINT gxupdate;UPDATE TabelaPreco SET TabPre_InclusaEm=?, TabPre_AlteradaEm=?, TabPre_Lista=?, TabPre_Assinatura=?, TabPre_Chave=?, TabPre_Nome=?, TabPre_Ativa=?, TabPre_UfId=?, TabPre_Ct1Id=?, TabPre_Ct2Id=?, TabPre_Ct3Id=?, TabPre_FilId=?, TabPre_UniNegId=?  WHERE TabPre_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000930", "SAVEPOINT gxupdate;DELETE FROM TabelaPreco  WHERE TabPre_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000931", "SELECT Uf_Chave AS TabPre_UfChave, Uf_Lista AS TabPre_Uf FROM UnidadeFederativa WHERE Uf_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000932", "SELECT Ct1_Chave AS TabPre_Ct1Chave, Ct1_Lista AS TabPre_Categoria1 FROM Categoria1 WHERE Ct1_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000933", "SELECT Ct2_Chave AS TabPre_Ct2Chave, Ct2_Lista AS TabPre_Categoria2 FROM Categoria2 WHERE Ct2_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000934", "SELECT Ct3_Chave AS TabPre_Ct3Chave, Ct3_Lista AS TabPre_Categoria3 FROM Categoria3 WHERE Ct3_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000935", "SELECT Fil_Chave AS TabPre_FilChave, Fil_Lista AS TabPre_Fillial FROM Filial WHERE Fil_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000936", "SELECT UniNeg_Chave AS TabPre_UniNegChave, UniNeg_Lista AS TabPre_UnidadeNegocio FROM UnidadeNegocio WHERE UniNeg_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000937", "SELECT Pre_Id FROM Preco WHERE Pre_TabPreId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000938", "SELECT Doc_Id FROM Documento WHERE TabPre_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000939", "SELECT ECF_Id FROM ECF WHERE ECF_TabPreId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000940", "SELECT TM1.TabPre_Id, TM1.TabPre_InclusaEm, TM1.TabPre_AlteradaEm, TM1.TabPre_Lista, TM1.TabPre_Assinatura, TM1.TabPre_Chave, TM1.TabPre_Nome, T2.Uf_Chave AS TabPre_UfChave, T2.Uf_Lista AS TabPre_Uf, T3.Ct1_Chave AS TabPre_Ct1Chave, T3.Ct1_Lista AS TabPre_Categoria1, T4.Ct2_Chave AS TabPre_Ct2Chave, T4.Ct2_Lista AS TabPre_Categoria2, T5.Ct3_Chave AS TabPre_Ct3Chave, T5.Ct3_Lista AS TabPre_Categoria3, T6.Fil_Chave AS TabPre_FilChave, T6.Fil_Lista AS TabPre_Fillial, T7.UniNeg_Chave AS TabPre_UniNegChave, T7.UniNeg_Lista AS TabPre_UnidadeNegocio, TM1.TabPre_Ativa, TM1.TabPre_UfId, TM1.TabPre_Ct1Id, TM1.TabPre_Ct2Id, TM1.TabPre_Ct3Id, TM1.TabPre_FilId, TM1.TabPre_UniNegId FROM ((((((TabelaPreco TM1 INNER JOIN UnidadeFederativa T2 ON T2.Uf_Id = TM1.TabPre_UfId) INNER JOIN Categoria1 T3 ON T3.Ct1_Id = TM1.TabPre_Ct1Id) INNER JOIN Categoria2 T4 ON T4.Ct2_Id = TM1.TabPre_Ct2Id) INNER JOIN Categoria3 T5 ON T5.Ct3_Id = TM1.TabPre_Ct3Id) INNER JOIN Filial T6 ON T6.Fil_Id = TM1.TabPre_FilId) INNER JOIN UnidadeNegocio T7 ON T7.UniNeg_Id = TM1.TabPre_UniNegId) WHERE TM1.TabPre_Id = ? ORDER BY TM1.TabPre_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Called once per fetched row. Each target is a one-element array that the caller placed in
    * buf, and the cast fixes its type. A wrong array type throws ClassCastException. Cursors 25,
    * 27 and 28 are writes that return no rows, so they have no case and the switch leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The case number is the cursor's index in the array built by getCursors.
      switch ( cursor )
      {
         // Full-row layout, shared by cursors 0, 1, 23 and 24. buf[0] is the id, buf[1] and buf[2]
         // the two timestamps, buf[3] to buf[6] Lista, Assinatura, Chave and Nome, and buf[7]
         // Ativa. buf[8] to buf[13] hold the six foreign ids in the order Uf, Ct1, Ct2, Ct3, Fil,
         // UniNeg. No null flags are read for this shape.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((short[]) buf[12])[0] = rslt.getShort(13);
            ((short[]) buf[13])[0] = rslt.getShort(14);
            // Every case ends in return, so control never falls into the next case. Without it,
            // the next case's reads would run against a row with a different column count.
            return;
         // Same SQL as cursor 0, so the same fourteen-slot layout applies.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((short[]) buf[12])[0] = rslt.getShort(13);
            ((short[]) buf[13])[0] = rslt.getShort(14);
            return;
         // Lookup layout: buf[0] gets the Chave column and buf[1] its null flag, and buf[2] gets
         // Lista and buf[3] its null flag. wasNull reports on the column read just before it, so
         // each flag must follow its own getVarchar call.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Every lookup cursor (2–13, 16–21 and 29–34) uses this same four-slot shape, whichever
         // of the six tables it reads.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Cursors 8 to 13 repeat the lookups of 2 to 7 in the same table order, so each case has
         // the same body as the one six numbers earlier.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Join layout with 38 slots. Columns 1–7 go to buf[0]–buf[6] without flags. The twelve
         // lookup columns 8–19 go in value-and-flag pairs: column 8+k lands in buf[7+2k] and its
         // flag in buf[8+2k]. For example, column 13 (k=5) lands in buf[17] with its flag in
         // buf[18]. Ativa goes to buf[31] and the six foreign ids to buf[32]–buf[37].
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((boolean[]) buf[31])[0] = rslt.getBoolean(20);
            ((short[]) buf[32])[0] = rslt.getShort(21);
            ((short[]) buf[33])[0] = rslt.getShort(22);
            ((short[]) buf[34])[0] = rslt.getShort(23);
            ((short[]) buf[35])[0] = rslt.getShort(24);
            ((short[]) buf[36])[0] = rslt.getShort(25);
            ((short[]) buf[37])[0] = rslt.getShort(26);
            // The query uses INNER JOINs. If any of the six foreign ids has no matching row, the
            // TabelaPreco row is not returned at all, and the cursor yields nothing even though
            // the row exists.
            return;
         // Reads only the Chave. Because the query excludes the given id, any row returned means
         // another row already holds the same Chave.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Cursors 16 to 21 are the third copy of the six lookups, in the same table order.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 17 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 18 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 19 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 20 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 21 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Reads only the id. A fetched row shows the id exists; no row means it does not.
         case 22 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Same SQL as cursor 0, so the same layout applies.
         case 23 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((short[]) buf[12])[0] = rslt.getShort(13);
            ((short[]) buf[13])[0] = rslt.getShort(14);
            return;
         // Same columns as cursor 0. FOR UPDATE OF TabelaPreco locks the fetched row until the
         // surrounding transaction ends, so other writers to that row wait.
         case 24 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((short[]) buf[12])[0] = rslt.getShort(13);
            ((short[]) buf[13])[0] = rslt.getShort(14);
            return;
         // Reads currval of the TabelaPreco id sequence: the value most recently produced by
         // nextval in this database session. The insert of cursor 25 omits the id column, so this
         // cursor must run after that insert on the same connection to return the new row's id. In
         // PostgreSQL, currval fails if the session has not yet called nextval on the sequence.
         case 26 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursors 29 to 34 are the fourth copy of the six lookups, again in the same table order.
         case 29 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 30 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 31 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 32 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 33 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 34 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Cursors 35 to 37 each return at most one id, read as long, because of LIMIT 1. Any row
         // means Preco, Documento or ECF still has a row pointing at this TabelaPreco id; no row
         // means none does.
         case 35 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 36 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 37 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same SQL as cursor 14, so the same 38-slot layout applies, including the INNER JOIN
         // rule.
         case 38 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((boolean[]) buf[31])[0] = rslt.getBoolean(20);
            ((short[]) buf[32])[0] = rslt.getShort(21);
            ((short[]) buf[33])[0] = rslt.getShort(22);
            ((short[]) buf[34])[0] = rslt.getShort(23);
            ((short[]) buf[35])[0] = rslt.getShort(24);
            ((short[]) buf[36])[0] = rslt.getShort(25);
            ((short[]) buf[37])[0] = rslt.getShort(26);
            return;
      }
   }

   /**
    * Binds the placeholders of cursor n before it runs. Statement positions start at 1 while buf
    * starts at 0, so position p takes buf[p-1]. Ids go through Number.shortValue, which narrows
    * without a range check: an Integer 40000 binds as -25536 (40000 − 65536).
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Case numbers match getCursors indices. Cursor 26 has no placeholder and so no case, and
      // any number outside the array also binds nothing.
      switch ( cursor )
      {
         // Every single-id cursor binds just its one placeholder, the TabelaPreco id, from buf[0].
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 14 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Binds the Chave to compare in position 1 and the id to exclude in position 2. The
         // length 20 matches the Chave length used by the insert and update cursors.
         case 15 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 16 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 17 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 18 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 19 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 20 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 21 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 22 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 23 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 24 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The thirteen insert values follow the INSERT column order, and the id is left out.
         // Lista, Assinatura, Chave and Nome are bound with lengths 55, 50, 20 and 40. buf[6] must
         // be a Boolean: any other type throws ClassCastException, and a null makes booleanValue
         // throw NullPointerException.
         case 25 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            stmt.setShort(12, ((Number) buf[11]).shortValue());
            stmt.setShort(13, ((Number) buf[12]).shortValue());
            return;
         // The update binds the same thirteen values in the same order as the insert, plus the
         // row's id from buf[13] in position 14 for the WHERE clause. A caller building buf for
         // both must keep the first thirteen slots identical.
         case 27 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            stmt.setShort(12, ((Number) buf[11]).shortValue());
            stmt.setShort(13, ((Number) buf[12]).shortValue());
            stmt.setShort(14, ((Number) buf[13]).shortValue());
            return;
         // The delete binds only the id. Its SQL, like the insert and update, runs between
         // SAVEPOINT gxupdate and its RELEASE within a single statement string.
         case 28 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The lookup cursors in this last group each bind the foreign id they look up, not the
         // TabelaPreco id.
         case 29 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 30 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 31 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 32 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 33 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 34 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The TabelaPreco id is bound as short, although getResults reads the matching Preco id
         // as long.
         case 35 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 36 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 37 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Binds the id for the final join, the same binding as cursor 14.
         case 38 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
