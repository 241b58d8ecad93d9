/*
 * Holds the SQL and buffer mapping for Impressao rows. Each row links to a Transacao through
 * Imp_Via2TrnId, which is read and bound without a NULL flag, and optionally to a Transacao
 * through Imp_TrnId and a Financeiro through Imp_FinId; lookups follow these links to Cupom rows.
 * getResults and setParameters switch on a statement's position in getCursors. The same chain of
 * single-row lookups appears three times, at positions 2 to 7, 10 to 15 and 23 to 28, and each
 * copy has its own cases that must stay alike. Nullable values travel as a NULL flag followed by
 * the value, both in results and in parameters.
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
import java.sql.Types;

/**
 * Cursors of impressao_bc, in the order it numbers them.
 */
final class impressao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on each call; an entry's index is the case number in both switches, so
    * adding or moving an entry renumbers every case after it.
    */
   public Cursor[] getCursors( )
   {
      // 0, 1 and 17 read an Impressao by Imp_Id without a lock, 18 with FOR UPDATE; 2 gets the
      // Via2 transaction's Trn_CupId, 3 the other transaction's Trn_Tipo and Trn_CupId, 4 the
      // Trn_CupId reached through Financeiro, and 5 to 7 read Cupom fields for those three
      // Cup_Ids; 8 does all of this as one join; 9 looks for another Impressao with the same
      // Imp_Via2TrnId; 16 tests existence; 19 inserts, 20 reads the new Imp_Id through currval, 21
      // updates, 22 deletes; 29 repeats 8.
      return new Cursor[] {
          new ForEachCursor("BC002V2", "SELECT Imp_Id, Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId FROM Impressao WHERE Imp_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V3", "SELECT Imp_Id, Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId FROM Impressao WHERE Imp_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V4", "SELECT Trn_CupId AS Imp_Via2CupId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V5", "SELECT Trn_Tipo AS Imp_TrnTipo, Trn_CupId AS Imp_TrnCupId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V6", "SELECT T2.Trn_CupId AS Imp_FinCupId FROM Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId WHERE T1.Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V7", "SELECT Cup_Tentativas AS Imp_Via2Tentativas, Cup_Impressoes AS Imp_Via2Impressoes FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V8", "SELECT Cup_Tipo AS Imp_TrnTipoCupom, Cup_Impressao AS Imp_TrnImpressao FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V9", "SELECT Cup_Impressao AS Imp_FinImpressao FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V10", "SELECT TM1.Imp_Id, TM1.Imp_Assinatura, T3.Cup_Tentativas AS Imp_Via2Tentativas, T3.Cup_Impressoes AS Imp_Via2Impressoes, T5.Cup_Tipo AS Imp_TrnTipoCupom, T5.Cup_Impressao AS Imp_TrnImpressao, T4.Trn_Tipo AS Imp_TrnTipo, T9.Cup_Impressao AS Imp_FinImpressao, TM1.Imp_eMails, TM1.Imp_AcaoDocumento, TM1.Imp_Via2TrnId, TM1.Imp_TrnId, TM1.Imp_FinId, T2.Trn_CupId AS Imp_Via2CupId, T4.Trn_CupId AS Imp_TrnCupId, T8.Trn_CupId AS Imp_FinCupId FROM ((((((((Impressao TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Imp_Via2TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) LEFT JOIN Transacao T4 ON T4.Trn_Id = TM1.Imp_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId) LEFT JOIN Financeiro T6 ON T6.Fin_Id = TM1.Imp_FinId) LEFT JOIN Financeiro T7 ON T7.Fin_Id = T6.Fin_Id) LEFT JOIN Transacao T8 ON T8.Trn_Id = T7.Fin_TrnId) LEFT JOIN Cupom T9 ON T9.Cup_Id = T8.Trn_CupId) WHERE TM1.Imp_Id = ? ORDER BY TM1.Imp_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002V11", "SELECT Imp_Via2TrnId FROM Impressao WHERE (Imp_Via2TrnId = ?) AND (Not ( Imp_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V12", "SELECT Trn_CupId AS Imp_Via2CupId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V13", "SELECT Cup_Tentativas AS Imp_Via2Tentativas, Cup_Impressoes AS Imp_Via2Impressoes FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V14", "SELECT Trn_Tipo AS Imp_TrnTipo, Trn_CupId AS Imp_TrnCupId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V15", "SELECT Cup_Tipo AS Imp_TrnTipoCupom, Cup_Impressao AS Imp_TrnImpressao FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V16", "SELECT T2.Trn_CupId AS Imp_FinCupId FROM Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId WHERE T1.Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V17", "SELECT Cup_Impressao AS Imp_FinImpressao FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V18", "SELECT Imp_Id FROM Impressao WHERE Imp_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V19", "SELECT Imp_Id, Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId FROM Impressao WHERE Imp_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V20", "SELECT Imp_Id, Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId FROM Impressao WHERE Imp_Id = ?  FOR UPDATE OF Impressao",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002V21", "SAVEPOINT gxupdate;INSERT INTO Impressao(Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002V22", "SELECT currval('Imp_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002V23", "SAVEPOINT gxupdate;UPDATE Impressao SET Imp_Assinatura=?, Imp_eMails=?, Imp_AcaoDocumento=?, Imp_Via2TrnId=?, Imp_TrnId=?, Imp_FinId=?  WHERE Imp_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002V24", "SAVEPOINT gxupdate;DELETE FROM Impressao  WHERE Imp_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002V25", "SELECT Trn_CupId AS Imp_Via2CupId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V26", "SELECT Cup_Tentativas AS Imp_Via2Tentativas, Cup_Impressoes AS Imp_Via2Impressoes FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V27", "SELECT Trn_Tipo AS Imp_TrnTipo, Trn_CupId AS Imp_TrnCupId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V28", "SELECT Cup_Tipo AS Imp_TrnTipoCupom, Cup_Impressao AS Imp_TrnImpressao FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V29", "SELECT T2.Trn_CupId AS Imp_FinCupId FROM Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId WHERE T1.Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V30", "SELECT Cup_Impressao AS Imp_FinImpressao FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002V31", "SELECT TM1.Imp_Id, TM1.Imp_Assinatura, T3.Cup_Tentativas AS Imp_Via2Tentativas, T3.Cup_Impressoes AS Imp_Via2Impressoes, T5.Cup_Tipo AS Imp_TrnTipoCupom, T5.Cup_Impressao AS Imp_TrnImpressao, T4.Trn_Tipo AS Imp_TrnTipo, T9.Cup_Impressao AS Imp_FinImpressao, TM1.Imp_eMails, TM1.Imp_AcaoDocumento, TM1.Imp_Via2TrnId, TM1.Imp_TrnId, TM1.Imp_FinId, T2.Trn_CupId AS Imp_Via2CupId, T4.Trn_CupId AS Imp_TrnCupId, T8.Trn_CupId AS Imp_FinCupId FROM ((((((((Impressao TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Imp_Via2TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) LEFT JOIN Transacao T4 ON T4.Trn_Id = TM1.Imp_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId) LEFT JOIN Financeiro T6 ON T6.Fin_Id = TM1.Imp_FinId) LEFT JOIN Financeiro T7 ON T7.Fin_Id = T6.Fin_Id) LEFT JOIN Transacao T8 ON T8.Trn_Id = T7.Fin_TrnId) LEFT JOIN Cupom T9 ON T9.Cup_Id = T8.Trn_CupId) WHERE TM1.Imp_Id = ? ORDER BY TM1.Imp_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * The write cursors 19, 21 and 22 have no case and leave buf untouched. Every flag line reads
    * wasNull for the getter directly above it, so the pairs must not be split.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Imp_eMails is long text with flag buf[3]; Imp_Via2TrnId sits in buf[5] without a flag,
         // while Imp_TrnId and Imp_FinId take buf[6]/[7] and buf[8]/[9].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         // Same layout as case 0; cases 17 and 18 repeat it for the later reads.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         // Trn_CupId and its flag; a transaction without a Cupom comes back with buf[1] true.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Trn_Tipo as a short and Trn_CupId as a long, each followed by its flag.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // The Trn_CupId reached from Fin_Id through Fin_TrnId, with its flag.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cup_Tentativas and Cup_Impressoes as shorts, each flagged.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Cup_Tipo is read as a byte and Cup_Impressao as text, each with a flag.
         case 6 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Cup_Impressao alone, with its flag.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Sixteen columns take twenty-eight slots: only Imp_Id, Imp_Assinatura, Imp_AcaoDocumento
         // and Imp_Via2TrnId have no flag. For example, Imp_AcaoDocumento, column 10, is buf[16]
         // and Imp_Via2TrnId, column 11, is buf[17], then the five flagged keys run to buf[27].
         // The Via2 transaction is INNER JOINed, so an Impressao whose Imp_Via2TrnId finds no
         // Transacao returns no row; every other join is LEFT, so a missing Imp_TrnId, Imp_FinId
         // or Cupom leaves those columns NULL with their flags set.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((byte[]) buf[6])[0] = rslt.getByte(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getLongVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((long[]) buf[17])[0] = rslt.getLong(11);
            ((long[]) buf[18])[0] = rslt.getLong(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((long[]) buf[20])[0] = rslt.getLong(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((long[]) buf[24])[0] = rslt.getLong(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            return;
         // A fetched row means another Impressao already uses this Imp_Via2TrnId.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cases 10 to 15 mirror cases 2 to 7 for the second copy of the lookup chain.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 13 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Only whether a row arrives matters; the Imp_Id goes to buf[0].
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 17 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         // The locked read fills the same ten slots as case 0.
         case 18 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         // The currval result, meant as the Imp_Id of the row just inserted.
         case 20 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cases 23 to 28 mirror cases 2 to 7 for the third copy of the lookup chain.
         case 23 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 24 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 25 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 26 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 27 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 28 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same twenty-eight-slot layout as case 8, for the repeated join.
         case 29 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((byte[]) buf[6])[0] = rslt.getByte(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getLongVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((long[]) buf[17])[0] = rslt.getLong(11);
            ((long[]) buf[18])[0] = rslt.getLong(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((long[]) buf[20])[0] = rslt.getLong(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((long[]) buf[24])[0] = rslt.getLong(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Key parameters come in two kinds. An Imp_Id or Imp_Via2TrnId is bound directly from buf[0]
    * and must be a non-null Number. A key that may be NULL is given as a flag in buf[0] and a
    * value in buf[1]. Binding NULL makes the lookup's WHERE never true in SQL, so it returns no
    * row.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0 and 1 bind the Imp_Id to read.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The Via2 transaction's Trn_Id, bound without a flag because Imp_Via2TrnId has none.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Imp_TrnId may be NULL: a true buf[0] binds NULL and buf[1] is not read; otherwise
         // buf[1] is the Trn_Id.
         case 3 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Imp_FinId given as a flag and value pair, keying the Financeiro-to-Transacao lookup.
         case 4 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Cases 5 to 7 bind a Trn_CupId as Cup_Id; a transaction without a Cupom passes a true
         // flag, so the lookup finds nothing instead of Cup_Id 0.
         case 5 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 6 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 7 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // The Imp_Id for the joined read.
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The Imp_Via2TrnId to look for, then the Imp_Id to exclude: a row 5 with Imp_Via2TrnId
         // 40 binds 40, 5 and finds only other rows using transaction 40.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Like case 2, the Via2 Trn_Id goes in without a flag.
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cases 11 to 15 bind flagged keys exactly as cases 5, 3, 6, 4 and 7 do, following their
         // SQL.
         case 11 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 12 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 13 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 14 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 15 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Cases 16 to 18 each bind one Imp_Id: the existence test, the unlocked read and the
         // locked read.
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 17 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 18 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Six parameters take nine slots, and Imp_Id is not among them. With Imp_TrnId absent,
         // buf[5] is true, parameter 5 is bound as NULL, buf[6] is not read, and parameter 6 still
         // takes its flag from buf[7]. Imp_AcaoDocumento gets 14 and Imp_Assinatura 50, the same
         // numbers as in case 21.
         case 19 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            if ( ((Boolean) buf[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(2, (String) buf[2], false);
            }
            stmt.setVarchar(3, (String) buf[3], 14, false);
            stmt.setLong(4, ((Number) buf[4]).longValue());
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(5, ((Number) buf[6]).longValue());
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(6, ((Number) buf[8]).longValue());
            }
            return;
         // The insert's nine slots in the same places, with the Imp_Id for the WHERE appended as
         // buf[9].
         case 21 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            if ( ((Boolean) buf[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(2, (String) buf[2], false);
            }
            stmt.setVarchar(3, (String) buf[3], 14, false);
            stmt.setLong(4, ((Number) buf[4]).longValue());
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(5, ((Number) buf[6]).longValue());
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(6, ((Number) buf[8]).longValue());
            }
            stmt.setLong(7, ((Number) buf[9]).longValue());
            return;
         // The Imp_Id of the row to delete.
         case 22 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursor 23 is the third Via2 lookup, bound without a flag like cases 2 and 10.
         case 23 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cases 24 to 28 bind flagged keys as cases 5, 3, 6, 4 and 7 do.
         case 24 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 25 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 26 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 27 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 28 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // The Imp_Id for the repeated joined read.
         case 29 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
