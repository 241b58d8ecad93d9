/*
 * Supplies the SQL and the bindings for reading and writing Portador rows found by Por_Chave.
 * getCursors builds seven statements numbered 0 to 6, and setParameters and getResults switch on
 * that same number to bind the ? markers and to unpack a fetched row. Both methods pass data
 * through an Object[] buf whose slot positions are tied to the column and marker order of each SQL
 * string. When a nullable column is read, its value comes first and a boolean null flag follows in
 * the next slot. When one is written, a Boolean flag comes first and the value follows. Changing a
 * column list therefore means renumbering the matching case in the other method.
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
 * Cursors of importaportador, in the order it numbers them.
 */
final class importaportador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in this array is the number that getResults and setParameters
    * switch on, so inserting or reordering an entry shifts every case that follows it.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 5 select one Portador by Por_Chave with FOR UPDATE, which keeps the row
      // locked until the transaction ends. Cursor 1 updates by Por_Id, and cursor 2 inserts
      // without Por_Id and writes Por_Assinatura as an empty literal. Cursor 3 reads
      // currval('Por_Id'), which returns the value nextval last drew from that sequence in this
      // session and fails if none was drawn, so it must run on the same connection afterwards.
      // Cursor 4 deletes NossoNumero rows, and cursor 6 rewrites only Por_Assinatura. Cursors 1, 2
      // and 6 run between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate in one command string;
      // cursor 4 does not.
      return new Cursor[] {
          new ForEachCursor("P009V2", "SELECT Por_Chave, Por_AgenciaFicticia, Por_CodigoCarteira, Por_ContaCorrente, Por_DigitoAgencia, Por_Agencia, Por_Banco, Por_Id, Por_Nome, Por_Ativo, Por_AlteradoEm, Por_Lista, Por_Tipo, Por_PortadorPagtoParcialId, Por_GeraTituloBancario, Por_LinkImagem, Por_Letra, Por_MeioChave, Por_NivelTela, Por_DigitoContaCorrente, Por_CodigoConvenio, Por_TipoDocumento, Por_TipoCarteira, Por_ResponabilidadeEmissao, Por_LocalPagamento, Por_LayoutBoleto, Por_EspecieDocumento, Por_EspecieCobranca, Por_ApelidoCarteira, Por_Instrucao1, Por_Instrucao2 FROM Portador WHERE Por_Chave = ? ORDER BY Por_Chave  FOR UPDATE OF Portador",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P009V3", "SAVEPOINT gxupdate;UPDATE Portador SET Por_AgenciaFicticia=?, Por_CodigoCarteira=?, Por_ContaCorrente=?, Por_DigitoAgencia=?, Por_Agencia=?, Por_Banco=?, Por_Nome=?, Por_Ativo=?, Por_AlteradoEm=?, Por_Lista=?, Por_Tipo=?, Por_PortadorPagtoParcialId=?, Por_GeraTituloBancario=?, Por_LinkImagem=?, Por_Letra=?, Por_MeioChave=?, Por_NivelTela=?, Por_DigitoContaCorrente=?, Por_CodigoConvenio=?, Por_TipoDocumento=?, Por_TipoCarteira=?, Por_ResponabilidadeEmissao=?, Por_LocalPagamento=?, Por_LayoutBoleto=?, Por_EspecieDocumento=?, Por_EspecieCobranca=?, Por_ApelidoCarteira=?, Por_Instrucao1=?, Por_Instrucao2=?  WHERE Por_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P009V4", "SAVEPOINT gxupdate;INSERT INTO Portador(Por_Chave, Por_Nome, Por_Lista, Por_Tipo, Por_PortadorPagtoParcialId, Por_GeraTituloBancario, Por_LinkImagem, Por_Letra, Por_MeioChave, Por_NivelTela, Por_Ativo, Por_InclusoEm, Por_AlteradoEm, Por_Banco, Por_Agencia, Por_DigitoAgencia, Por_ContaCorrente, Por_CodigoCarteira, Por_AgenciaFicticia, Por_DigitoContaCorrente, Por_CodigoConvenio, Por_TipoDocumento, Por_TipoCarteira, Por_ResponabilidadeEmissao, Por_LocalPagamento, Por_LayoutBoleto, Por_EspecieDocumento, Por_ApelidoCarteira, Por_Instrucao1, Por_Instrucao2, Por_EspecieCobranca, Por_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P009V5", "SELECT currval('Por_Id') ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P009V6", "DELETE FROM NossoNumero  WHERE NosNum_PortadorId = ?", 80)
         ,new ForEachCursor("P009V7", "SELECT Por_Assinatura, Por_Instrucao2, Por_Instrucao1, Por_ApelidoCarteira, Por_EspecieDocumento, Por_LayoutBoleto, Por_LocalPagamento, Por_ResponabilidadeEmissao, Por_TipoCarteira, Por_TipoDocumento, Por_CodigoConvenio, Por_DigitoContaCorrente, Por_AgenciaFicticia, Por_CodigoCarteira, Por_ContaCorrente, Por_DigitoAgencia, Por_Agencia, Por_Banco, Por_NivelTela, Por_MeioChave, Por_Letra, Por_LinkImagem, Por_AlteradoEm, Por_InclusoEm, Por_Ativo, Por_GeraTituloBancario, Por_PortadorPagtoParcialId, Por_Tipo, Por_Lista, Por_Nome, Por_Chave, Por_Id FROM Portador WHERE Por_Chave = ? ORDER BY Por_Chave  FOR UPDATE OF Portador",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P009V8", "SAVEPOINT gxupdate;UPDATE Portador SET Por_Assinatura=?  WHERE Por_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Copies the current row of a select cursor into buf by writing element 0 of each
    * single-element typed array, which act as out-parameters. Only cursors 0, 3 and 5 produce
    * rows. Any other number falls out of the switch and leaves buf untouched. The array type in
    * each slot must match its getter, or the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slots follow P009V2's column order. Each nullable column is read and then
         // rslt.wasNull() is stored in the very next slot. wasNull reports only on the column read
         // last, so putting any other read between the two would record the null state of the
         // wrong column. For example, column 8 (Por_Id) lands in buf[13], because columns 2 to 7
         // each add a flag slot: 1 + 6 × 2 = 13.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(8);
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(10);
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[17])[0] = rslt.getVarchar(12);
            ((String[]) buf[18])[0] = rslt.getVarchar(13);
            ((short[]) buf[19])[0] = rslt.getShort(14);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(15);
            ((String[]) buf[21])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(18);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((byte[]) buf[27])[0] = rslt.getByte(19);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((short[]) buf[43])[0] = rslt.getShort(27);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((String[]) buf[47])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((String[]) buf[49])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((String[]) buf[51])[0] = rslt.getVarchar(31);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            return;
         // The currval result is read with getShort into buf[0], the same width that cursors 1, 4
         // and 6 use when they bind a portador id.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Uses the same value-then-flag scheme as case 0, but P009V7 puts Por_Assinatura first
         // and reverses most of the order, so the slot numbers differ from case 0. From column 23
         // (Por_AlteradoEm) onward no null flags are kept, so the last ten columns fill
         // consecutive slots 43 to 52, ending with Por_Chave in buf[51] and Por_Id, as a short, in
         // buf[52].
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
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
            ((long[]) buf[25])[0] = rslt.getLong(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((byte[]) buf[35])[0] = rslt.getByte(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((short[]) buf[37])[0] = rslt.getShort(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((Date[]) buf[43])[0] = rslt.getGXDateTime(23);
            ((Date[]) buf[44])[0] = rslt.getGXDateTime(24);
            ((boolean[]) buf[45])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[46])[0] = rslt.getBoolean(26);
            ((short[]) buf[47])[0] = rslt.getShort(27);
            ((String[]) buf[48])[0] = rslt.getVarchar(28);
            ((String[]) buf[49])[0] = rslt.getVarchar(29);
            ((String[]) buf[50])[0] = rslt.getVarchar(30);
            ((String[]) buf[51])[0] = rslt.getVarchar(31);
            ((short[]) buf[52])[0] = rslt.getShort(32);
            return;
      }
   }

   /**
    * Binds the ? markers of the chosen cursor from buf, in marker order; cursor 3 has no markers
    * and no case. For a nullable marker the Boolean flag is read first. When the flag is true,
    * setNull is sent with the given SQL type and the value slot after it is never read, so that
    * slot may hold anything, including null. Flag slots must hold a non-null Boolean, because
    * booleanValue() on null throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The lookup key Por_Chave is bound as a varchar of length 20, the same length used for
         // the key in case 5 and for the first insert marker in case 2.
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Markers 1 to 29 follow the SET list and marker 30 is the WHERE Por_Id. For example,
         // buf[0] = TRUE sends NULL for Por_AgenciaFicticia whatever buf[1] holds, while buf[0] =
         // FALSE and buf[1] = "0001" sends "0001".
         case 1 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String) buf[1], 40, false);
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               // Por_CodigoCarteira is numeric. Any Number is accepted here and converted by
               // longValue(), and a true flag sends Types.NUMERIC null.
               stmt.setLong(2, ((Number) buf[3]).longValue());
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[5], 40, false);
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[7], 40, false);
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[9], 40, false);
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String) buf[11], 40, false);
            }
            // Markers 7 to 13 (Por_Nome to Por_GeraTituloBancario) take no null flag and are read
            // straight from buf[12] to buf[18]. The unboxing of buf[13], buf[17] and buf[18]
            // throws if any of them is null.
            stmt.setVarchar(7, (String) buf[12], 40, false);
            stmt.setBoolean(8, ((Boolean) buf[13]).booleanValue());
            stmt.setDateTime(9, (Date) buf[14], false);
            // Por_Lista is bound with length 55, while most text columns in this statement use 40.
            stmt.setVarchar(10, (String) buf[15], 55, false);
            stmt.setVarchar(11, (String) buf[16], 40, false);
            // shortValue() narrows whatever Number is passed, so an Integer 70000 would be sent as
            // 70000 − 65536 = 4464.
            stmt.setShort(12, ((Number) buf[17]).shortValue());
            stmt.setBoolean(13, ((Boolean) buf[18]).booleanValue());
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String) buf[20], 40, false);
            }
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String) buf[22], 40, false);
            }
            if ( ((Boolean) buf[23]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(16, ((Number) buf[24]).shortValue());
            }
            if ( ((Boolean) buf[25]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               // Por_NivelTela goes out as a byte. byteValue() keeps the low 8 bits only, so 200
               // would be sent as −56.
               stmt.setByte(17, ((Number) buf[26]).byteValue());
            }
            if ( ((Boolean) buf[27]).booleanValue() )
            {
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String) buf[28], 40, false);
            }
            if ( ((Boolean) buf[29]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String) buf[30], 40, false);
            }
            if ( ((Boolean) buf[31]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               // Por_TipoDocumento is the only text column here bound with length 14, in both this
               // update and the insert.
               stmt.setVarchar(20, (String) buf[32], 14, false);
            }
            if ( ((Boolean) buf[33]).booleanValue() )
            {
               stmt.setNull( 21 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(21, (String) buf[34], 40, false);
            }
            if ( ((Boolean) buf[35]).booleanValue() )
            {
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(22, (String) buf[36], 40, false);
            }
            if ( ((Boolean) buf[37]).booleanValue() )
            {
               stmt.setNull( 23 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(23, (String) buf[38], 40, false);
            }
            if ( ((Boolean) buf[39]).booleanValue() )
            {
               stmt.setNull( 24 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(24, (String) buf[40], 40, false);
            }
            if ( ((Boolean) buf[41]).booleanValue() )
            {
               stmt.setNull( 25 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(25, ((Number) buf[42]).shortValue());
            }
            if ( ((Boolean) buf[43]).booleanValue() )
            {
               stmt.setNull( 26 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(26, (String) buf[44], 40, false);
            }
            if ( ((Boolean) buf[45]).booleanValue() )
            {
               stmt.setNull( 27 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(27, (String) buf[46], 40, false);
            }
            if ( ((Boolean) buf[47]).booleanValue() )
            {
               stmt.setNull( 28 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(28, (String) buf[48], 40, false);
            }
            if ( ((Boolean) buf[49]).booleanValue() )
            {
               stmt.setNull( 29 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(29, (String) buf[50], 40, false);
            }
            // Marker 30 is the WHERE key: buf[51] holds a Por_Id, the same column that cursor 0
            // reads into buf[13], bound as a short.
            stmt.setShort(30, ((Number) buf[51]).shortValue());
            return;
         // Markers follow the INSERT column list, not the UPDATE order, so the same column sits in
         // a different slot: Por_AgenciaFicticia is buf[27]/buf[28] here but buf[0]/buf[1] in case
         // 1. Markers 1 to 6 and 11 to 13 have no null flag. Por_Assinatura is not a marker,
         // because the SQL inserts an empty string for it.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 40, false);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[7], 40, false);
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[9], 40, false);
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(9, ((Number) buf[11]).shortValue());
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(10, ((Number) buf[13]).byteValue());
            }
            stmt.setBoolean(11, ((Boolean) buf[14]).booleanValue());
            // Markers 12 and 13 take Por_InclusoEm and Por_AlteradoEm from buf[15] and buf[16];
            // this method fills neither timestamp itself.
            stmt.setDateTime(12, (Date) buf[15], false);
            stmt.setDateTime(13, (Date) buf[16], false);
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String) buf[18], 40, false);
            }
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String) buf[20], 40, false);
            }
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String) buf[22], 40, false);
            }
            if ( ((Boolean) buf[23]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String) buf[24], 40, false);
            }
            if ( ((Boolean) buf[25]).booleanValue() )
            {
               stmt.setNull( 18 , Types.NUMERIC );
            }
            else
            {
               // Por_CodigoCarteira is bound as a long, as in case 1, and is read back with
               // getLong in cases 0 and 5 of getResults.
               stmt.setLong(18, ((Number) buf[26]).longValue());
            }
            if ( ((Boolean) buf[27]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String) buf[28], 40, false);
            }
            if ( ((Boolean) buf[29]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String) buf[30], 40, false);
            }
            if ( ((Boolean) buf[31]).booleanValue() )
            {
               stmt.setNull( 21 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(21, (String) buf[32], 40, false);
            }
            if ( ((Boolean) buf[33]).booleanValue() )
            {
               stmt.setNull( 22 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(22, (String) buf[34], 14, false);
            }
            if ( ((Boolean) buf[35]).booleanValue() )
            {
               stmt.setNull( 23 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(23, (String) buf[36], 40, false);
            }
            if ( ((Boolean) buf[37]).booleanValue() )
            {
               stmt.setNull( 24 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(24, (String) buf[38], 40, false);
            }
            if ( ((Boolean) buf[39]).booleanValue() )
            {
               stmt.setNull( 25 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(25, (String) buf[40], 40, false);
            }
            if ( ((Boolean) buf[41]).booleanValue() )
            {
               stmt.setNull( 26 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(26, (String) buf[42], 40, false);
            }
            if ( ((Boolean) buf[43]).booleanValue() )
            {
               stmt.setNull( 27 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(27, ((Number) buf[44]).shortValue());
            }
            if ( ((Boolean) buf[45]).booleanValue() )
            {
               stmt.setNull( 28 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(28, (String) buf[46], 40, false);
            }
            if ( ((Boolean) buf[47]).booleanValue() )
            {
               stmt.setNull( 29 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(29, (String) buf[48], 40, false);
            }
            if ( ((Boolean) buf[49]).booleanValue() )
            {
               stmt.setNull( 30 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(30, (String) buf[50], 40, false);
            }
            if ( ((Boolean) buf[51]).booleanValue() )
            {
               stmt.setNull( 31 , Types.VARCHAR );
            }
            else
            {
               // The last marker is Por_EspecieCobranca, which the INSERT lists after the two
               // instruction columns, whereas the UPDATE lists it before Por_ApelidoCarteira.
               stmt.setVarchar(31, (String) buf[52], 40, false);
            }
            return;
         // buf[0] is the portador id, bound as a short. The DELETE removes every NossoNumero row
         // with that NosNum_PortadorId, which may be none.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Por_Assinatura is bound with length 50 from buf[0], and the row is picked by Por_Id as
         // a short from buf[1].
         case 6 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
