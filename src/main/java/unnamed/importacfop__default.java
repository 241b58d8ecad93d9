/*
 * Holds the six statements and bindings for keeping one CFOP row per CFOP_Chave, including 28
 * nullable varchar columns. Cursors 0 and 4 read and lock a row by key, 1 updates it by CFOP_Id, 2
 * inserts it, 3 reads the CFOP_Id sequence value and 5 sets CFOP_Assinatura. getResults and
 * setParameters switch on the cursor number, which is the statement's position in getCursors. Each
 * nullable column travels with a boolean null flag in an adjacent buf slot: results put the flag
 * after the value, and parameters put it before.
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
import java.util.Date;

/**
 * Cursors of importacfop, in the order it numbers them.
 */
final class importacfop__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. Moving an entry renumbers it and every later one, so both
    * switches below would then bind or read the wrong statement.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads 32 columns; cursor 4 reads the same table in a largely reversed order,
      // including CFOP_Assinatura but not CFOP_AlteradaEm. Both filter on CFOP_Chave and take FOR
      // UPDATE row locks, held until the transaction ends. Cursor 1 sets 30 columns and leaves
      // CFOP_Chave, CFOP_InclusaEm and CFOP_Assinatura unchanged. Cursor 2 lists 33 columns but
      // has 32 placeholders, because CFOP_Assinatura is the literal empty string. Write cursors
      // run between SAVEPOINT gxupdate and its release. PostgreSQL's currval fails unless this
      // session already drew from the sequence, so cursor 3 belongs after such a call on the same
      // connection.
      return new Cursor[] {
          new ForEachCursor("P00AU2", "SELECT CFOP_Chave, CFOP_Descricao, CFOP_AlteradaEm, CFOP_DemCompraCF, CFOP_ForCompraCF, CFOP_DemCompraRevenda, CFOP_ForCompraRevenda, CFOP_DemDevolucaoCompraCF, CFOP_ForDevolucaoCompraCF, CFOP_DemDevolucaoCompraRevenda, CFOP_ForDevolucaoCompraRevenda, CFOP_DemVendaCF, CFOP_ForVendaCF, CFOP_DemVendaRevenda, CFOP_ForVendaRevenda, CFOP_DemDevolucaoVendaCF, CFOP_ForDevolucaoVendaCF, CFOP_DemDevolucaoVendaRevenda, CFOP_ForDevolucaoVendaRevenda, CFOP_DemEntradaTransferenciaCF, CFOP_ForEntradaTransferenciaCF, CFOP_DemEntradaTransferenciaRevenda, CFOP_ForEntradaTransferenciaRevenda, CFOP_DemConsumoInternoCF, CFOP_ForConsumoInternoCF, CFOP_DemConsumoInternoRevenda, CFOP_ForConsumoInternoRevenda, CFOP_DemSaidaTransferenciaCF, CFOP_ForSaidaTransferenciaCF, CFOP_DemSaidaTransferenciaRevenda, CFOP_ForSaidaTransferenciaRevenda, CFOP_Id FROM CFOP WHERE CFOP_Chave = ? ORDER BY CFOP_Chave  FOR UPDATE OF CFOP",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AU3", "SAVEPOINT gxupdate;UPDATE CFOP SET CFOP_Descricao=?, CFOP_AlteradaEm=?, CFOP_DemCompraCF=?, CFOP_ForCompraCF=?, CFOP_DemCompraRevenda=?, CFOP_ForCompraRevenda=?, CFOP_DemDevolucaoCompraCF=?, CFOP_ForDevolucaoCompraCF=?, CFOP_DemDevolucaoCompraRevenda=?, CFOP_ForDevolucaoCompraRevenda=?, CFOP_DemVendaCF=?, CFOP_ForVendaCF=?, CFOP_DemVendaRevenda=?, CFOP_ForVendaRevenda=?, CFOP_DemDevolucaoVendaCF=?, CFOP_ForDevolucaoVendaCF=?, CFOP_DemDevolucaoVendaRevenda=?, CFOP_ForDevolucaoVendaRevenda=?, CFOP_DemEntradaTransferenciaCF=?, CFOP_ForEntradaTransferenciaCF=?, CFOP_DemEntradaTransferenciaRevenda=?, CFOP_ForEntradaTransferenciaRevenda=?, CFOP_DemConsumoInternoCF=?, CFOP_ForConsumoInternoCF=?, CFOP_DemConsumoInternoRevenda=?, CFOP_ForConsumoInternoRevenda=?, CFOP_DemSaidaTransferenciaCF=?, CFOP_ForSaidaTransferenciaCF=?, CFOP_DemSaidaTransferenciaRevenda=?, CFOP_ForSaidaTransferenciaRevenda=?  WHERE CFOP_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00AU4", "SAVEPOINT gxupdate;INSERT INTO CFOP(CFOP_Chave, CFOP_Descricao, CFOP_DemCompraCF, CFOP_ForCompraCF, CFOP_DemCompraRevenda, CFOP_ForCompraRevenda, CFOP_DemDevolucaoCompraCF, CFOP_ForDevolucaoCompraCF, CFOP_DemDevolucaoCompraRevenda, CFOP_ForDevolucaoCompraRevenda, CFOP_DemVendaCF, CFOP_ForVendaCF, CFOP_DemVendaRevenda, CFOP_ForVendaRevenda, CFOP_DemDevolucaoVendaCF, CFOP_ForDevolucaoVendaCF, CFOP_DemDevolucaoVendaRevenda, CFOP_ForDevolucaoVendaRevenda, CFOP_DemEntradaTransferenciaCF, CFOP_ForEntradaTransferenciaCF, CFOP_DemEntradaTransferenciaRevenda, CFOP_ForEntradaTransferenciaRevenda, CFOP_DemConsumoInternoCF, CFOP_ForConsumoInternoCF, CFOP_DemConsumoInternoRevenda, CFOP_ForConsumoInternoRevenda, CFOP_DemSaidaTransferenciaCF, CFOP_ForSaidaTransferenciaCF, CFOP_DemSaidaTransferenciaRevenda, CFOP_ForSaidaTransferenciaRevenda, CFOP_InclusaEm, CFOP_AlteradaEm, CFOP_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AU5", "SELECT currval('CFOP_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00AU6", "SELECT CFOP_Assinatura, CFOP_ForSaidaTransferenciaRevenda, CFOP_DemSaidaTransferenciaRevenda, CFOP_ForSaidaTransferenciaCF, CFOP_DemSaidaTransferenciaCF, CFOP_ForConsumoInternoRevenda, CFOP_DemConsumoInternoRevenda, CFOP_ForConsumoInternoCF, CFOP_DemConsumoInternoCF, CFOP_ForEntradaTransferenciaRevenda, CFOP_DemEntradaTransferenciaRevenda, CFOP_ForEntradaTransferenciaCF, CFOP_DemEntradaTransferenciaCF, CFOP_ForDevolucaoVendaRevenda, CFOP_DemDevolucaoVendaRevenda, CFOP_ForDevolucaoVendaCF, CFOP_DemDevolucaoVendaCF, CFOP_ForVendaRevenda, CFOP_DemVendaRevenda, CFOP_ForVendaCF, CFOP_DemVendaCF, CFOP_ForDevolucaoCompraRevenda, CFOP_DemDevolucaoCompraRevenda, CFOP_ForDevolucaoCompraCF, CFOP_DemDevolucaoCompraCF, CFOP_ForCompraRevenda, CFOP_DemCompraRevenda, CFOP_ForCompraCF, CFOP_DemCompraCF, CFOP_Descricao, CFOP_Chave, CFOP_Id FROM CFOP WHERE CFOP_Chave = ? ORDER BY CFOP_Chave  FOR UPDATE OF CFOP",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AU7", "SAVEPOINT gxupdate;UPDATE CFOP SET CFOP_Assinatura=?  WHERE CFOP_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Copies the current row into buf, whose slots are one-element arrays written at index 0.
    * Cursors 1, 2 and 5 return no rows and have no case, so calling with them changes nothing.
    * Each slot's array type must match its cast, or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull call directly follows the getter for the column it flags. Keep each getter
      // and its wasNull adjacent when editing, so every flag stays tied to its own column.
      switch ( cursor )
      {
         // buf[0] is CFOP_Chave, buf[1] CFOP_Descricao, buf[2] CFOP_AlteradaEm and buf[59]
         // CFOP_Id, with no flags. Select column c from 4 to 31 goes to buf[2c-5], with its null
         // flag in buf[2c-4]. Column 4, CFOP_DemCompraCF, fills buf[3] and buf[4]; column 31,
         // CFOP_ForSaidaTransferenciaRevenda, fills buf[57] and buf[58]. Sixty slots are needed.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((String[]) buf[47])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((String[]) buf[49])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((String[]) buf[51])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((String[]) buf[53])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((String[]) buf[55])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((String[]) buf[57])[0] = rslt.getVarchar(31);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((short[]) buf[59])[0] = rslt.getShort(32);
            // Without this return, control would fall into case 3 and cast buf[0], a String[]
            // here, to short[], throwing ClassCastException.
            return;
         // The single currval column, the CFOP_Id value most recently drawn in this session, is
         // read as a short, like CFOP_Id in cases 0 and 4.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // buf[0] is CFOP_Assinatura, buf[57] CFOP_Descricao, buf[58] CFOP_Chave and buf[59]
         // CFOP_Id, with no flags. Select column c from 2 to 29 goes to buf[2c-3], with its flag
         // in buf[2c-2]. Column 2, CFOP_ForSaidaTransferenciaRevenda, fills buf[1] and buf[2];
         // column 29, CFOP_DemCompraCF, fills buf[55] and buf[56]. A column sits in a different
         // slot than in case 0, where CFOP_DemCompraCF is buf[3]. CFOP_AlteradaEm is not read
         // here.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((String[]) buf[47])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((String[]) buf[49])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((String[]) buf[51])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((String[]) buf[53])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((String[]) buf[55])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((String[]) buf[57])[0] = rslt.getVarchar(30);
            ((String[]) buf[58])[0] = rslt.getVarchar(31);
            ((short[]) buf[59])[0] = rslt.getShort(32);
            return;
      }
   }

   /**
    * buf slots hold boxed values here, not arrays. Each nullable column uses two slots, a Boolean
    * flag and then the value. When the flag is true, the value slot is not read and the column is
    * bound as SQL NULL of type VARCHAR. Cursor 3 has no placeholder and no case. Ids pass through
    * Number.shortValue, which narrows: an Integer of 70000 is bound as 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Binds the CFOP_Chave filter of the locking select, with declared length 20 as in the
         // insert.
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // buf[0] is CFOP_Descricao, buf[1] CFOP_AlteradaEm and buf[58] the CFOP_Id for the WHERE
         // clause. Placeholder p from 3 to 30 takes its flag from buf[2p-4] and its value from
         // buf[2p-3], following the SET list. A buffer filled by getResults case 0 cannot be
         // passed unchanged: there buf[2] is CFOP_AlteradaEm and each flag follows its value.
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setDateTime(2, (Date) buf[1], false);
            // When buf[2] is TRUE, placeholder 3, CFOP_DemCompraCF, gets NULL and buf[3] is never
            // read, so it may hold anything, including null. When buf[2] is FALSE, buf[3] is bound
            // with declared length 3.
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[3], 3, false);
            }
            // Placeholders 4 to 6 are CFOP_ForCompraCF, CFOP_DemCompraRevenda and
            // CFOP_ForCompraRevenda, with flags in buf[4], buf[6] and buf[8].
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[5], 3, false);
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[7], 3, false);
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String) buf[9], 3, false);
            }
            // Placeholders 7 to 10 are the CFOP_DemDevolucaoCompraCF to
            // CFOP_ForDevolucaoCompraRevenda columns, with flags starting at buf[10].
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[11], 3, false);
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[13], 3, false);
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String) buf[15], 3, false);
            }
            if ( ((Boolean) buf[16]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String) buf[17], 3, false);
            }
            // Placeholders 11 to 14 are the CFOP_DemVendaCF to CFOP_ForVendaRevenda columns, with
            // flags starting at buf[18].
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String) buf[19], 3, false);
            }
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String) buf[21], 3, false);
            }
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String) buf[23], 3, false);
            }
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String) buf[25], 3, false);
            }
            // Placeholders 15 to 18 are the CFOP_DemDevolucaoVendaCF to
            // CFOP_ForDevolucaoVendaRevenda columns, with flags starting at buf[26].
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String) buf[27], 3, false);
            }
            if ( ((Boolean) buf[28]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String) buf[29], 3, false);
            }
            if ( ((Boolean) buf[30]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String) buf[31], 3, false);
            }
            if ( ((Boolean) buf[32]).booleanValue() )
            {
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String) buf[33], 3, false);
            }
            // Placeholders 19 to 22 are the CFOP_DemEntradaTransferenciaCF to
            // CFOP_ForEntradaTransferenciaRevenda columns, with flags starting at buf[34].
            if ( ((Boolean) buf[34]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String) buf[35], 3, false);
            }
            if ( ((Boolean) buf[36]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String) buf[37], 3, false);
            }
            if ( ((Boolean) buf[38]).booleanValue() )
            {
               stmt.setNull( 21 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(21, (String) buf[39], 3, false);
            }
            if ( ((Boolean) buf[40]).booleanValue() )
            {
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(22, (String) buf[41], 3, false);
            }
            // Placeholders 23 to 26 are the CFOP_DemConsumoInternoCF to
            // CFOP_ForConsumoInternoRevenda columns, with flags starting at buf[42].
            if ( ((Boolean) buf[42]).booleanValue() )
            {
               stmt.setNull( 23 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(23, (String) buf[43], 3, false);
            }
            if ( ((Boolean) buf[44]).booleanValue() )
            {
               stmt.setNull( 24 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(24, (String) buf[45], 3, false);
            }
            if ( ((Boolean) buf[46]).booleanValue() )
            {
               stmt.setNull( 25 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(25, (String) buf[47], 3, false);
            }
            if ( ((Boolean) buf[48]).booleanValue() )
            {
               stmt.setNull( 26 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(26, (String) buf[49], 3, false);
            }
            // Placeholders 27 to 30 are the CFOP_DemSaidaTransferenciaCF to
            // CFOP_ForSaidaTransferenciaRevenda columns, with flags starting at buf[50]; the last
            // value slot read is buf[57].
            if ( ((Boolean) buf[50]).booleanValue() )
            {
               stmt.setNull( 27 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(27, (String) buf[51], 3, false);
            }
            if ( ((Boolean) buf[52]).booleanValue() )
            {
               stmt.setNull( 28 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(28, (String) buf[53], 3, false);
            }
            if ( ((Boolean) buf[54]).booleanValue() )
            {
               stmt.setNull( 29 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(29, (String) buf[55], 3, false);
            }
            if ( ((Boolean) buf[56]).booleanValue() )
            {
               stmt.setNull( 30 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(30, (String) buf[57], 3, false);
            }
            // Placeholder 31, the WHERE CFOP_Id, comes from buf[58], so this case reads 59 slots,
            // buf[0] to buf[58]. An id that matches no row makes the UPDATE change nothing.
            stmt.setShort(31, ((Number) buf[58]).shortValue());
            return;
         // buf[0] is CFOP_Chave and buf[1] CFOP_Descricao. Slots buf[2] to buf[57] hold the same
         // flag-and-value pairs as case 1 for placeholders 3 to 30, then buf[58] is CFOP_InclusaEm
         // and buf[59] CFOP_AlteradaEm, 60 slots in all. CFOP_Id is not in the INSERT column list
         // and gets no placeholder.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[3], 3, false);
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[5], 3, false);
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[7], 3, false);
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String) buf[9], 3, false);
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[11], 3, false);
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[13], 3, false);
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String) buf[15], 3, false);
            }
            if ( ((Boolean) buf[16]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String) buf[17], 3, false);
            }
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String) buf[19], 3, false);
            }
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String) buf[21], 3, false);
            }
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String) buf[23], 3, false);
            }
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String) buf[25], 3, false);
            }
            // Placeholder 15, CFOP_DemDevolucaoVendaCF, takes its flag from buf[26] and its value
            // from buf[27], the same slots as in the update, so one pair layout serves both
            // cursors from buf[2] to buf[57].
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String) buf[27], 3, false);
            }
            if ( ((Boolean) buf[28]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String) buf[29], 3, false);
            }
            if ( ((Boolean) buf[30]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String) buf[31], 3, false);
            }
            if ( ((Boolean) buf[32]).booleanValue() )
            {
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String) buf[33], 3, false);
            }
            if ( ((Boolean) buf[34]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String) buf[35], 3, false);
            }
            if ( ((Boolean) buf[36]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String) buf[37], 3, false);
            }
            if ( ((Boolean) buf[38]).booleanValue() )
            {
               stmt.setNull( 21 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(21, (String) buf[39], 3, false);
            }
            if ( ((Boolean) buf[40]).booleanValue() )
            {
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(22, (String) buf[41], 3, false);
            }
            if ( ((Boolean) buf[42]).booleanValue() )
            {
               stmt.setNull( 23 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(23, (String) buf[43], 3, false);
            }
            if ( ((Boolean) buf[44]).booleanValue() )
            {
               stmt.setNull( 24 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(24, (String) buf[45], 3, false);
            }
            if ( ((Boolean) buf[46]).booleanValue() )
            {
               stmt.setNull( 25 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(25, (String) buf[47], 3, false);
            }
            if ( ((Boolean) buf[48]).booleanValue() )
            {
               stmt.setNull( 26 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(26, (String) buf[49], 3, false);
            }
            if ( ((Boolean) buf[50]).booleanValue() )
            {
               stmt.setNull( 27 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(27, (String) buf[51], 3, false);
            }
            if ( ((Boolean) buf[52]).booleanValue() )
            {
               stmt.setNull( 28 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(28, (String) buf[53], 3, false);
            }
            if ( ((Boolean) buf[54]).booleanValue() )
            {
               stmt.setNull( 29 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(29, (String) buf[55], 3, false);
            }
            // Placeholder 30, CFOP_ForSaidaTransferenciaRevenda, is the last nullable column, with
            // its flag in buf[56] and its value in buf[57].
            if ( ((Boolean) buf[56]).booleanValue() )
            {
               stmt.setNull( 30 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(30, (String) buf[57], 3, false);
            }
            // Only this insert binds CFOP_InclusaEm, since cursor 1's SET list omits it. Both
            // cursors bind CFOP_AlteradaEm, from buf[59] here and from buf[1] in the update.
            stmt.setDateTime(31, (Date) buf[58], false);
            stmt.setDateTime(32, (Date) buf[59], false);
            return;
         // Binds the CFOP_Chave filter of the reselect, which also reads CFOP_Assinatura.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Sets CFOP_Assinatura, with declared length 50, on the row whose CFOP_Id is buf[1]. That
         // id can be the one cursor 4 placed in its buf[59].
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
