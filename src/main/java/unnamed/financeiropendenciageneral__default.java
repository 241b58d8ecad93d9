/*
 * Holds the read-only SQL behind the pendency detail component, in which a single
 * FinanceiroPendencia row is identified by Fin_Id and FinPen_Id. Cursor 0 reads the pendency
 * joined with its Financeiro, Transacao, Participante, Meio and Cupom data in one pass. Cursors 1
 * to 5 read Financeiro, Meio, Transacao, Cupom and Participante one table at a time. getCursors
 * fixes the numbering, setParameters binds keys from an Object array, and getResults fills
 * one-element typed arrays with a null flag after each nullable column.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of financeiropendenciageneral, in the order it numbers them.
 */
final class financeiropendenciageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index in this array is the cursor number used by both switches below. Cursor 0 uses INNER
    * JOINs for Financeiro, Transacao and Meio, so a pendency whose Financeiro, transaction or Meio
    * row is missing yields no row. Participante and Cupom are LEFT JOINs, and their columns can
    * come back NULL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00322", "SELECT T3.Trn_CupId AS Fin_TrnCupId, T2.Fin_MeiId, T3.Trn_Tipo AS Fin_TrnTipo, T2.Fin_TrnCaiId, T2.Fin_Situacao, T4.Par_Documento AS Fin_ParDocumento, T3.Trn_ParId AS Fin_ParId, T1.FinPen_Assinatura, T5.Mei_Tipo AS Fin_MeiTipo, T3.Trn_Inicio AS Fin_TrnInicio, T6.Cup_Numero AS Fin_TrnNumero, T2.Fin_TrnId, T3.Trn_Situacao AS Fin_TrnSituacao, T1.Fin_Id, T1.FinPen_Id, T1.FinPen_Resolvido, T1.FinPen_Valor, T4.Par_NomeFantasia AS Fin_ParNomeFantasia, T4.Par_TipoPessoa AS Fin_ParTipoPessoa, T4.Par_RazaoSocial AS Fin_ParRazaoSocial FROM (((((FinanceiroPendencia T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) LEFT JOIN Participante T4 ON T4.Par_Id = T3.Trn_ParId) INNER JOIN Meio T5 ON T5.Mei_Id = T2.Fin_MeiId) LEFT JOIN Cupom T6 ON T6.Cup_Id = T3.Trn_CupId) WHERE T1.Fin_Id = ? and T1.FinPen_Id = ? ORDER BY T1.Fin_Id, T1.FinPen_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00323", "SELECT Fin_MeiId, Fin_TrnCaiId, Fin_Situacao, Fin_TrnId FROM Financeiro WHERE Fin_Id = ? ORDER BY Fin_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00324", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00325", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Tipo AS Fin_TrnTipo, Trn_ParId AS Fin_ParId, Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00326", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00327", "SELECT Par_Documento AS Fin_ParDocumento, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_TipoPessoa AS Fin_ParTipoPessoa, Par_RazaoSocial AS Fin_ParRazaoSocial FROM Participante WHERE Par_Id = ? ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row of the given cursor into element 0 of each buf array. Each wasNull
    * right after a getter stores the flag for that column in the following slot.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Twenty columns fill 32 slots because twelve carry null flags. Through the LEFT JOIN, a
         // transaction with no Participante sets all four Participante flags: buf[9], buf[27],
         // buf[29] and buf[31]. The key comes back as Fin_Id in buf[22] and FinPen_Id in buf[23].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((String[]) buf[13])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((long[]) buf[19])[0] = rslt.getLong(12);
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(14);
            ((short[]) buf[23])[0] = rslt.getShort(15);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(16);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(17,2);
            ((String[]) buf[26])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((byte[]) buf[28])[0] = rslt.getByte(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            return;
         // Column order here is Fin_MeiId, Fin_TrnCaiId, Fin_Situacao, Fin_TrnId. That differs
         // from the Financeiro read of the pendency maintenance cursors, so buf[1] is the nullable
         // Fin_TrnCaiId with its flag in buf[2].
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Trn_ParId is the third column here and lands in buf[4], ahead of Trn_Inicio and
         // Trn_Situacao. Each column is followed by its null flag.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Par_TipoPessoa is the third column and is read as a byte into buf[4], with
         // Par_RazaoSocial last in buf[6].
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds keys in placeholder order. A null in an unboxed slot throws NullPointerException, and
    * values outside the short range wrap when narrowed with shortValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Fin_Id first and FinPen_Id second, following the WHERE clause of the joined query.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Mei_Id is bound as a short, matching how case 1 of getResults reads Fin_MeiId.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Trn_Id is bound directly as a long, with no null flag.
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cases 4 and 5 take a null flag in buf[0] and the value in buf[1]. A set flag binds SQL
         // NULL, which no Cup_Id or Par_Id equals, so the lookup returns no row.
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
      }
   }

}
