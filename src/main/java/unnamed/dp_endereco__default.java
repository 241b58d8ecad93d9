/*
 * Lists addresses (Endereco) with their participant, address type, city, country and state,
 * filtered by any mix of participant id, address id and address key. getDynamicStatement hands
 * cursor 0 to conditional_P002Y2. That method builds the SELECT with only the filters that filled
 * accepts and returns the text with one byte flag per filter. setParameters then binds values only
 * where a flag is 0, so the filter order in the WHERE clause and the binding order must match.
 * getResults copies each row into the caller's buffers and adds null flags after some columns.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of dp_endereco, in the order it numbers them.
 */
final class dp_endereco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0's SQL depends on which filters are filled; getDynamicStatement returns the text
    * built for it.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P002Y2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P002Y2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P002Y2( Object[] dyn )
   {
      // There is one flag per optional filter, in WHERE order: index 0 for Par_Id, 1 for End_Id
      // and 2 for End_Chave. A flag of 0 means the placeholder is present and must be bound.
      byte[] skip = new byte[3];
      // Each filled filter appends " and (...)"; the leading " and" of the first one is cut off
      // when the WHERE is attached.
      String where = "";
      // The participant filter is tested first but reads dyn[4], so the dyn slots and the WHERE
      // order differ.
      if ( filled(dyn[4]) )
      {
         where = where + " and (T1.Par_Id = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.End_Id = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.End_Chave = ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      // The INNER JOINs to Participante, TipoDeEndereco and Cidade drop any address lacking one of
      // those rows. Pais, the linked participant T6 and UnidadeFederativa are LEFT joins, so their
      // columns may be NULL.
      String scmdbuf = "SELECT T2.Par_ParIdVinculado, T2.Par_RazaoSocial, T2.Par_NomeFantasia, T2.Par_Chave, T3.TipEnd_Lista AS End_Tipo, T3.TipEnd_Chave AS End_TipoChave, T3.TipEnd_AceitaDuplicidade AS End_TipoAceitaDuplicidade, T4.Cid_Chave AS End_CidChave, T4.Cid_Lista AS End_Cidade, T1.End_PaiId, T5.Pai_Chave AS End_PaiChave, T5.Pai_Lista AS End_Pais, T5.Pai_CodigoIBGE AS End_PaiIBGE, T4.Cid_UFId AS End_UFId, T7.Uf_Sigla AS End_UF, T1.End_Assinatura, T1.End_IdInclusao, T1.End_LocalInclusao, T1.End_InscricaoMunicipal, T1.End_AlteradoEm, T1.End_InclusoEm, T1.End_Ativo, T1.End_NotaFiscal, T1.End_Correspondencia, T1.End_Cobranca, T1.End_Telefone, T1.End_DDD, T1.End_Logradouro, T1.End_CEP, T1.End_CidId, T1.End_Bairro, T1.End_Complemento, T1.End_Numero, T1.End_Endereco, T1.End_TipoLogradouro, T1.End_Estrangeiro, T1.End_TipoId, T1.End_Chave, T1.End_Id, T1.Par_Id, T4.Cid_CodigoIBGE AS End_CidCodigoIBGE, T1.End_CodigoIBGE, T2.Par_TipoPessoa, T2.Par_ParDocumento, T2.Par_Documento, T1.End_Documento, T6.Par_Documento2 AS Par_ParDocumento2, T2.Par_Documento2, T1.End_Documento2 FROM ((((((Endereco T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Par_Id) INNER JOIN TipoDeEndereco T3 ON T3.TipEnd_Id = T1.End_TipoId) INNER JOIN Cidade T4 ON T4.Cid_Id = T1.End_CidId) LEFT JOIN Pais T5 ON T5.Pai_Id = T1.End_PaiId) LEFT JOIN Participante T6 ON T6.Par_Id = T2.Par_ParIdVinculado) LEFT JOIN UnidadeFederativa T7 ON T7.Uf_Id = T4.Cid_UFId)";
      // With every filter empty, no WHERE is added and every address is listed.
      if ( where.length() > 0 )
      {
         // substring(4) removes the four characters " and". For example, dyn[4] = 5, dyn[0] = 0
         // and dyn[1] = "AB" give where = " and (T1.Par_Id = ?) and (T1.End_Chave = ?)" and skip =
         // {0, 1, 0}. The appended text is then " WHERE (T1.Par_Id = ?) and (T1.End_Chave = ?)".
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      scmdbuf = scmdbuf + " ORDER BY T1.Par_Id, T1.End_Id, T1.End_Chave";
      // Element 0 is the SQL and element 1 the skip flags; the flag order must match the binding
      // order in setParameters.
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // doubleValue compares every numeric type the same way, so 0, 0L and 0.0 all count as
         // empty.
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // Whitespace-only text such as "  " counts as empty.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         // A Boolean filter applies only when it is true.
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // Dates at or before this fixed instant count as unset.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // Any other non-null object counts as filled, and null never does.
      return value != null;
   }

   /**
    * Only cursor 0 is built here; every other number gets the base class behaviour.
    */
   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      switch ( cursor )
      {
         case 0 :
            return conditional_P002Y2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slot and column diverge where flags are inserted. Column 1 (Par_ParIdVinculado) fills
         // buf[0] with its flag in buf[1], and columns 2 to 4 go straight to buf[2] through
         // buf[4]. Column 5 (End_Tipo) then lands in buf[5] with its flag in buf[6]. The last
         // column, End_Documento2 (49), ends at buf[67]. Each wasNull must directly follow the
         // read it flags.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((long[]) buf[21])[0] = rslt.getLong(13);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((short[]) buf[23])[0] = rslt.getShort(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(16);
            ((short[]) buf[28])[0] = rslt.getShort(17);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((Date[]) buf[34])[0] = rslt.getGXDateTime(20);
            ((Date[]) buf[35])[0] = rslt.getGXDateTime(21);
            ((boolean[]) buf[36])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[37])[0] = rslt.getBoolean(23);
            ((boolean[]) buf[38])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[39])[0] = rslt.getBoolean(25);
            ((String[]) buf[40])[0] = rslt.getVarchar(26);
            ((String[]) buf[41])[0] = rslt.getVarchar(27);
            ((String[]) buf[42])[0] = rslt.getVarchar(28);
            ((String[]) buf[43])[0] = rslt.getVarchar(29);
            ((long[]) buf[44])[0] = rslt.getLong(30);
            ((String[]) buf[45])[0] = rslt.getVarchar(31);
            ((String[]) buf[46])[0] = rslt.getVarchar(32);
            ((String[]) buf[47])[0] = rslt.getVarchar(33);
            ((String[]) buf[48])[0] = rslt.getVarchar(34);
            ((String[]) buf[49])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[50])[0] = rslt.getBoolean(36);
            ((short[]) buf[51])[0] = rslt.getShort(37);
            ((String[]) buf[52])[0] = rslt.getVarchar(38);
            ((short[]) buf[53])[0] = rslt.getShort(39);
            ((long[]) buf[54])[0] = rslt.getLong(40);
            ((long[]) buf[55])[0] = rslt.getLong(41);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((long[]) buf[57])[0] = rslt.getLong(42);
            ((byte[]) buf[58])[0] = rslt.getByte(43);
            ((String[]) buf[59])[0] = rslt.getVarchar(44);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((String[]) buf[61])[0] = rslt.getVarchar(45);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((String[]) buf[63])[0] = rslt.getVarchar(46);
            ((String[]) buf[64])[0] = rslt.getVarchar(47);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((String[]) buf[66])[0] = rslt.getVarchar(48);
            ((String[]) buf[67])[0] = rslt.getVarchar(49);
            return;
      }
   }

   /**
    * buf[0] to buf[2] act as the skip flags and buf[3] to buf[5] carry the values for Par_Id,
    * End_Id and End_Chave. This is the same order conditional_P002Y2 uses.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            {
               // n counts only the placeholders actually present. With Par_Id skipped, End_Id
               // binds at position 1 instead of 2, and End_Chave binds at 2.
               int n = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setLong(++n, ((Number) buf[3]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setShort(++n, ((Number) buf[4]).shortValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[5], 20, false);
               }
            }
            return;
      }
   }

}
